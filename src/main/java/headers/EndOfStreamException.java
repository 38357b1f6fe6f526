/*
 * An IOException with the fixed message "Unexpected end of stream".
 */
package headers;

import java.io.IOException;

public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpected end of stream");
    }
}
