// Stands in for androidx.lifecycle's LiveData Observer (lifecycle-livedata-core).
package androidx.lifecycle;

public interface Observer<T> {
  void onChanged(T value);
}
