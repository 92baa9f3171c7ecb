/*
 * Reads the device's CSC country ISO code system property and reports whether it matches a fixed
 * set of country codes, or exactly "US" or "KR". Each method reads the property again on every
 * call, and no state is kept between calls.
 */
package com.samsung.android.wearable.setupwizard.wpc.eula;

import android.os.SystemProperties;
import android.util.Log;

public class SecCscCountryInfoUtil {

    /**
     * Returns true only when the code exactly matches one of the listed two-letter codes. The
     * comparison is case-sensitive, so "de" is false. Any code not in the list returns false and
     * logs nothing.
     */
    public static boolean isGdprEnabled() {
        String countryISO = SystemProperties.get("ro.csc.countryiso_code");
        if (countryISO != null && (countryISO.equals("GR")
                || countryISO.equals("NL")
                || countryISO.equals("DK")
                || countryISO.equals("DE")
                || countryISO.equals("LV")
                || countryISO.equals("RO")
                || countryISO.equals("LU")
                || countryISO.equals("LT")
                || countryISO.equals("MT")
                || countryISO.equals("BE")
                || countryISO.equals("BE")
                || countryISO.equals("BG")
                || countryISO.equals("SE")
                || countryISO.equals("ES")
                || countryISO.equals("SK")
                || countryISO.equals("SI")
                || countryISO.equals("IE")
                || countryISO.equals("EE")
                || countryISO.equals("GB")
                || countryISO.equals("AT")
                || countryISO.equals("IT")
                || countryISO.equals("CZ")
                || countryISO.equals("HR")
                || countryISO.equals("CY")
                || countryISO.equals("PT")
                || countryISO.equals("PL")
                || countryISO.equals("FR")
                || countryISO.equals("FI")
                || countryISO.equals("HU")
                || countryISO.equals("IS")
                || countryISO.equals("LI")
                || countryISO.equals("NO")
                || countryISO.equals("CH"))) {
            // Logging happens only on the matching path, so a missing log line means the check
            // returned false.
            Log.d("SecCscCountryInfoUtil", "GDPR enabled: " + countryISO);
            return true;
        }
        return false;
    }

    public static boolean isUSModel() {
        String countryISO = SystemProperties.get("ro.csc.countryiso_code");
        // The match is exact and case-sensitive, and a null property gives false instead of
        // throwing.
        return countryISO != null && countryISO.equals("US");
    }

    public static boolean isKRModel() {
        String countryISO = SystemProperties.get("ro.csc.countryiso_code");
        return countryISO != null && countryISO.equals("KR");
    }
}
