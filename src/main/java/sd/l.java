package sd;

/** The state of the Link screen shown. */
public class l {
}
