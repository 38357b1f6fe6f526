/*
 * Keeps a final n_2 source, plus application and sessionStore fields that the constructor leaves
 * null and that code outside can assign.
 */
package payment.di;

import Cc.n_2;

import android.app.Application;

import se.U_2;

public final class ContextHolder {
    public Application application;
    public U_2 sessionStore;
    public final n_2 source;

    public ContextHolder(n_2 source) {
        this.source = source;
    }
}
