/*
 * Keeps the service object it was built with and returns it from getService.
 */
package logservice;

public final class LogClient {
    private final Object service;

    public LogClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
