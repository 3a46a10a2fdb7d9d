package com.commonlib.util;

public class StringUtils {

    /**
     * Text safe to show: an empty string for null.
     */
    public static String safeText(String text) {
        // Only null is replaced; blank text is returned unchanged.
        return text == null ? "" : text;
    }
}
