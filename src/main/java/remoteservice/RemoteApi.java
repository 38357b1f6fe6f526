/*
 * Declares no fields or methods; only the type itself is usable.
 */
package remoteservice;

public final class RemoteApi {
}
