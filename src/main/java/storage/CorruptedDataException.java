/*
 * It subclasses IOException, so callers that handle read failures catch it as well.
 */
package storage;

import java.io.IOException;

/** Stored data could not be read back. */
public class CorruptedDataException extends IOException {
    public CorruptedDataException(String message) {
        super(message);
    }
}
