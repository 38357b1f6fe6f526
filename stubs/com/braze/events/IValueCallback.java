// Stand-in for the Braze SDK's IValueCallback.
package com.braze.events;

public interface IValueCallback<T> {
    void onSuccess(T value);
}
