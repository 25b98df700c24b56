package app.peer;

/**
 * Rect and its Builder both implement this, so either can be used where this type is expected.
 */
public interface RectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
