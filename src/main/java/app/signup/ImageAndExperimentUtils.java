/*
 * Collects unrelated helpers. Some read an experiment value from a Manifest and log a
 * preloaded-experiment event, and logPreloadedExperiment uses getExperimentValue to decide whether
 * anything is logged. Others ask a list of image header parsers for orientation or type. These
 * share one mark/reset scheme, so each parser reads the stream from the same starting point. The
 * last sets up three HTTP-auth message channels for a webview handler, all sharing one codec.
 */
package app.signup;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import jvm.ParamChecks;
import config.Manifest;
import experiments.Experiment;
import pool.ArrayPool;
import stream.RewindableStream;
import imageheader.ImageTypeParser;
import channels.BinaryMessenger;
import channels.MessageCodec;
import codec.CodecSource;
import unnamed.MessageHeaderDecoder;
import webview.HttpAuthHandler;
import webview.AuthResponseHandler;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import analytics.EventPayload;
import tracking.EventLogger;
import tracking.EventRecord;

public abstract class ImageAndExperimentUtils {
    /**
     * Returns null when the manifest has no experimentValues map or when the map has no entry
     * under experiment.getName().
     */
    public static final String getExperimentValue(Manifest manifest, Experiment experiment) {
        ParamChecks.checkNotNullParameter(manifest, "<this>");
        ParamChecks.checkNotNullParameter(experiment, "experiment");
        Map map = manifest.experimentValues;
        if (map != null) {
            return (String) map.get(experiment.getName());
        }
        return null;
    }

    // Asks each parser in turn, rewinding the stream after every attempt.
    public static int getOrientation(List parsers, InputStream stream, ArrayPool byteArrayPool) throws IOException {
        // A null stream yields -1 without consulting any parser, the same result as when no parser
        // can tell the orientation.
        if (stream == null) {
            return -1;
        } else {
            int i;
            // Streams without mark support are wrapped in a RewindableStream backed by the pool,
            // because the reset after each parser needs a mark.
            if (!stream.markSupported()) {
                stream = new RewindableStream(stream, byteArrayPool);
            }
            // Under the usual InputStream mark contract, a parser that reads more than 5,242,880
            // bytes (5 MiB) may leave reset unable to return to this point.
            stream.mark(5242880);
            i = 0;
            int result = -1;
            for (int size = parsers.size(); i < size; ++i) {
                ImageTypeParser parser = (ImageTypeParser) parsers.get(i);
                try {
                    result = parser.getOrientation(stream, byteArrayPool);
                } finally {
                    // Resetting in finally rewinds the stream even when a parser throws, and the
                    // exception still propagates to the caller.
                    stream.reset();
                }

                // The first answer other than -1 wins. If parser A returns -1 and parser B returns
                // 6, the result is 6 and any later parser is never asked.
                if (result != -1) {
                    return result;
                }
            }

            return -1;
        }
    }

    /**
     * Same scheme as getOrientation: UNKNOWN for a null stream, an empty list, or when every parser
     * answers UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getImageType(List parsers, InputStream stream, ArrayPool byteArrayPool) throws IOException {
        ImageHeaderParser.ImageType imageType;
        if (stream == null) {
            imageType = ImageHeaderParser.ImageType.UNKNOWN;
        } else {
            int i;
            if (!stream.markSupported()) {
                stream = new RewindableStream(stream, byteArrayPool);
            }
            stream.mark(5242880);
            i = 0;
            ImageHeaderParser.ImageType type;
            for (int size = parsers.size(); i < size; ++i) {
                ImageTypeParser parser = (ImageTypeParser) parsers.get(i);
                try {
                    // Order matters here too: the first parser that does not answer UNKNOWN
                    // decides the type, and later parsers are never consulted.
                    type = parser.getType(stream);
                } finally {
                    stream.reset();
                }

                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            }
            imageType = ImageHeaderParser.ImageType.UNKNOWN;
        }
        return imageType;
    }

    public static void setUpHttpAuthChannels(BinaryMessenger binaryMessenger, HttpAuthHandler httpAuthHandler) {
        ParamChecks.checkNotNullParameter(binaryMessenger, "binaryMessenger");

        MessageCodec codec;
        // One codec instance serves all three channels. It comes from the handler's codecSource,
        // and a new MessageHeaderDecoder(2) is used when there is no handler or no codecSource.
        if (httpAuthHandler != null) {
            CodecSource codecSource = httpAuthHandler.codecSource;
            if (codecSource != null) {
                codec = codecSource.getCodec();
            } else {
                codec = new MessageHeaderDecoder(2);
            }
        } else {
            codec = new MessageHeaderDecoder(2);
        }

        com.google.firebase.messaging.y_2 usernamePasswordChannel = new com.google.firebase.messaging.y_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.useHttpAuthUsernamePassword", codec, null);
        if (httpAuthHandler != null) {
            // Each channel gets its own AuthResponseHandler selector: 0 for the username/password
            // channel, 1 for cancel and 2 for proceed.
            usernamePasswordChannel.J(new AuthResponseHandler(httpAuthHandler, 0));
        } else {
            // With no handler, null is passed for this channel and for the other two.
            usernamePasswordChannel.J(null);
        }

        com.google.firebase.messaging.y_2 cancelChannel = new com.google.firebase.messaging.y_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.cancel", codec, null);
        if (httpAuthHandler != null) {
            cancelChannel.J(new AuthResponseHandler(httpAuthHandler, 1));
        } else {
            cancelChannel.J(null);
        }

        com.google.firebase.messaging.y_2 proceedChannel = new com.google.firebase.messaging.y_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.proceed", codec, null);
        if (httpAuthHandler != null) {
            proceedChannel.J(new AuthResponseHandler(httpAuthHandler, 2));
        } else {
            proceedChannel.J(null);
        }

    }

    /**
     * Logs only when the experiment has a value and both arbId and accountHolderId are present.
     * For example, a null arbId means no event is sent, even if the experiment is set.
     */
    public static final void logPreloadedExperiment(EventLogger eventLogger, Experiment experiment, Manifest manifest) {
        ParamChecks.checkNotNullParameter(eventLogger, "<this>");
        ParamChecks.checkNotNullParameter(experiment, "experiment");
        ParamChecks.checkNotNullParameter(manifest, "manifest");
        String arbId = manifest.arbId;
        String accountHolderId = manifest.accountHolderId;
        if (getExperimentValue(manifest, experiment) != null && arbId != null && accountHolderId != null) {
            Pair[] pairs = new Pair[3];
            String experimentName = experiment.getName();
            ParamChecks.checkNotNullParameter(experimentName, "experimentName");
            pairs[0] = new Pair("experiment_retrieved", experimentName);
            pairs[1] = new Pair("arb_id", arbId);
            pairs[2] = new Pair("account_holder_id", accountHolderId);
            // The payload carries the experiment's name, not the value that getExperimentValue
            // returned.
            EventPayload eventFromMap = PayloadConverter.fromMap(MapsKt.mapOf(pairs));
            eventLogger.log(new EventRecord("preloaded_experiment_retrieved", eventFromMap, false));
        }
    }
}
