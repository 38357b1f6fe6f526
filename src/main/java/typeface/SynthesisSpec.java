/*
 * An immutable holder of a synthesis flags int, which getSynthesis returns unchanged.
 */
package typeface;

/** Which font traits may be synthesized, as flags. */
public final class SynthesisSpec {
    public final int synthesis;

    public SynthesisSpec(int synthesis) {
        this.synthesis = synthesis;
    }

    public int getSynthesis() {
        return synthesis;
    }
}
