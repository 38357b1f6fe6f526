// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): the base class of view models.
package androidx.lifecycle;

/**
 * Empty, unlike AndroidX's ViewModel, which has onCleared.
 */
public abstract class ViewModel {
}
