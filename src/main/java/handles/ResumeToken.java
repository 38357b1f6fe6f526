package handles;

/** Token of a suspended call. */
public final class ResumeToken {
}
