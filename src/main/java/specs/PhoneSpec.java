/*
 * Text spec subtype with no additions; SpecOrder ranks it third.
 */
package specs;

public final class PhoneSpec extends TextSpec {
}
