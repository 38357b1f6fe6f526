// Stand-in for androidx.lifecycle.ViewModelProvider: only its Factory type.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Object modelClass, Object extras);
    }
}
