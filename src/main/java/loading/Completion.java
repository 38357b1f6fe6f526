package loading;

/** How a load ended. */
public class Completion {
}
