package settings;

/** Tuning values of the app. */
public final class Tuning {
}
