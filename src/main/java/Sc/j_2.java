package Sc;

/** The screen destination whose arrival leaves canNavigateUp as it is. */
public final class j_2 {
}
