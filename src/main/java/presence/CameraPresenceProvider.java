/*
 * Keeps the set of attached camera ids along with shared monitoring state. A Factory receives
 * updated id lists and reports the ids it has, and a Trigger asks for a refresh. Listeners sit in
 * a copy-on-write list, so iterating over them while one is added or removed does not throw.
 */
package presence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** Tracks which cameras are present and the modules that must follow changes. */
public class CameraPresenceProvider {
    /**
     * updateCameraIds is declared to throw Exception, so callers must catch or propagate it.
     */
    public interface Factory {
        void updateCameraIds(List<?> cameraIds) throws Exception;

        Collection<?> availableCameraIds();
    }

    public interface Trigger {
        void trigger();
    }

    public final AtomicBoolean isMonitoring = new AtomicBoolean();
    public final CopyOnWriteArrayList<CameraListener> dependentListeners = new CopyOnWriteArrayList<>();
    /**
     * Insertion-ordered set, so adding an id twice keeps one entry and removing an absent id does
     * nothing.
     */
    public final Set<String> attached = new LinkedHashSet<>();
    public Factory cameraFactory;
    public Trigger refreshTrigger;
    public CameraListener cameraRepository;
    public List<?> currentCameras = new ArrayList<>();

    public void addCamera(String id) {
        attached.add(id);
    }

    public void removeCamera(String id) {
        attached.remove(id);
    }

    public void notifyChanged(Set<?> added, Set<?> removed) {
    }
}
