/*
 * Any form element that can give a flow of its value.
 */
package form;

/** A form element with a value flow. */
public interface BaseState {
  flow.ValueSource valueFlow();
}
