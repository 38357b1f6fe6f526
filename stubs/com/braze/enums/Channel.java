// Stand-in for an R8-named Braze enum of action channels (log-message helper).
package com.braze.enums;

public enum Channel {
    PUSH, INAPP_MESSAGE, NEWS_FEED, CONTENT_CARD, BANNER, UNKNOWN
}
