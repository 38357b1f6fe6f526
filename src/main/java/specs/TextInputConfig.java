/*
 * Field-less text input configuration that carries no state.
 */
package specs;

public final class TextInputConfig {
}
