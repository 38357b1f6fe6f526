// Stand-in for an R8-named Braze enum.
package com.braze.enums;

public enum f_2 { CUSTOM, PURCHASE }
