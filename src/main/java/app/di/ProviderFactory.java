/*
 * Implements Qf.d_2 with a get that builds one of several fixed values chosen by kind.
 * SharedProviders holds one instance for each kind from 0 to 5, and ComponentProvider uses the
 * kind 6 form.
 */
package app.di;

import Z7.s_2;

import app.ui.list.K2_2;
import app.ui.list.p3_2;

import defaults.DefaultState;

import headers.BetaHeaders;

import mapping.IndexedFunction;

public final class ProviderFactory implements Qf.d_2 {
  public final int kind;
  
  public ProviderFactory(int kind) {
    this.kind = kind;
  }
  
  /**
   * The provider argument is ignored; kind 6 falls through to the default branch.
   */
  public ProviderFactory(ComponentProvider provider) {
    this.kind = 6;
  }
  
  @Override
  public Object get() {
    switch (kind) {
      case 0:
        return new BetaHeaders(0, s_2.b("financial_connections_client_api_beta=v1"));
      case 1:
        return false;
      case 2:
        {
          d2.d_2 locales = d2.d_2.c();
          // Returns null when d() reports true, and otherwise the result of b(0).
          if (locales.d()) {
            locales = null;
          }
          return locales != null ? locales.b(0) : null;
        }
      case 3:
        {
          // Cases 3 and 4 are identical. Both return the same static hh.e_2.b after passing it to
          // p3_2.d.
          hh.e_2 dispatcher = hh.e_2.b;
          p3_2.d(dispatcher);
          return dispatcher;
        }
      case 4:
        {
          hh.e_2 dispatcher = hh.e_2.b;
          p3_2.d(dispatcher);
          return dispatcher;
        }
      case 5:
        return K2_2.a(new IndexedFunction(11));
      // Any kind not listed, including 6, gets a fresh DefaultState on each call.
      default:
        return new DefaultState();
    }
  }
}
