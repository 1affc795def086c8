// Stand-in for a code-protection runtime (not served); its calls compute nothing.
package com.ai.ct;

public class Checkpoint {

    public static void pass() {}

    public static void passLevel(int level) {}
}
