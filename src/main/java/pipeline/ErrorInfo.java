package pipeline;

/** Error details shown by a form. */
public class ErrorInfo {
}
