package Bg;

// An iterator whose next gives the element (kotlin's iterator marker under its short name).
public interface d_2 extends java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
}
