package Gf;

/** Host that an auth launcher starts activities from. */
public class a_2 {
}
