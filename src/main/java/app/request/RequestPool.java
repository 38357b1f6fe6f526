package app.request;

// A pool that requests are drawn from.
public final class RequestPool {
}
