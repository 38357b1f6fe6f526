/*
 * Gathers the address form's state. Each controller makes its own busy state and dismiss handler,
 * and they are never replaced. The reporter and result state are supplied by the caller.
 */
package forms;

import reporting.EventReporter;
import uistate.MutableState;

/** Controller of the address form: busy flag, reporter, last result and dismiss handler. */
public final class FormController {
    public final BusyState busyState = new BusyState();
    public final EventReporter reporter;
    public final MutableState resultState;
    public final AddressDismissHandler dismissHandler = new AddressDismissHandler();

    public FormController(EventReporter reporter, MutableState resultState) {
        this.reporter = reporter;
        this.resultState = resultState;
    }
}
