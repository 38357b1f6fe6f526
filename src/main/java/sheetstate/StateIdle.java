/*
 * Stateless UiModel variant with no fields, distinguished solely by its type.
 */
package sheetstate;

public final class StateIdle implements UiModel {
}
