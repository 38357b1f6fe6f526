/*
 * Adds no state of its own; it only passes the payload to RemoteRequest's constructor.
 */
package gmsclient;

/** A request sent to a log service: written to a parcel as a RemoteRequest is. */
public final class ServiceRequest extends remoteservice.RemoteRequest {
    public ServiceRequest(String payload) {
        super(payload);
    }
}
