/*
 * Pairs an Android Context with ClientSettings in final fields; both are stored as given and never
 * checked for null.
 */
package client;

import android.content.Context;

/** A client module: a context and its settings. */
public final class ClientModule {
  public final Context context;
  public final ClientSettings settings;

  public ClientModule(Context context, ClientSettings settings) {
    this.context = context;
    this.settings = settings;
  }
}
