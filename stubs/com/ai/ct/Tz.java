// Stand-in for a code-protection runtime (not served); its calls compute nothing.
package com.ai.ct;

public class Tz {

    public static void a() {}

    public static void b(int value) {}
}
