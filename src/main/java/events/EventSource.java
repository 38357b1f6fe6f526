/*
 * Lets a RegistrationListener sign up with the source through register.
 */
package events;

import listeners.RegistrationListener;

public interface EventSource {
    void register(RegistrationListener listener);
}
