package com.belvodex.skyhorse.common.utils;

/**
 * String checks for the forms.
 */
public class XStringUtils {
    /** True for null or blank text. */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** A mainland mobile number: 11 digits starting with 13-19. */
    public static boolean checkPhoneNum(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /** True when the text is one or more digits and nothing else. */
    public static boolean isStringAreNum(String s) {
        return s != null && s.matches("\\d+");
    }
}
