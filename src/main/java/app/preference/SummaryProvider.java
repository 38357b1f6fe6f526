package app.preference;

import androidx.preference.Preference;

/**
 * Provides the summary text that a preference displays to users.
 */
public interface SummaryProvider {

  /**
   * Provides a summary that will be displayed to users.
   *
   * @param preference The preference for which to provide a summary.
   * @return A CharSequence intended to be displayed to users for the {@code preference}.
   */
  CharSequence provideSummary(Preference preference);
}
