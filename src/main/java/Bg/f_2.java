package Bg;

// A read-only iterator (kotlin's iterator marker under its short name).
public interface f_2 extends java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
}
