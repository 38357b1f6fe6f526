package typeface;

/** A font family asked for. */
public interface FontFamilySpec {
}
