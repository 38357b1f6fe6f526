/*
 * Publishes scanner output as event maps with the keys name and data.
 */
package app.otp;

import app.collections.MapBuilders;
import channels.EventEmitter;
import core.BrandEvent;
import java.util.List;

/** Sends scanner results over its event emitter as {name, data} maps. */
public final class ScannerHandler {
    /**
     * Stored as Object, but always an EventEmitter, because the constructor accepts nothing else.
     */
    public final Object emitter;

    public ScannerHandler(EventEmitter emitter) {
        this.emitter = emitter;
    }

    public void publishBarcode(String barcode) {
        ((EventEmitter) emitter).emit(MapBuilders.mapOf(new BrandEvent[]{new BrandEvent("name", "barcode"), new BrandEvent("data", barcode)}));
    }

    /**
     * A batch goes out as one event named "barcodes" that carries the whole list.
     */
    public void publishBarcodes(List<?> barcodes) {
        ((EventEmitter) emitter).emit(MapBuilders.mapOf(new BrandEvent[]{new BrandEvent("name", "barcodes"), new BrandEvent("data", barcodes)}));
    }
}
