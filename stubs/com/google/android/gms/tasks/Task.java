// Stand-in for com.google.android.gms.tasks.Task (Play services tasks); b() is addOnCompleteListener.
package com.google.android.gms.tasks;

public abstract class Task<T> {
    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> b(OnCompleteListener listener);
}
