package contracts;

/** Describes an activity request: its input and result types. */
public interface ActivityResultContract {}
