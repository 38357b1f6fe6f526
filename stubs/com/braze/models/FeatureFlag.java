// Stand-in for the Braze SDK's FeatureFlag model (R8-named log-message helpers).
package com.braze.models;

public class FeatureFlag {
    public static String a(FeatureFlag f) { return "Feature flag a: " + f; }
    public static String b(FeatureFlag f) { return "Feature flag b: " + f; }
    public static String c(FeatureFlag f) { return "Feature flag c: " + f; }
    public static String e(FeatureFlag f) { return "Feature flag e: " + f; }
}
