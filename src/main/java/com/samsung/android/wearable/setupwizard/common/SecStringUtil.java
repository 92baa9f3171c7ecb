/*
 * Turns each pair of hex digits into one char, so "4142" gives "AB".
 */
package com.samsung.android.wearable.setupwizard.common;

public class SecStringUtil {

    public static String hexToString(String hexValue) {
        StringBuilder sb = new StringBuilder();

        char[] hexData = hexValue.toCharArray();
        // An odd trailing digit is skipped; a non-hex digit reads as -1 through Character.digit.
        for (int count = 0; count < hexData.length - 1; count += 2) {
            int firstDigit = Character.digit(hexData[count], 16);
            int lastDigit = Character.digit(hexData[count + 1], 16);
            int decimal = firstDigit * 16 + lastDigit;
            sb.append((char)decimal);
        }

        return sb.toString();
    }
}
