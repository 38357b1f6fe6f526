package auth;

/** Credentials a form submits with. */
public class Credentials {
}
