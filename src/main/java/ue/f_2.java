package ue;

/** Link's event reporter. */
public class f_2 {
}
