/*
 * An index-based view of cue event times, plus a lookup of the cues active at a given time.
 */
package subtitles;

import java.util.List;

/** Subtitle cues by event time. */
public interface CueTimeline {
    int eventCount();

    int nextEventIndex(long timeUs);

    long eventTime(int index);

    List<?> cuesAt(long timeUs);
}
