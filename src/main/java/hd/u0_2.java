package hd;

/** The Link screen: shows the screen on top of the navigation stack, makes backPress its back handler and reports its screen callbacks to the screen recorder. */
public final class u0_2 {
    public static void b(vf.n_2 navHost, y0 linkState, sd.l screenState, ue.f_2 eventReporter, dh.W_2 navigation,
            Ng.c_2 onNavEntryChanged, Ng.a_2 onVerificationSucceeded, Ng.a_2 onDismissVerification, Ng.a_2 onBack, Ng.e_2 onNavigate,
            Ng.a_2 onDismissSheet, Ng.c_2 onResult, Ng.a_2 viewModelAction, Ng.c_2 handleViewAction, Ng.c_2 moveToWeb,
            Ng.a_2 backPress, Ng.a_2 changeEmail, A0.r_2 composer, int changed) {
        navigation.backHandler = backPress;
        app.signup.ScreenRecorder.recordIn(composer, "link", java.util.Arrays.asList(onNavEntryChanged, onVerificationSucceeded, onDismissVerification, onBack, onNavigate, onDismissSheet, onResult, viewModelAction, handleViewAction, moveToWeb, changeEmail));
        if (!navigation.backStack.isEmpty()) {
            typography.TextLabel.render(String.valueOf(navigation.backStack.get(navigation.backStack.size() - 1)), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
