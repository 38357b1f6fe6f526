/*
 * Checks ImageAndExperimentUtils and related helpers: image parsers tried in turn on one stream,
 * experiment lookup and a preload log event, HTTP auth channel setup, encoder registrars that
 * refuse to encode, and the compare-and-set state updater. Fakes stand in for the pool, parsers,
 * logger and channel registry.
 */
package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import config.Manifest;
import encoding.ObjectEncoder;
import experiments.Experiment;
import imageheader.ImageTypeParser;
import pool.ArrayPool;
import tracking.EventRecord;
import webview.AuthResponseHandler;
import webview.HttpAuthHandler;

public class SignupUtilsTest {
    /**
     * Allocates a new array on every get and ignores put, so nothing is reused.
     */
    private static final ArrayPool POOL = new ArrayPool() {
        public byte[] get(int size) { return new byte[size]; }
        public void put(byte[] array) {}
    };

    /** Reads the first byte; answers it as orientation when it is the expected one, else -1. */
    private static ImageTypeParser parser(int accept, ImageHeaderParser.ImageType type) {
        return new ImageTypeParser() {
            public ImageHeaderParser.ImageType getType(InputStream s) throws java.io.IOException {
                return s.read() == accept ? type : ImageHeaderParser.ImageType.UNKNOWN;
            }
            public int getOrientation(InputStream s, ArrayPool p) throws java.io.IOException {
                int b = s.read();
                return b == accept ? b * 10 : -1;
            }
        };
    }

    @Test
    public void parsersAreAskedInTurnFromTheSameStart() throws Exception {
        // The GIF parser accepts byte 9 and the PNG parser accepts byte 7; each reads one byte.
        List<ImageTypeParser> parsers = Arrays.asList(parser(9, ImageHeaderParser.ImageType.GIF), parser(7, ImageHeaderParser.ImageType.PNG));
        // This stream cannot mark. The expected 70 shows that the second parser still reads the 7
        // after the first parser has already read it.
        InputStream plain = new java.io.FilterInputStream(new ByteArrayInputStream(new byte[] {7})) {
            public boolean markSupported() { return false; }
        };
        // 7 * 10 = 70 from the second parser.
        assertEquals(70, ImageAndExperimentUtils.getOrientation(parsers, plain, POOL));
        assertEquals(ImageHeaderParser.ImageType.PNG, ImageAndExperimentUtils.getImageType(parsers, new ByteArrayInputStream(new byte[] {7}), POOL));
        // Byte 1 matches no parser, so the result is UNKNOWN.
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, ImageAndExperimentUtils.getImageType(parsers, new ByteArrayInputStream(new byte[] {1}), POOL));
        // A null stream gives -1.
        assertEquals(-1, ImageAndExperimentUtils.getOrientation(parsers, null, POOL));
    }

    @Test
    public void experimentValueAndPreloadedLog() {
        Map<String, String> values = new HashMap<>();
        values.put("exp_a", "treatment");
        Experiment experiment = new Experiment("exp_a");
        Manifest manifest = new Manifest(values, "arb", "holder", null);
        assertEquals("treatment", ImageAndExperimentUtils.getExperimentValue(manifest, experiment));
        // An experiment with no value gives null.
        assertNull(ImageAndExperimentUtils.getExperimentValue(manifest, new Experiment("other")));
        List<EventRecord> logged = new ArrayList<>();
        ImageAndExperimentUtils.logPreloadedExperiment(logged::add, experiment, manifest);
        ImageAndExperimentUtils.logPreloadedExperiment(logged::add, experiment, new Manifest(values, null, "holder", null));
        // The call with null in the manifest's second field logs nothing, so only the first call
        // produces a record.
        assertEquals(1, logged.size());
        assertEquals("preloaded_experiment_retrieved", logged.get(0).name);
        assertEquals("exp_a", logged.get(0).params.values.get("experiment_retrieved"));
        // The record names the experiment and carries the manifest's third field as
        // account_holder_id.
        assertEquals("holder", logged.get(0).params.values.get("account_holder_id"));
    }

    @Test
    public void httpAuthChannelsGetTheirHandlerIndex() {
        Map<String, Object> handlers = new HashMap<>();
        HttpAuthHandler auth = new HttpAuthHandler(null);
        // Channels are registered through the put callback, keyed by a shared prefix plus the
        // method name.
        ImageAndExperimentUtils.setUpHttpAuthChannels(handlers::put, auth);
        String prefix = "dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.";
        assertEquals(0, ((AuthResponseHandler) handlers.get(prefix + "useHttpAuthUsernamePassword")).index);
        assertEquals(1, ((AuthResponseHandler) handlers.get(prefix + "cancel")).index);
        assertSame(auth, ((AuthResponseHandler) handlers.get(prefix + "proceed")).handler);
        // useHttpAuthUsernamePassword, cancel and proceed get indexes 0, 1 and 2, and all share
        // the same auth handler.
        assertEquals(2, ((AuthResponseHandler) handlers.get(prefix + "proceed")).index);
    }

    @Test
    public void encoderRegistrarsRefuseToEncode() {
        ObjectEncoder[] encoders = {EncoderRegistrar1.INSTANCE, EncoderRegistrar2.INSTANCE, EncoderRegistrar3.INSTANCE, EncoderRegistrar4.INSTANCE};
        for (ObjectEncoder encoder : encoders) {
            try {
                // Each registrar must throw UnsupportedOperationException whose message names the
                // event.
                encoder.encode("event-3", null);
                fail();
            } catch (UnsupportedOperationException e) {
                assertTrue(e.getMessage().contains("event-3"));
            }
        }
    }

    @Test
    public void atomicUpdaterSwapsOnlyOnExpected() {
        AtomicUpdaterImpl updater = new AtomicUpdaterImpl();
        ChoiceState state = new ChoiceState();
        Listener listener = new Listener(() -> {});
        // The value starts at null, so a swap that expects "x" fails and leaves it unchanged.
        assertFalse(updater.compareAndSetValue(state, "x", "y"));
        assertTrue(updater.compareAndSetValue(state, null, "y"));
        assertEquals("y", state.value);
        // Listeners start at Listener.EMPTY, so the swap from EMPTY succeeds.
        assertTrue(updater.compareAndSetListeners(state, Listener.EMPTY, listener));
        // getAndClear returns the previous listener and resets the field to EMPTY.
        assertSame(listener, updater.getAndClearListeners(state));
        assertSame(Listener.EMPTY, state.listeners);
        Waiter waiter = new Waiter(Thread.currentThread());
        assertTrue(updater.compareAndSetWaiters(state, Waiter.EMPTY, waiter));
        // Waiters no longer hold EMPTY after the first swap, so a second swap from EMPTY fails.
        assertFalse(updater.compareAndSetWaiters(state, Waiter.EMPTY, waiter));
        assertSame(waiter, updater.getAndClearWaiters(state));
        assertSame(Waiter.EMPTY, state.waiters);
    }
}
