/*
 * Computes the trial state from the "user_info" record store and the current year, and calls
 * LicenseChecker only when the store holds exactly 8 records. Any failure while opening or reading
 * the store yields true.
 */
package unnamed;

import com.paninikeypad.punjabi.LicenseChecker;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;

public final class TrialCheck {

	public static int limit = 5; 
	
    // True while record 2 holds at most 20 up to the year 2012, when the store
    // cannot be read, or, with 8 records, when the licence check passes.
    public static boolean isExpired() {
    	
    	// Returned unchanged when no branch matches, for example with 6 records and regmode 30.
    	boolean start = false;
    	RecordStore store = null;
        try {
        	
    		store = RecordStore.openRecordStore("user_info", true);
            int n = store.getNumRecords();
            // Record IDs start at 1, so a missing record 2 or non-numeric content throws here and
            // the catch returns true.
            byte[] b = store.getRecord(2);
            String data = new String(b);
            int regmode = Integer.parseInt(data);
            
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            
            if(regmode <= 20 && year <= 2012){
            	start = true;
            }
            else if(n <= 4 && year <= 2012){
            	start = false;
            }
            else if(n == 8){
            	start = LicenseChecker.checkLicense();
            }
            
        } catch (Exception e) {
        	start = true;
        } finally { 
        	try {
				// If openRecordStore threw, store is still null; this call then throws into the
				// inner catch, which only prints the trace.
				store.closeRecordStore();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
        }
        return start;

    }
}
