package labels;

/** Labels shown by a form field. */
public class Labels {
}
