/*
 * Wraps one service object, set at construction and returned unchanged by getService.
 */
package remoteservice;

public final class RemoteClient {
    private final Object service;

    public RemoteClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
