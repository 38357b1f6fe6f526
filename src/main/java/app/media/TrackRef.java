/*
 * Immutable pair of an encrypted track index and whether the track is selected.
 */
package app.media;

public final class TrackRef {
  public final int encryptedTrackIndex;
  public final boolean selected;

  public TrackRef(int trackIndex, int encryptedTrackIndex, boolean selected) {
    this.encryptedTrackIndex = encryptedTrackIndex;
    this.selected = selected;
  }
}
