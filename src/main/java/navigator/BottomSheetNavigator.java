package navigator;

/** Navigator whose destinations show in a bottom sheet. */
public class BottomSheetNavigator {
}
