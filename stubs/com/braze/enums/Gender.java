// Stand-in for the Braze SDK's Gender enum.
package com.braze.enums;

public enum Gender { MALE, FEMALE, OTHER, UNKNOWN, NOT_APPLICABLE, PREFER_NOT_TO_SAY }
