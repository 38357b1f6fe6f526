/*
 * Base key that holds a variant, the key bytes, an output prefix and an optional id requirement,
 * all set once by subclasses.
 */
package j9;

// An AEAD key: its variant, key bytes, output prefix and id requirement.
public abstract class b_2 {
    public final j_2 variant;
    public final w9.a_2 keyBytes;
    public final w9.a_2 outputPrefix;
    /**
     * A boxed Integer, so it can be null.
     */
    public final Integer idRequirement;

    protected b_2(j_2 variant, w9.a_2 keyBytes, w9.a_2 outputPrefix, Integer idRequirement) {
        this.variant = variant;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
