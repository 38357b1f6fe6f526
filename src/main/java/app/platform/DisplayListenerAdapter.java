/*
 * Adapts display-change notifications to four behaviours chosen by kind. Kinds 0 to 2 react only
 * to onDisplayChanged. Kind 0 rebuilds an image-analysis configuration with a resolution selector,
 * kind 1 feeds the default display's refresh rate to a vsync waiter, and kind 2 passes the default
 * display to a display handler. Any other kind fans every added, changed and removed event out to
 * a list of listeners. The two constructors order their arguments differently, so payload holds a
 * Size, a DisplayManager or a listener list depending on kind.
 */
package app.platform;

import camera.AnalysisBuilder;
import camera.AnalysisUseCase;
import camera.VsyncWaiter;

import cameracore.AnalysisConfig;
import cameracore.MutableOptions;
import cameracore.OptionsSnapshot;
import cameracore.OutputOptions;

import android.hardware.display.DisplayManager;
import android.util.Size;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.ArrayList;

public final class DisplayListenerAdapter implements DisplayManager.DisplayListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DisplayListenerAdapter(int kind, Object payload, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int displayId) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return;
            default:
                for (DisplayManager.DisplayListener displayListener : (ArrayList<DisplayManager.DisplayListener>) this.payload) {
                    displayListener.onDisplayAdded(displayId);
                }
                return;
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int displayId) {
        switch (this.kind) {
            case 0:
                resolution.SizePolicy sizePolicy = new resolution.SizePolicy((Size) this.payload);
                AnalysisBuilder analysisBuilder = (AnalysisBuilder) this.owner;
                resolution.ResolutionChoice resolutionChoice = new resolution.ResolutionChoice(resolution.AspectPolicy.DEFAULT_POLICY, sizePolicy);
                MutableOptions options = analysisBuilder.options;
                options.insert(OutputOptions.RESOLUTION_SELECTOR, resolutionChoice);
                AnalysisConfig analysisConfig = new AnalysisConfig(OptionsSnapshot.from(options));
                OutputOptions.validate(analysisConfig);
                new AnalysisUseCase(analysisConfig);
                return;
            case 1:
                // Only display 0, the default display, is handled; changes to other displays are
                // ignored.
                if (displayId == 0) {
                    float refreshRate = ((DisplayManager) this.payload).getDisplay(0).getRefreshRate();
                    VsyncWaiter vsyncWaiter = (VsyncWaiter) this.owner;
                    // Frame interval in nanoseconds is 1e9 divided by the refresh rate and
                    // truncated: 60 Hz gives 16666666 and 120 Hz gives 8333333.
                    vsyncWaiter.frameIntervalNanos = (long) (1E09 / refreshRate);
                    ((FlutterJNI) vsyncWaiter.flutterJni).setRefreshRateFPS(refreshRate);
                }
                return;
            case 2:
                if (displayId == 0) {
                    displays.DisplayHandler.updateDisplay((displays.DisplayHandler) this.owner, ((DisplayManager) this.payload).getDisplay(0));
                }
                return;
            default:
                // Change events for a display the owner manager no longer returns are dropped,
                // while added and removed events are always forwarded.
                if (((DisplayManager) this.owner).getDisplay(displayId) != null) {
                    for (DisplayManager.DisplayListener displayListener : (ArrayList<DisplayManager.DisplayListener>) this.payload) {
                        displayListener.onDisplayChanged(displayId);
                    }
                    return;
                }
                return;
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int displayId) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return;
            default:
                for (DisplayManager.DisplayListener displayListener : (ArrayList<DisplayManager.DisplayListener>) this.payload) {
                    displayListener.onDisplayRemoved(displayId);
                }
                return;
        }
    }

    /**
     * Stores the manager as payload, to match kinds 1 and 2, which read payload as a
     * DisplayManager.
     */
    public DisplayListenerAdapter(Object owner, DisplayManager displayManager, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = displayManager;
    }
}
