/*
 * Writes each error message as one line to standard error, unprefixed.
 */
package com.priterex.essentialkit.utilities;

public class Logger
{
    public static void error(String message)
    {
        System.err.println(message);
    }
}
