/*
 * Routes scanner results and camera state to the channel's event emitter, with kind choosing the
 * event. Kinds 0 to 2 post a MainThreadTask to the main looper carrying a barcode string, a list
 * or an error string, so delivery happens later on the main thread. Kinds 3 and above emit at once
 * on the calling thread.
 */
package app.platform;

import app.collections.MapBuilders;

import app.otp.ScannerHandler;

import kotlin.jvm.functions.Function1;

import runtime.ParamChecks;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import channels.EventEmitter;

import core.BrandEvent;
import kotlin.Unit;

public final class EventSink implements Function1<Object, Object> {
    public final int kind;
    public final ScannerHandler channel;

    public EventSink(ScannerHandler scannerHandler, int kind) {
        this.kind = kind;
        this.channel = scannerHandler;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String barcode = (String) obj;
                ParamChecks.checkParameter(barcode, "it");
                new Handler(Looper.getMainLooper()).post(new tasks.MainThreadTask(8, this.channel, barcode));
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                ParamChecks.checkParameter(list, "it");
                new Handler(Looper.getMainLooper()).post(new tasks.MainThreadTask(11, this.channel, list));
                return Unit.INSTANCE;
            case 2:
                String error = (String) obj;
                ParamChecks.checkParameter(error, "error");
                new Handler(Looper.getMainLooper()).post(new tasks.MainThreadTask(6, (EventEmitter) this.channel.emitter, error));
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Integer) obj).intValue();
                ((EventEmitter) this.channel.emitter).emit(MapBuilders.mapOf(new BrandEvent[]{new BrandEvent("name", "torchState"), new BrandEvent("data", Integer.valueOf(intValue))}));
                return Unit.INSTANCE;
            default:
                // Any kind above 3 lands here and reads the argument as a Double zoom scale.
                double doubleValue = ((Double) obj).doubleValue();
                ((EventEmitter) this.channel.emitter).emit(MapBuilders.mapOf(new BrandEvent[]{new BrandEvent("name", "zoomScaleState"), new BrandEvent("data", Double.valueOf(doubleValue))}));
                return Unit.INSTANCE;
        }
    }
}
