package hd;

/** Link's account state. */
public class y0 {
}
