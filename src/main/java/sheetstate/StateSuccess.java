/*
 * Data-free UiModel variant; every instance is identical in content.
 */
package sheetstate;

public final class StateSuccess implements UiModel {
}
