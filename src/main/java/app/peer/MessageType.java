package app.peer;

/**
 * The kind of a frame on the control and relay sockets. The first byte of each frame's 5-byte
 * header is the ordinal, so the order of the constants is the wire value.
 */
public enum MessageType {
    Interface,
    System,
}
