/*
 * initialize() only sets the flag, so calling it twice leaves initialized true.
 */
package viewmodels;

/** View model of a sheet; initialize() runs once its scope starts it. */
public class SheetViewModel extends androidx.lifecycle.ViewModel {
    public boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
