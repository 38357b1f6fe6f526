// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory type and the application extras key.
package androidx.lifecycle;

public class ViewModelProvider {
    public static class AndroidViewModelFactory {
        public static final class Companion {
            public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application> APPLICATION_KEY =
                    new androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application>() {};
        }
    }

    public interface Factory {
        /**
         * Takes untyped arguments; AndroidX's create takes a Class and CreationExtras.
         */
        ViewModel create(Object modelClass, Object extras);
    }
}
