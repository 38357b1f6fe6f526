/*
 * Android ViewModel holding one coroutine-scope source, passed in and kept for the model's
 * lifetime.
 */
package sheet;

/** The sheet's view model: scopeSource holds its address state. */
public class SheetViewModel extends androidx.lifecycle.ViewModel {
    public final flow.CoroutineScopeSource scopeSource;

    public SheetViewModel(flow.CoroutineScopeSource scopeSource) {
        this.scopeSource = scopeSource;
    }
}
