package navigation;

/** Pop up to the current route. */
public final class PopUpToCurrent extends PopUpSpec {
}
