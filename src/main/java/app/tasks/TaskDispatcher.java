/*
 * Runs one of ten branches chosen by the type tag fixed at construction. Each branch casts the
 * shared target object to the class it expects and acts on it: posting a callback, loading an
 * emoji font and reporting it to a listener, or releasing cleared weak references. Others close or
 * reopen a camera, drain a batch queue, notify session listeners, hand over a WebView, signal
 * camera access changes, or pass the target to a processing step. A caller must pair each tag with
 * a target of the matching type, since the casts are checked only when run executes.
 */
package app.tasks;

import app.collections.ListBuilders;

import app.batch.BatchQueue;

import app.signup.LoadListener;
import app.signup.MetadataReader;
import app.signup.TraceNames;

import android.graphics.Typeface;
import android.webkit.WebView;

import app.ui.list.FontFileReader;

import com.google.firebase.messaging.y_2;

import app.codec.MessageCodec;

import java.util.LinkedHashSet;

import app.emoji.FontLoader;

import app.camera.CameraReopener;
import app.camera.CameraState;
import app.camera.SessionListener;

import app.cameraaccess.CameraCallbacks;

import app.processing.ProcessingDispatcher;

import app.di.CallbackAction;

import app.fonts.FontResult;
import app.typeface.TypefaceProvider;
import app.metadata.MetadataRepo;
import app.diagnostics.Diagnostics;
import app.channel.ChannelExecutor;
import app.webview.InstanceManager;
import app.webview.PigeonApi;
import app.refs.RemoveRef;

/**
 * Runnable that runs one of several tasks, selected by its type tag.
 */
public final class TaskDispatcher implements Runnable {
    /**
     * Tags 0 to 8 select a case in run; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int type;
    /**
     * Its runtime class must match the branch chosen by type, otherwise run throws
     * ClassCastException at the cast.
     */
    public final Object target;

    public TaskDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Holds queue.lock for the whole drain, so pending cannot change between process and clear.
     * Clearing in finally drops the items even when process throws, and an empty list leaves the
     * queue untouched.
     */
    private final void drainQueue() {
        BatchQueue queue = (BatchQueue) target;
        synchronized (queue.lock) {
            if (!queue.pending.isEmpty()) {
                try {
                    queue.process(queue.pending);
                } finally {
                    queue.pending.clear();
                }
                return;
            }
        }
    }

    @Override
    public final void run() {
        switch (type) {
            // The channel must be a ChannelExecutor or the cast throws before anything is posted;
            // the posted action carries the whole context under tag 15.
            case 0: {
                // Hand a callback action to the channel's executor.
                TaskContext self = (TaskContext) target;
                ((ChannelExecutor) self.channel).post(new CallbackAction(15, self));
                break;
            }
            case 1: {
                // Load the emoji font and report the result to the listener.
                FontLoader client = (FontLoader) target;
                FontResult clientResult;
                try {
                    // Gives up before any fetch when no listener is registered.
                    synchronized (client.lock) {
                        if (client.listener == null) {
                            return;
                        }
                    }
                    clientResult = client.fetchFont();

                    int resultCode = clientResult.resultCode;
                    if (resultCode == 2) {
                        synchronized (client.lock) {
                        }
                    }
                    // Any code other than 0, including 2, is raised as a RuntimeException so the
                    // catch below reports it through onFailed. For example, a code of 1 yields the
                    // message "fetchFonts result is not OK. (1)".
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataRepo repo;
                    try {
                        // The outer and inner trace sections are each closed in a finally block,
                        // keeping begin and end calls balanced on this thread even when a step
                        // throws.
                        android.os.Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Typeface typeface;
                        android.os.Trace.beginSection(TraceNames.label("TypefaceCompat.createFromFontInfo"));
                        try {
                            typeface = TypefaceProvider.impl.createFromFontInfo(
                                    client.context,
                                    new FontResult[]{clientResult},
                                    0
                            );
                        } finally {
                            android.os.Trace.endSection();
                        }
                        java.nio.MappedByteBuffer buffer =
                                FontFileReader.mapFile(client.context, clientResult.uri);
                        // A missing buffer or typeface becomes a failure reported through onFailed
                        // rather than an empty repository.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            android.os.Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new MetadataRepo(
                                    typeface,
                                    MetadataReader.read(buffer)
                            );
                        } finally {
                            android.os.Trace.endSection();
                        }
                    } finally {
                        android.os.Trace.endSection();
                    }
                    // Re-reads the listener under the lock instead of reusing the earlier check,
                    // and skips the callback when it is now null.
                    synchronized (client.lock) {
                        LoadListener listener = client.listener;
                        if (listener != null) {
                            listener.onLoaded(repo);
                        }
                    }
                    client.release();
                    return;
                } catch (Throwable t) {
                    synchronized (client.lock) {
                        LoadListener listener = client.listener;
                        if (listener != null) {
                            listener.onFailed(t);
                        }
                    }
                    client.release();
                }
                break;
            }
            case 2: {
                // Release instances whose weak references were cleared.
                InstanceManager self = (InstanceManager) target;
                // Once stopped is set, this branch neither drains the queue nor reschedules
                // itself, which ends the cleanup cycle.
                if (!self.stopped) {
                    while (true) {
                        java.lang.ref.WeakReference reference =
                                (java.lang.ref.WeakReference) self.referenceQueue.poll();
                        if (reference == null) {
                            break;
                        }
                        // References with no recorded id are skipped. A known id is removed from
                        // both instance maps before the removal message is built, so it is dropped
                        // locally whatever the reply.
                        Long id = (Long) self.weakReferenceIds.remove(reference);
                        if (id != null) {
                            self.weakInstances.remove(id);
                            self.strongInstances.remove(id);
                            PigeonApi api = (PigeonApi) self.apiHolder.api;
                            RemoveRef reply = new RemoveRef(5, id.longValue());
                            new y_2(api.messenger,
                                    "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference",
                                    (MessageCodec) PigeonApi.codec.getValue(), null)
                                    .I(ListBuilders.listOf(id), new CallbackAction(16, reply));
                        }
                    }
                    // Poll the queue again after the delay.
                    self.handler.postDelayed(self.cleanupTask, self.cleanupDelay);
                }
                break;
            }
            case 3: {
                // Close the camera device.
                ((android.hardware.camera2.CameraDevice) target).close();
                break;
            }
            case 4: {
                // Execute reopen logic after quirk delay
                CameraReopener cameraReopener = (CameraReopener) target;
                // A cancelled reopen returns at once, leaving the camera untouched.
                if (cameraReopener.cancelled) {
                    return;
                }
                // Passes whether the camera is in REOPENING or REOPENING_QUIRK to the state check,
                // the only two states this reopen path expects.
                Diagnostics.checkState(
                        null,
                        cameraReopener.stateCallback.camera.state == CameraState.REOPENING ||
                                cameraReopener.stateCallback.camera.state == CameraState.REOPENING_QUIRK
                );
                // shouldForceOpen picks between tryForceOpen and tryOpen, and both receive true.
                if (cameraReopener.stateCallback.shouldForceOpen()) {
                    cameraReopener.stateCallback.camera.tryForceOpen(true);
                } else {
                    cameraReopener.stateCallback.camera.tryOpen(true);
                }
                break;
            }
            case 5: {
                // Drain pending batch queue items.
                drainQueue();
                break;
            }
            case 6: {
                // Notify each registered listener.
                for (SessionListener listener :
                        (LinkedHashSet<SessionListener>) target) {
                    // Listeners run in the set's insertion order. Adding or removing a listener
                    // from inside onStateChanged makes the LinkedHashSet iterator throw
                    // ConcurrentModificationException.
                    listener.onStateChanged();
                }
                break;
            }
            case 7: {
                // Let the in-app message view handle the WebView.
                com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView.f(
                        (WebView) target
                );
                break;
            }
            case 8: {
                // Notify camera access priorities changed.
                CameraCallbacks cameraCallbacks = (CameraCallbacks) target;
                cameraCallbacks.callback.onCameraAccessPrioritiesChanged();
                break;
            }
            // Reached by any tag outside 0 to 8, so an unexpected tag fails on this cast unless
            // its target is a ProcessingDispatcher.
            default:
                // Hand the target to its processing step.
                ProcessingDispatcher.dispatch((ProcessingDispatcher) target);
                break;
        }
    }
}
