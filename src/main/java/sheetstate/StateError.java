/*
 * Stateless UiModel variant; instances carry no data and are told apart only by type.
 */
package sheetstate;

public final class StateError implements UiModel {
}
