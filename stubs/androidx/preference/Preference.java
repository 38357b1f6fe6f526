// Stand-in for androidx.preference.Preference (AndroidX Preference library).
package androidx.preference;

public class Preference {
}
