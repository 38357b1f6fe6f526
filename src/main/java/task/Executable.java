package task;

/** Something to execute. */
public interface Executable {
}
