/*
 * The same marker object that r_2 places in new slots; d_2.f compares slots against it.
 */
package A0;

/** The empty-slot marker under its short name. */
public final class m {
    public static final c0_2 a = runtime.EmptyMarker.DEFAULT;
}
