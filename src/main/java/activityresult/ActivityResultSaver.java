/*
 * Each invoke of Saver returns a newly generated random UUID string, so two calls give two
 * different keys in practice.
 */
package activityresult;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Saver is the initializer of a launcher's saved key: a new random UUID string. */
public final class ActivityResultSaver {
    public static final Function0<Object> Saver = () -> UUID.randomUUID().toString();

    private ActivityResultSaver() {}
}
