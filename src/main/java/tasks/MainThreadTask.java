/*
 * A Runnable that carries one scanner delivery: kind selects the call, target receives it and
 * value is the payload. Kind 8 casts target to ScannerHandler and publishes one barcode string.
 * Kind 11 publishes a list. Any other kind casts target to EventEmitter and reports value as an
 * error string.
 */
package tasks;

import app.otp.ScannerHandler;
import channels.EventEmitter;
import java.util.List;

/** Runs a scanner delivery on the main thread: 8 a barcode, 11 a barcode list, 6 an error. */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public MainThreadTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((ScannerHandler) target).publishBarcode((String) value);
                break;
            case 11:
                ((ScannerHandler) target).publishBarcodes((List<?>) value);
                break;
            // Every kind other than 8 and 11 ends here, not only 6, and a target that is not an
            // EventEmitter throws ClassCastException.
            default:
                ((EventEmitter) target).error((String) value);
                break;
        }
    }
}
