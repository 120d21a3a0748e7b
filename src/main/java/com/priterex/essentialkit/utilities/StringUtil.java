/*
 * Treats null and zero-length strings alike as empty; whitespace-only strings count as content.
 */
package com.priterex.essentialkit.utilities;

public class StringUtil
{
    public static boolean isNullOrEmpty(String value)
    {
        return value == null || value.isEmpty();
    }
}
