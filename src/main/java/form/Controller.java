package form;

/** A form controller. */
public interface Controller {
}
