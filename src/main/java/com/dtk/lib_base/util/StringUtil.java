/*
 * String checks; isEmpty looks only at length, so " " is not empty.
 */
package com.dtk.lib_base.util;

public class StringUtil {
    /** True for null or "". */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
