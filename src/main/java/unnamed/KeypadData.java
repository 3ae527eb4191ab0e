/*
 * Holds fixed lookup tables as constants of an interface, so they are implicitly public, static
 * and final and any implementing class can read them unqualified. latinToGurmukhi maps single
 * Latin keys to target characters, charImageFiles maps the same target characters to image
 * resource paths, and the two data-file tables list properties resources grouped by file-name
 * prefix and n-gram size. The tables share an order: the image table follows the character table
 * entry for entry. Keeping that alignment matters when either table is edited.
 */
package unnamed;

public interface KeypadData {
  
    final static char [][] latinToGurmukhi = {
  
    	{'z', '\u0A3E'}, {'Z', '\u0A30'}, {'y', '\u0A40'}, {'Y', '\u0A39'},
    	{'X', '\u0A47'}, {'x', '\u0A3F'}, {'w', '\u0A28'}, {'W', '\u0A26'},
    	{'V', '\u0A38'}, {'v', '\u0A15'}, {'u', '\u0A24'}, {'U', '\u0A02'},
    	{'t', '\u0A32'}, {'T', '\u0A2E'}, {'s', '\u0A35'}, {'S', '\u0A70'},
    	{'r', '\u0A1C'}, {'R', '\u0A2A'}, {'q', '\u0A41'}, {'Q', '\u0A06'},
    	{'P', '\u0A4B'}, {'p', '\u0A71'}, {'O', '\u0A17'}, {'o', '\u0A2C'},
    	{'N', '\u0A42'}, {'n', '\u0A48'}, {'M', '\u0A5C'}, {'m', '\u0A05'},
    	{'l', '\u0A1A'}, {'L', '\u0A23'}, {'k', '\u0A07'}, {'K', '\u0A16'},
    	{'J', '\u0A4D'}, {'j', '\u0A09'}, {'I', '\u0A21'}, {'i', '\u0A3C'},
    	{'H', '\u0A36'}, {'h', '\u0A2D'}, {'g', '\u0A08'}, {'G', '\u0A27'},
    	{'f', '\u0A1F'}, {'F', '\u0A25'}, {'e', '\u0A2B'}, {'E', '\u0A18'},
    	{'D', '\u0A0F'}, {'d', '\u0A4C'}, {'C', '\u0A1D'}, {'c', '\u0A20'},
    	{'B', '\u0A1B'}, {'b', '\u0A2F'}, {'A', '\u0A10'}, {'a', '\u0A22'},
    	{'9', '\u0A13'}, {'8', '\u0A0A'}, {'7', '\u0A33'}, {'6', '\u0A14'},
    	{'5', '\u0A73'}, {'4', '\u0A74'}, {'3', '\u0A72'}, {'2', '\u0A51'},
    	{'1', '\u0A19'}, {'0', '\u0A1E'}, {'>', '\u0A03'}, {'~', ' '},
  
    };
    
    /**
     * Each row is {resource path, four-character key}. The nine "init" files run through one
     * bigram, two trigram and six tetragram parts, numbered from 1 within each size. Paths begin
     * with "/", so they name resources from the root of the class path.
     */
    final static String [][] initDataFiles = {

    		{"/data/initBigram.properties", "i6z1"},          
            {"/data/initTrigram1.properties", "i6e2"},          
            {"/data/initTrigram2.properties", "ifw2"},          
            {"/data/initTetragram1.properties", "i6T3"},       
            {"/data/initTetragram2.properties", "iTW3"},        
            {"/data/initTetragram3.properties", "iWg3"},       
            {"/data/initTetragram4.properties", "ihr3"},       
            {"/data/initTetragram5.properties", "irw3"},      
            {"/data/initTetragram6.properties", "iww3"}, 

    };

    /**
     * Same row layout as initDataFiles, for the "mid" files: one bigram, then three trigram, eight
     * tetragram, nine pentagram and ten hexagram parts. Within each size group the files are
     * numbered from 1, and rows are ordered by size and then by number.
     */
    final static String [][] midDataFiles = {
    	
            {"/data/midBigram.properties", "m6z1"},
            
            {"/data/midTrigram1.properties", "m6W2"},          
            {"/data/midTrigram2.properties", "mWq2"},
            {"/data/midTrigram3.properties", "mqz2"},
            
            {"/data/midTetragram1.properties", "m6Q3"},
            {"/data/midTetragram2.properties", "mQU3"},
            {"/data/midTetragram3.properties", "mUY3"},
            {"/data/midTetragram4.properties", "mYf3"},
            {"/data/midTetragram5.properties", "mfp3"},
            {"/data/midTetragram6.properties", "mpt3"},
            {"/data/midTetragram7.properties", "mtx3"},
            {"/data/midTetragram8.properties", "mxz3"},
            
            {"/data/midPentagram1.properties", "m6P4"},
            {"/data/midPentagram2.properties", "mPU4"},
            {"/data/midPentagram3.properties", "mUX4"},
            {"/data/midPentagram4.properties", "mXa4"},
            {"/data/midPentagram5.properties", "man4"},
            {"/data/midPentagram6.properties", "mnr4"},
            {"/data/midPentagram7.properties", "mru4"},
            {"/data/midPentagram8.properties", "mux4"},
            {"/data/midPentagram9.properties", "mxz4"},
            
            {"/data/midHexagram1.properties", "m6L5"},
            {"/data/midHexagram2.properties", "mLS5"},
            {"/data/midHexagram3.properties", "mSV5"},
            {"/data/midHexagram4.properties", "mVW5"},
            {"/data/midHexagram5.properties", "mWa5"},
            {"/data/midHexagram6.properties", "man5"},
            {"/data/midHexagram7.properties", "mnr5"},
            {"/data/midHexagram8.properties", "mru5"},
            {"/data/midHexagram9.properties", "mux5"},
            {"/data/midHexagram10.properties", "mxz5"},

    };
    
    final static String [][] charImageFiles = {

    		{"\u0A3E", "/char/0A3E.gif"},
            {"\u0A30", "/char/0A30.gif"},
            {"\u0A40", "/char/0A40.gif"},
            {"\u0A39", "/char/0A39.gif"},
            {"\u0A47", "/char/0A47.gif"},
            {"\u0A3F", "/char/0A3F.gif"},
            {"\u0A28", "/char/0A28.gif"},
            {"\u0A26", "/char/0A26.gif"},
            {"\u0A38", "/char/0A38.gif"},
            {"\u0A15", "/char/0A15.gif"},
            {"\u0A24", "/char/0A24.gif"},
            {"\u0A02", "/char/0A02.gif"},
            {"\u0A32", "/char/0A32.gif"},
            {"\u0A2E", "/char/0A2E.gif"},
            {"\u0A35", "/char/0A35.gif"},
            {"\u0A70", "/char/0A70.gif"},
            {"\u0A1C", "/char/0A1C.gif"},
            {"\u0A2A", "/char/0A2A.gif"},
            {"\u0A41", "/char/0A41.gif"},
            {"\u0A06", "/char/0A06.gif"},
            {"\u0A4B", "/char/0A4B.gif"},
            {"\u0A71", "/char/0A71.gif"},
            {"\u0A17", "/char/0A17.gif"},
            {"\u0A2C", "/char/0A2C.gif"},
            {"\u0A42", "/char/0A42.gif"},
            {"\u0A48", "/char/0A48.gif"},
            {"\u0A5C", "/char/0A5C.gif"},
            {"\u0A05", "/char/0A05.gif"},
            {"\u0A1A", "/char/0A1A.gif"},
            {"\u0A23", "/char/0A23.gif"},
            {"\u0A07", "/char/0A07.gif"},
            {"\u0A16", "/char/0A16.gif"},
            {"\u0A4D", "/char/0A4D.gif"},
            {"\u0A09", "/char/0A09.gif"},
            {"\u0A21", "/char/0A21.gif"},
            {"\u0A3C", "/char/0A3C.gif"},
            {"\u0A36", "/char/0A36.gif"},
            {"\u0A2D", "/char/0A2D.gif"},
            {"\u0A08", "/char/0A08.gif"},
            {"\u0A27", "/char/0A27.gif"},
            {"\u0A1F", "/char/0A1F.gif"},
            {"\u0A25", "/char/0A25.gif"},
            {"\u0A2B", "/char/0A2B.gif"},
            {"\u0A18", "/char/0A18.gif"},
            {"\u0A0F", "/char/0A0F.gif"},
            {"\u0A4C", "/char/0A4C.gif"},
            {"\u0A1D", "/char/0A1D.gif"},
            {"\u0A20", "/char/0A20.gif"},
            {"\u0A1B", "/char/0A1B.gif"},
            {"\u0A2F", "/char/0A2F.gif"},
            {"\u0A10", "/char/0A10.gif"},
            {"\u0A22", "/char/0A22.gif"},
            {"\u0A13", "/char/0A13.gif"},
            {"\u0A0A", "/char/0A0A.gif"},
            {"\u0A33", "/char/0A33.gif"},
            {"\u0A14", "/char/0A14.gif"},
            {"\u0A73", "/char/0A73.gif"},
            {"\u0A74", "/char/0A74.gif"},
            {"\u0A72", "/char/0A72.gif"},
            {"\u0A51", "/char/0A51.gif"},
            {"\u0A19", "/char/0A19.gif"},
            {"\u0A1E", "/char/0A1E.gif"},
            {"\u0A03", "/char/0A03.gif"},

    };
    
}
