/*
 * Screen contract exposing a navigator whose single operation performs backward navigation.
 */
package sheet;

/** A screen with back navigation. */
public interface BackScreen {
    Navigator getNavigator();

    /** Goes back. */
    interface Navigator {
        void goBack();
    }
}
