/*
 * Pairs one AspectPolicy with one SizePolicy; both fields are final and set once in the
 * constructor.
 */
package resolution;

/** A resolution selector: an aspect policy and a size policy. */
public final class ResolutionChoice {
    public final AspectPolicy aspectPolicy;
    public final SizePolicy sizePolicy;

    public ResolutionChoice(AspectPolicy aspectPolicy, SizePolicy sizePolicy) {
        this.aspectPolicy = aspectPolicy;
        this.sizePolicy = sizePolicy;
    }
}
