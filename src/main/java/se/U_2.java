package se;

/** Session store a ContextHolder is given once the session starts. */
public class U_2 {
}
