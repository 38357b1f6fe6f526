/*
 * Callback that receives each sample tagged with its track id.
 */
package app.media;

import samples.Sample;

public interface SampleListener {
  void onSample(long trackId, Sample sample);
}
