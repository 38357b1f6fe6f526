package app.markers;

// Marks a Java list as a Kotlin MutableList: kotlin's KMutableList under an own name.
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
