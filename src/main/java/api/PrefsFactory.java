/*
 * On each get, reads the application Context and returns the shared preferences file named after
 * its package.
 */
package api;

import android.content.Context;

/** Provides the application's default shared preferences. */
public final class PrefsFactory implements Qf.d_2 {
  public final Qf.h_2 application;

  public PrefsFactory(Qf.h_2 application) {
    this.application = application;
  }

  @Override
  public Object get() {
    // The cast requires application.get() to return a Context; anything else throws
    // ClassCastException.
    Context context = (Context) application.get();
    // The name package + "_preferences" in MODE_PRIVATE is the file Android's default shared
    // preferences use. For example, package a.b gives the file a.b_preferences.
    return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }
}
