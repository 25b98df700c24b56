package app.peer;

/**
 * Rect2 and its Builder both implement this, so either can be used where this type is expected.
 */
public interface RectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
