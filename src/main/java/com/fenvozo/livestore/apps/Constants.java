/*
 * Holds one mutable, global static URL string, null until assigned.
 */
package com.fenvozo.livestore.apps;

public class Constants {
    public static String second_response_url;
}
