package app.markers;

// Marks a Java map as a Kotlin Map: kotlin's KMappedMarker under an own name.
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
