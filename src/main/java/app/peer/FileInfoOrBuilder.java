/*
 * Read-side interface for FileInfo that adds nothing to MessageLiteOrBuilder.
 */
package app.peer;

public interface FileInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
