package samples;

// One media sample of a track.
public final class Sample {
}
