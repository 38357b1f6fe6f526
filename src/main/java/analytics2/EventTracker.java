/*
 * track appends each event to sent in call order, keeping duplicates and never removing any. The
 * name, category, label and params fields are left for callers to set.
 */
package analytics2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Tracks one analytics event, built from its fields; sent keeps what was tracked. */
public class EventTracker {
    public String name;
    public String category;
    public String label;
    public Map<String, Object> params;
    public final List<TrackingEvent> sent = new ArrayList<>();

    public void track(TrackingEvent event) {
        sent.add(event);
    }
}
