package R0;

/** FocusRequester: asks its field for focus. */
public class t_2 {
}
