/*
 * Holds the help, label and about texts the keypad application shows, all as static String fields
 * built from concatenated literals with hand-placed line breaks. Most help paragraphs are private
 * and are reached only through the two public page arrays, helpPages and purchasePages, whose
 * element order fixes each page's index. The other public fields, the labels, howToType,
 * developerInfo and navigatorHelp, are read directly. Static initializers run top to bottom, and a
 * simple-name forward reference in one is a compile error, so both arrays must stay below every
 * string they collect.
 */
package unnamed;

public final class HelpText {
    
    /**
     * Mixes ASCII prose with Unicode escapes so the source needs no non-ASCII encoding; "\n\n\n"
     * after the "To write" line leaves two empty lines before the spelled-out form, and the halant
     * line lists one escape per language name.
     */
    public static String howToType = "How to Type:\n"+
    "In Panini Keypad characters are not marked on keypad. \n"+
    "Instead characters are shown on 3x4 matrix on the screen and they correspond to numeric keypad below. \n"+
    "Only Two Rules: \n"+
    "1. If the character is on list, press indicated key. \n"+
    "2. If not on list, press Next List button (Large Select button).\n"+
    "Halant (\u0a4d) is used to join characters (Sanyojaks).\n"+
    "Hindi :\u094d Bengali:\u09cd  Telugu:\u0c4d  Marathi:\u094d  Tamil:\u0bcd  Gujarati:\u0acd  Kannada:\u0ccd Malayalam:\u0d4d  Oriya:\u0b4d \n"+
    "Example:\n\n"+
    "To write \u0a15\u0a4d\u0a30\u0a3e\u0a02\u0a24\u0a40 = \n\n\n"+
    "\u0a15+\u0a4d+\u0a30+\u0a3e+\u0a02+\u0a24+\u0a40\n"+
    "Similarly, \n\u0a2f\u0a41\u0a15\u0a24 = \u0a2f+\u0a41+\u0a15\u0a24\n"+
    "For \u0a15\u0a3e\u0a30\u0a2f = \u0a15+\u0a3e+\u0a30+\u0a2f\n"+
    "Write us- support@smsapp.example \n"+
    "More info @ www.smsapp.example";
    
    /**
     * Four lines, with "\n" after each but the last, so the text ends without a trailing newline.
     */
    public static String developerInfo = "Developer Name: Acme Mobile Pvt. Ltd.\n"+
    "Application Name: PaniniPunjabi3.1\n"+
    "Application Version: 3.1\n"+
    "Normal SMS Charges applicable by Operator";	
    
    /**
     * Short single-line labels, public and non-final like every public field here, so any class
     * can read them by name.
     */
    public static String writeMessage = "Write Message";
    public static String sentItems = "Sent Items";
    public static String savedMessage = "Saved Message";
    
    public static String registration = "Registration";
    public static String help = "Help";
    
    public static String aboutUs = "About us";
    public static String close = "Close";
    
    
    /**
     * Written in escapes apart from spaces, "\n", "=" and "+"; it becomes helpPages[0]. Its last
     * line spells a joined word as its code points separated by "+", the same pattern the English
     * pages use.
     */
    private static String numberKeyHelp = 
	"\u0a05\u0a16\u0a30 \u0a26\u0a3e \u0a28\u0a70\u0a2c\u0a30 "+
	"\u0a26\u0a2c\u0a3e\u0a0a \u0964\n"+
	"\u0a05\u0a71\u0a24\u0a47 \u0a39\u0a4b\u0a30 \u0a05\u0a16\u0a30 \u0a26\u0a47 \u0a32\u0a08\n"+
	"\u0a1a\u0a41\u0a28\u0a3f\u0a2f\u0a3e \u0a39\u0a4b\u0a2f\u0a3e \u0a2c\u0a1f\u0a28 \u0a26\u0a2c\u0a3e\u0a0a \u0964\n"+
	"\u0a05\u0a16\u0a30 \u0a05\u0a2a\u0a28\u0a47\u0a06\u0a2a \u0a38\u0a15\u0a4d\u0a30\u0a40\u0a28\n"+
    "\u0a24\u0a47 \u0a06 \u0a1c\u0a3e\u0a0f\u0a17\u0a3e \u0964\n"+
    "\u0a38\u0a70\u0a1c\u0a4b\u0a2f\u0a15 \u0a26\u0a47 \u0a32\u0a08 \u0a26\u0a4b\u0a39 "+
    "\u0a05\u0a16\u0a30\u0a3e\u0a02\n"+  
    "\u0a26\u0a47 \u0a2c\u0a3f\u0a1a \u0a39\u0a32\u0a70\u0a24 "+
    "\u0a2a\u0a3e\u0a13 \u0964\n"+
    "\u0a36\u0a4d\u0a30\u0a27\u0a3e = "+
    "\u0a36+\u0a4d+\u0a30+\u0a27+\u0a3e\n";
    
    /**
     * Becomes helpPages[2], not [1], because the array puts a single-space page between it and
     * numberKeyHelp.
     */
    private static String twoRulesHelp = "Only Two rules of Typing\n" +
    "1. Press number key of \nAkhar to type.\n" +
    "2. Press Middle Btn\n(Select) for more Akhar\nPredicts Akhar \nautomatically most cases.\n" +
    "Right Key for More\n" +
    "Any key to Close this.";
    
    /**
     * Each worked example puts the joined word and "=" on one line and its code points joined by
     * "+" on the next, with the halant escape between two consonants as the page's rule states.
     */
    private static String sanyojakHelp = "To form sanyojak, \n" +
    "put halant between two \nvyanjan Akhar\nHalant is a character \n" +
    "shown in Red.\n" +
    "\u0a15\u0a4d\u0a30\u0a3e\u0a02\u0a24\u0a40 = \n" +
    "\u0a15+\u0a4d+\u0a30+\u0a3e+\u0a02+\u0a24+\u0a40\n" +
    "\u0a15\u0a4d\u0a30\u0a3f\u0a36\u0a15 = \n" +
    "\u0a15+\u0a4d+\u0a30+\u0a3f+\u0a36+\u0a15";
    
    /**
     * Repeats examples that also appear in numberKeyHelp, sanyojakHelp and howToType, so changing
     * one example means changing each copy to keep the pages consistent.
     */
    private static String fontHelp = "Will show Blank or Boxes\n" +
    "if font not present.\n" +
    "Use 2 spaces for khari pai\n" +
    "\u0a16\u0a70\u0a21 = \u0a16+\u0a70+\u0a21\n" +
    "\u0a2f\u0a3e\u0a24\u0a30\u0a3e = \u0a2f+\u0a3e+\u0a24+\u0a30+\u0a3e\n" +
    "\u0a2f\u0a41\u0a15\u0a24 = \u0a2f+\u0a41+\u0a15\u0a24\n" +
    "\u0a15\u0a3e\u0a30\u0a2f = \u0a15+\u0a3e+\u0a30+\u0a2f\n" +
    "\u0a36\u0a4d\u0a30\u0a27\u0a3e = \u0a36+\u0a4d+\u0a30+\u0a27+\u0a3e\n" +
    "\u0a15\u0a4d\u0a30\u0a3e\u0a02\u0a24\u0a40 = \u0a15+\u0a4d+\u0a30+\u0a3e+\u0a02+\u0a24+\u0a40";
    
    private static String fontMissingHelp = "If receiver phone shows\n" +
    "square box/blank, then \n" +
    "font not present.\n" +
    "Convert your text to \n" +
    "English to send such \n" +
    "users.\n" +
    "Use Options|Convert to\n" +
    "No way to put font on \n" +
    "phone without flashing \n" +
    "      firmware.";
    
    private static String keyNavigationHelp = "Use Up key for \nNumbers and Symbols.\n" +
    "Middle Select Key \nfor Next List.\n" +
    "Down Key for \nPrevious List.";    
    
    /**
     * "\n " followed by "\n" makes a line holding only a space, which acts as a blank line between
     * paragraphs; registerStepsHelp, registrationFixedHelp, sameChallengeHelp, evaluationHelp,
     * privacyHelp and resellerHelp use the same pattern.
     */
    private static String cursorHelp = "Right and Left button\n" +
    "for moving cursor.\n " +
    "\nTo Insert/Add Text.\n " +
    "\nThis works after 5 \nmessages.";
    
    /**
     * Unlike most pages it ends with "\n", leaving an empty final line after the colour list.
     */
    private static String colorHelp = "Akhars are shown in \n" +
    "different colours for \n" +
    "easy searching.\n" +
    "Vyanjan (Consonants) \nBrown\n" +
    "Swar (Ind vowels) Blue\n" +
    "Matra (Dep vowels) Black\n" +
    "Halant (Sanyojak) Red\n";
    
    private static String receiverHelp = "Panini Keypad is not \n" +
    "required on Receivers \n" +
    "phone.\n" +
    "But Language font is \n" +
    "required.\n" +
    "Punjabi SMS cost same as \n" +
    "normal SMS.";
    
    private static String englishHelp = "You can insert English \n" +
    "words by \n" +
    "Options|View \u0a35\u0a47\u0a16\u0a4b\n" + 
    "You can copy paste text \n" +
    "to Address book/others.\n"+
    "70 characters in one \n" +
    "Indian language SMS.";
    
    
    private static String thumbHelp = "Characters are most \n" +
    "often shown in top left \n" +
    "corner.\n" +
    "Look there for best \n" +
    "results.\n" +
    "Easy finding and easy \n" +
    "for Thumb";
    
    private static String modesHelp = "Modes :\n" +
    "Ergonomic: \n" +
    "Easy for Thumb.\n" +
    "Most probable in top left\n" +
    "corner. Can change Hand.\n" +
    "Ergopersistent: \n" +
    "Minimum change \n" +
    "between screens.\n" +
    "Nearest Key: Closest to \n" +		
    "    last pressed key.";
    
    /**
     * Ends mid-sentence with "you will learn - " and listIntroHelp carries on with "where the
     * first character"; they sit at helpPages[13] and helpPages[14], so any reordering of
     * helpPages must keep them adjacent and in this order.
     */
    private static String autoPredictHelp = "After you write your first \n"+ 
    "akhar, the next akhars \n"+
    "normally keep coming \n"+
    "automatically.If not, use \n"+
    "the Next List button.\n"+
    "Normally, you will use \n"+
    "the Next list only for the \n"+
    "first akhar.After \n"+
    "sometime,you will learn - ";
    
    private static String listIntroHelp = "where the first character \n" + 
    "is in the Lists.\n" +
    "Panini Keypad allows \n" +
    "you to write in Indian \n" +
    "languages on the phone \n" +
    "with far lesser number \n" +
    "of keypresses than any \n" +
    "other system and much \n" +
    "faster and easier.";
    
    private static String platformsHelp = "Panini Keypad runs on \n" +
    "Java,Android, iPhone, \n" +
    "Windows\n" + 
    "Panini Keypad available \n" +
    "in Hindi, Bengali, Telugu,\n" +
    "Marathi, Tamil, Gujarati,\n" +
    "Kannada, Malayalam, \n" +
    "Punjabi";
    
    private static String installHelp = 
	    "Panini Keypad can be \n" +
	    "installed on phone\n" +
	    "Direct to phone over \n" +
	    "GPRS\n" +
	    "Transfer from PC over \n" +
	    "USB cable\n" + 
	    "Transfer from PC over \n" +
	    "Bluetooth\n" +
	    "Transfer through memory card\n" +
	    "";
    
    /**
     * A short purchase note placed in helpPages at index 17; the step-by-step purchase text lives
     * in purchasePages instead.
     */
    private static String purchaseHelp = "After free product \n" +
    "expires you can buy.\n" +
    "Get Challenge String \n" +
    "(Scratch Card) for Rs 149 \n" +
    "from Reseller\n" +
    "Or Contact \n" +
    "support@smsapp.example\n";
    
    private static String aboutPaniniHelp = 
	    "Panini is name of ancient \n" +
	    "Sanskrit grammarian.\n" +
	    "Shiva is script reform that \n" +
	    "unites all Indian scripts.\n" +
	    "It is scientific, simple, \n" +
	    "easy to learn.\n" +
	    "More details at \n" +		
	    "www.smsapp.example";
    
    /**
     * Each line pairs a three-letter language abbreviation with one escaped letter from that
     * script, so a missing font shows up directly on this page as the box or blank it describes.
     */
    private static String languagesHelp = "Languages on your phone\n" +	
    	"Hin \u0915 Ben \u0995\n" +
    	"Tel \u0c15 Tam \u0b95\n" +
    	"Guj \u0a95 Kan \u0c95\n" +
    	"Mal \u0d15 Ori \u0b15\n" +
    	"Pan \u0a15\n" +
    	"if box/blank, \n" +
    	"font not present.";
    
    
    private static String registrationSmsHelp = "On 3rd SMS, enter your \n" +
    "own number for our \n" +
    "record. A SMS is sent \n" +
    "to our server. Details \n" +
    "kept private. No charges \n" +
    "apply. Enter correctly \n" +
    "for successful \n" +
    "registration.";
    
    private static String touchphoneHelp = "Works on touchphones \n" +
    "also.\n" +
    "Touch anywhere outside \n" +
    "keypad for Next List.\n" +
    "Quality of font depends \n" +
    "on phone.";
    
    
    /**
     * Becomes purchasePages[0], the first purchase page.
     */
    private static String registerStepsHelp = "Enter Challenge Number, \n" +
    "click Register, get Reply \n" +
    "number by SMS auto in \n" +		
    "5 mins.\n" +
    "Enter Valid Reply Number. \n" +
    "Registration complete.\n" +
    "Rs 149 for Lifetime use.\n " +
    "\nTRY FREE AND BUY OFFER.";
    
    
    private static String challengeCardHelp = "You get Challenge Number \n" +
    "from scratch card.\n" +
    "Sold for Rs 149 from \n" +
    "our company or Resellers.\n" +
    "Reseller near you can \n" +
    "be phone shop, cybercafe \n" +
    "etc.Enjoy Indian \n" +
    "language SMS for \n" +
    "lifetime.";
    
    private static String chequeHelp = "Pay by Cheque\n" +
    "Send Cheque of Rs 149 \n" +
    "payable to \n" +
    "Acme Mobile to\n" +
    "Acme Mobile\n" +
    "#1, Example Street\n" +
    "Sector 1, Example City\n" +
    "Query: \n" +
    "support@smsapp.example";
    
    private static String challengeReplyHelp = "The Challenge and Reply \n" +
    "is a combination key \n" +
    "fixed to your phone \n" +
    "number.\n" +
    "And uniquely generated \n" +
    "for your phone number.\n" +
    "Someone else's \n" +
    "Challenge-Reply will not \n" +
    "work.";
    
    private static String registrationFixedHelp = "Registration fixed to \n" +
    "your phone number.\n " +
    "\nYou can buy new \n" +
    "phone and use the same \n" +
    "Challenge Number and \n" +
    "Register again.";
   
    private static String upgradeHelp = "You can download latest \n" +
    "version of software and \n" +
    "use same Challenge \n" +
    "number.\n" +
    "You can request Reply \n" +
    "Number again.\n" +
    "Fill Registration and \n" +
    "Send SMS to request.";
    
    private static String sameChallengeHelp = 
        	"Same Challenge number \n" +
        	"for all Indian language \n" +
        	"products.\n " +
        	"\nMore than one language \n" +
        	"can run on same phone";
    
    private static String evaluationHelp = "Free Evaluation Period \n" +
    "for limited duration.\n" +
    "After which it asks for \n" +
    "Challenge Number.\n " +
    "\nMore details at \n" +
    "smsapp.example";    
    
    private static String privacyHelp = "Privacy Policy\n " +
    "\nYour number and details \n" +
    "are not shared with \n" +
    "anyone.\n " +
    "\nNO SPAM SMS IS SENT \n" +
    "BY OUR COMPANY.";
    
    private static String resellerHelp = "Attractive offer for \n" +
    "Resellers.\n" +
    "Reseller Enquiries \n" +
    "welcome\n " +
    "\nat \n " +
    "\nsupport@smsapp.example";

    /**
     * Belongs to neither page array, so it is shown only where a caller reads it by name.
     */
    public static String navigatorHelp = 
    		
    	"Now you can use \n" + 
		"navigator keys \n" + 
		"(Right and Left button) \n" +		
		"to move cursor \n" +    		
		"to edit the text.";
    
    /**
     * Ten pages in a fixed order, from registerStepsHelp at index 0 to resellerHelp at index 9;
     * inserting or removing one shifts the index of every page after it.
     */
    public static String[] purchasePages = 
		{
    	registerStepsHelp, challengeCardHelp, chequeHelp, challengeReplyHelp, 
    	registrationFixedHelp, upgradeHelp, sameChallengeHelp, evaluationHelp, 
    	privacyHelp, resellerHelp
		};
    
    /**
     * Twenty-two entries; index 1 is the literal " ", so every named page from twoRulesHelp on
     * sits one index higher than its place in the list of private fields, and deleting that entry
     * would shift all of them down by one.
     */
    public static String[] helpPages = 
         {
    	 numberKeyHelp, " ", twoRulesHelp, sanyojakHelp, fontHelp, fontMissingHelp, 
    	 keyNavigationHelp, cursorHelp, colorHelp, receiverHelp, englishHelp, thumbHelp, 
    	 modesHelp, autoPredictHelp, listIntroHelp, platformsHelp, installHelp, purchaseHelp, 
    	 aboutPaniniHelp, languagesHelp, registrationSmsHelp, touchphoneHelp
         };
}
