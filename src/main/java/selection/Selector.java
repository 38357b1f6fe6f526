/*
 * Two time-keyed picks: select chooses among old, new and unselected choices, and fallback among
 * three buffers.
 */
package selection;

/** Picks a choice by time. */
public interface Selector {
    Choice select(long timeUs, Choice oldChoice, Choice newChoice, Choice unselectedChoice);

    Choice fallback(long timeUs, Choice primaryBuffer, Choice secondaryBuffer, Choice unselectedBuffer);
}
