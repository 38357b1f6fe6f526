/*
 * An immutable bundle of the native sheet's starting state. The constructor takes thirteen values
 * and stores each unchanged in the field of the same name. There are no defaults or checks, so
 * every argument must be passed and nulls are kept as given.
 */
package Vc;

/** Initial state of the native sheet, in constructor order. */
public final class g_2 {
    public final Object configuration;
    public final L_2 webAuthFlow;
    public final boolean firstInit;
    public final Object sessionInfo;
    public final Object settingFlag;
    public final boolean reducedBranding;
    public final Object completed;
    public final boolean closing;
    public final Object initialPane;
    public final Object theme;
    public final boolean optionEnabled;
    public final Object manifestFlag;
    public final Object extra;

    /**
     * Argument order matters. Neighbouring parameters share the types Object or boolean, so
     * swapped arguments still compile; for example, swapping firstInit and reducedBranding goes
     * unnoticed.
     */
    public g_2(Object configuration, L_2 webAuthFlow, boolean firstInit, Object sessionInfo, Object settingFlag, boolean reducedBranding,
            Object completed, boolean closing, Object initialPane, Object theme, boolean optionEnabled, Object manifestFlag, Object extra) {
        this.configuration = configuration;
        this.webAuthFlow = webAuthFlow;
        this.firstInit = firstInit;
        this.sessionInfo = sessionInfo;
        this.settingFlag = settingFlag;
        this.reducedBranding = reducedBranding;
        this.completed = completed;
        this.closing = closing;
        this.initialPane = initialPane;
        this.theme = theme;
        this.optionEnabled = optionEnabled;
        this.manifestFlag = manifestFlag;
        this.extra = extra;
    }
}
