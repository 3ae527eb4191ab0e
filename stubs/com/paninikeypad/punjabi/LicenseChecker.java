/*
 * Stand-in for the maker's licence server, which can't be had here.
 * It always refuses: no key, setting or date makes it pass.
 */
package com.paninikeypad.punjabi;

public final class LicenseChecker {

    public static boolean checkLicense() {
        return false;
    }
}
