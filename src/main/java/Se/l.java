package Se;

/** Result a Shop Pay activity finishes with. */
public abstract class l {
}
