package layout;

/** The receiver of a button's content: a row. */
public interface ButtonContentScope extends k0.c0_2 {
}
