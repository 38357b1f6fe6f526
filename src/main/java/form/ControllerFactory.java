/*
 * Each call makes one form controller.
 */
package form;

/** Makes a form controller. */
public interface ControllerFactory {
  Controller createController();
}
