// Stand-in for an R8-named class in com.google.firebase.messaging; here a basic message channel.
package com.google.firebase.messaging;

public class y_2 {
    public final Object messenger;
    public final String name;
    public final Object codec;
    public Object config, requestStore, settings, tuning;

    public y_2(Object messenger, String name, Object codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sets (or with null clears) the channel's message handler on its messenger. */
    public void J(Object handler) {
        if (messenger instanceof channels.BinaryMessenger) {
            ((channels.BinaryMessenger) messenger).setMessageHandler(name, handler);
        }
    }

    /** Sends the message on the channel; the reply gets the answer. */
    public void I(Object message, Object reply) {
        if (messenger instanceof channels.BinaryMessenger) {
            ((channels.BinaryMessenger) messenger).send(name, message, reply);
        }
    }

    /** The order form of this R8 name: config, request store, settings and tuning. */
    public y_2(config.RemoteConfig config, requests.RequestStore requestStore, settings.PaymentSettings settings, settings.Tuning tuning) {
        this((Object) null, (String) null, null, null);
        this.config = config;
        this.requestStore = requestStore;
        this.settings = settings;
        this.tuning = tuning;
    }
}
