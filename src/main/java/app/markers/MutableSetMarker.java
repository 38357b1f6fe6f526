package app.markers;

// Marks a Java set as a Kotlin MutableSet: kotlin's KMutableSet under an own name.
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
