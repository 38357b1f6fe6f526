// Stand-in for the R8-merged Compose material helper under com.bumptech.glide.d: c() runs content with a content color provided.
package com.bumptech.glide;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** LocalContentColor: a packed Compose color; black by default. */
    public static final A0.j1_2 LocalContentColor = new A0.j1_2(() -> 0xFF000000L << 32);

    public static void c(Function2<Object, Object, Object> content, long color, A0.r_2 composer, int changed) {
        composer.provide(LocalContentColor, color, () -> content.invoke(composer, 0));
    }
}
