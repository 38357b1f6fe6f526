package app.functions;

/** A content source that a StateHolder wraps (AppGraph hands it its NineDependencies). */
public interface Content {
}
