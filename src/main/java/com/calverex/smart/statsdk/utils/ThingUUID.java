/*
 * Returns a new random UUID as its 36-character hyphenated string.
 */
package com.calverex.smart.statsdk.utils;

import java.util.UUID;

public class ThingUUID {

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
