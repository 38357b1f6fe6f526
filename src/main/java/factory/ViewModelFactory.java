/*
 * One shared, stateless INSTANCE builds view models by reflection. The model class must come
 * wrapped in a KClassRef.
 */
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import jvm.KClassRef;

/** Creates a view model through its no-argument constructor. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public ViewModel create(Object modelClass, Object extras) {
        // A modelClass that is not a KClassRef throws ClassCastException here.
        Class<?> type = ((KClassRef) modelClass).jClass;
        try {
            return (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A missing, inaccessible or throwing no-argument constructor is rethrown unchecked,
            // with the cause kept.
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
