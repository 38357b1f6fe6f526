/*
 * Wraps a Function1 as a lifecycle Observer. Every kind forwards onChanged values to the delegate,
 * and equality and hashing come from the delegate alone. Two adapters wrapping equal functions are
 * equal whatever their kind, and an adapter also equals any other Observer that is a
 * DelegatingFunction with an equal delegate.
 */
package app.platform;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import runtime.DelegatingFunction;

import kotlin.Function;

public final class ObserverAdapter implements Observer, DelegatingFunction {
    public final int kind;
    /**
     * Sole source of behaviour, equality and hash; kind does not change any result.
     */
    public final Function1<Object, Object> delegate;

    public ObserverAdapter(Function1<Object, Object> delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.delegate.invoke(obj);
                return;
            case 1:
                this.delegate.invoke(obj);
                return;
            default:
                this.delegate.invoke(obj);
                return;
        }
    }

    @Override
    public final Function<Object> getDelegate() {
        switch (this.kind) {
            case 0:
                return this.delegate;
            case 1:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Observer && (obj instanceof DelegatingFunction)) {
                    return this.delegate.equals(((DelegatingFunction) obj).getDelegate());
                }
                return false;
            case 1:
                if (obj instanceof Observer && (obj instanceof DelegatingFunction)) {
                    return this.delegate.equals(((DelegatingFunction) obj).getDelegate());
                }
                return false;
            default:
                if (obj instanceof Observer && (obj instanceof DelegatingFunction)) {
                    return this.delegate.equals(((DelegatingFunction) obj).getDelegate());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Consistent with equals: equal delegates give equal hash codes.
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            default:
                return this.delegate.hashCode();
        }
    }
}
