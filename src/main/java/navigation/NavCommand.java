package navigation;

/** A navigation command. */
public interface NavCommand {
}
