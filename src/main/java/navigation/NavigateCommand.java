/*
 * Immutable command value: route, single-top flag and pop-up spec are set once, and popUpTo may be
 * any PopUpSpec subclass, such as PopUpToStart.INSTANCE or a PopUpToRoute.
 */
package navigation;

/** Navigate to route, maybe as single top, maybe popping up to a destination first. */
public final class NavigateCommand implements NavCommand {
    public final String route;
    public final boolean singleTop;
    public final PopUpSpec popUpTo;

    public NavigateCommand(String route, boolean singleTop, PopUpSpec popUpTo) {
        this.route = route;
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
    }
}
