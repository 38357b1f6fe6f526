package Ub;

/** ResolvableString: text shown to the user, resolved later. */
public interface c_2 {
}
