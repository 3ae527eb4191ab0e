/*
 * Drives KeypadMIDlet inside a headless MicroEmulator with an in-memory record store, calling
 * commandAction directly as the soft keys would and reading whichever screen then becomes current.
 * screenAfter polls the Display until the current screen changes, and choose, press and
 * pageThrough build on it, so each step waits for the new screen before the next one starts. The
 * trial test writes records to the store and calls startApp again to reach the registration-only
 * path.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class KeypadMIDletTest {

    private KeypadMIDlet app;
    private List menu;

    /** Starts the app as the phone does, with a new, empty memory store. */
    @Before
    public void start() throws Exception {
        // The memory store starts empty on each run, so startup shows the menu; the system class
        // loader lets the cast below match the test's own KeypadMIDlet class.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.KeypadMIDlet"});
        app = (KeypadMIDlet) MIDletBridge.getCurrentMIDlet();
        // With null as the previous screen, any first screen is accepted.
        menu = (List) screenAfter(null);
    }

    @Test
    public void emptyStoreStartsAtTheMenu() {
        String[] entries = new String[menu.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = menu.getString(i);
        }
        assertArrayEquals(new String[] {HelpText.help, HelpText.registration, HelpText.aboutUs, HelpText.close}, entries);
    }

    @Test
    public void helpShowsHowToTypeThenEveryHelpPageThenTheMenu() throws Exception {
        ArrayList<String> expected = new ArrayList<String>();
        expected.add(HelpText.howToType);
        for (String page : HelpText.helpPages) {
            expected.add(page);
        }
        // pageThrough stops only when the menu reappears, so this also checks that Next on the
        // last page returns to the menu.
        assertEquals(expected, pageThrough(choose(0), HelpText.help));
    }

    @Test
    public void registrationPagesThroughThePurchasePagesThenTheMenu() throws Exception {
        assertEquals(java.util.Arrays.asList(HelpText.purchasePages), pageThrough(choose(1), HelpText.registration));
    }

    @Test
    public void aboutUsShowsDeveloperInfoAndClosesToTheMenu() throws Exception {
        Displayable about = choose(2);
        assertEquals(HelpText.aboutUs, about.getTitle());
        assertEquals(HelpText.developerInfo, text(about));
        // A single page gets no Next command.
        assertNull(command(about, "Next"));
        assertSame(menu, press(about, HelpText.close));
    }

    @Test
    public void closeOnTheMenuEndsTheApp() throws Exception {
        // Index 3 is Close, which reaches the final else branch of the menu handling.
        menu.setSelectedIndex(3, true);
        app.commandAction(List.SELECT_COMMAND, menu);
        assertEnded();
    }

    @Test
    public void afterTheTrialOnlyThePurchasePagesShowAndCloseEndsTheApp() throws Exception {
        RecordStore store = RecordStore.openRecordStore("user_info", true);
        // Writes three records, the second holding "5" and the others "0"; the assertion below
        // confirms that TrialCheck now returns false.
        for (int i = 1; i <= 3; i++) {
            byte[] data = (i == 2 ? "5" : "0").getBytes();
            store.addRecord(data, 0, data.length);
        }
        store.closeRecordStore();
        assertFalse(TrialCheck.isExpired());

        // Starting again on the same instance makes the app set its menu to null, so close must
        // end the app.
        app.startApp();
        // The test's menu is the old screen, so this waits for the registration page.
        Displayable page = screenAfter(menu);
        assertEquals(HelpText.registration, page.getTitle());
        assertEquals(HelpText.purchasePages[0], text(page));
        app.commandAction(command(page, HelpText.close), page);
        assertEnded();
    }

    /** Presses Next until the menu shows again; returns each page's text, checking its title. */
    private java.util.List<String> pageThrough(Displayable page, String title) throws Exception {
        java.util.List<String> texts = new ArrayList<String>();
        // Each press waits for the next screen; once Next on the last page returns the menu, the
        // loop ends.
        while (page != menu) {
            assertEquals(title, page.getTitle());
            texts.add(text(page));
            page = press(page, "Next");
        }
        return texts;
    }

    private Displayable choose(int entry) throws Exception {
        menu.setSelectedIndex(entry, true);
        app.commandAction(List.SELECT_COMMAND, menu);
        return screenAfter(menu);
    }

    private Displayable press(Displayable screen, String label) throws Exception {
        app.commandAction(command(screen, label), screen);
        return screenAfter(screen);
    }

    /** The phone has destroyed the app and dropped its context. */
    private void assertEnded() {
        assertNull(MIDletBridge.getMIDletContext(app));
    }

    /** The screen that becomes current after the given one, a moment after setCurrent. */
    private Displayable screenAfter(Displayable before) throws Exception {
        // A five-second cap makes a missing screen fail with "no new screen" instead of hanging.
        long end = System.currentTimeMillis() + 5000;
        Displayable now = Display.getDisplay(app).getCurrent();
        while ((now == null || now == before) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            now = Display.getDisplay(app).getCurrent();
        }
        assertTrue("no new screen", now != null && now != before);
        return now;
    }

    private static String text(Displayable page) {
        // showPage appends one string per form, which the Form stores as a StringItem at index 0.
        return ((StringItem) ((Form) page).get(0)).getText();
    }

    /** The command on the screen with that label, as the phone's soft key holds it. */
    private static Command command(Displayable screen, String label) throws Exception {
        // Displayable has no public way to list its commands, so the declared getCommands is
        // called by reflection.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector<?> all = (Vector<?>) commands.invoke(screen);
        for (Object c : all) {
            if (((Command) c).getLabel().equals(label)) {
                return (Command) c;
            }
        }
        // No match, such as Next on a single-page form, gives null; commandAction then takes its
        // close path.
        return null;
    }
}
