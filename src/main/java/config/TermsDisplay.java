/*
 * Two-valued enum; AUTOMATIC has ordinal 0 and NEVER ordinal 1.
 */
package config;

public enum TermsDisplay {
    AUTOMATIC,
    NEVER
}
