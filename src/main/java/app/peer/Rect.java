/*
 * Holds four int32 values, encoded as protobuf fields 1 to 4, in a lite message that writeTo and
 * getSerializedSize serialize and that the parseFrom overloads rebuild. Parse and builder paths
 * start from the frozen DEFAULT_INSTANCE. The library drives creation, merging, stream parsing and
 * freezing through dynamicMethod, which switches on the ordinal it is given. The private setters
 * and clearers change fields in place. Zero is both the cleared value and the meaning of absent,
 * so clearing a field and setting it to 0 yield the same bytes.
 */
package app.peer;

public final class Rect extends
    com.google.protobuf.GeneratedMessageLite<
        Rect, Rect.Builder> implements
    RectOrBuilder {
  private Rect() {
  }

  public static final int X_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, which writeTo and getSerializedSize treat as not present.
   */
  private int x_;
  public int getX() {
    return x_;
  }
  private void setX(int value) {
    
    x_ = value;
  }
  /**
   * Resetting to 0 drops the field from the encoding, the same result as setX(0).
   */
  private void clearX() {
    
    x_ = 0;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_;
  public int getY() {
    return y_;
  }
  private void setY(int value) {
    
    y_ = value;
  }
  private void clearY() {
    
    y_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    
    width_ = value;
  }
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    
    height_ = value;
  }
  private void clearHeight() {
    
    height_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Zero fields are skipped, so a zero value and an absent field look the same on the wire. A
    // Rect with all four values at 0 writes no bytes.
    if (x_ != 0) {
      // Tag byte 8 is followed by the value as a varint. A negative value is sign-extended to 10
      // bytes, so x = -1 takes 11 bytes in all.
      output.writeInt32(1, x_);
    }
    if (y_ != 0) {
      output.writeInt32(2, y_);
    }
    if (width_ != 0) {
      output.writeInt32(3, width_);
    }
    if (height_ != 0) {
      output.writeInt32(4, height_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value of -1 means no size has been kept yet. Any other value is returned without
    // summing the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero field costs one tag byte plus its varint. So x = 1, y = 300 and zero width and
    // height give 2 + 3 = 5 bytes, the same count writeTo emits.
    if (x_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, x_);
    }
    if (y_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, y_);
    }
    if (width_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, height_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Rect parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE so the library knows which message type to produce.
    // Malformed bytes raise InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rect parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rect parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rect parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rect parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several Rects can follow
    // one another in one stream.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rect parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rect parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rect parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-zero default, so any field never set on the builder stays 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Rect prototype) {
    // Merging into a builder of the all-zero default carries every non-zero field of the prototype
    // over. Its zero fields already match the default.
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Rect, Builder> implements
      RectOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  // The cases are the ordinals of the method to invoke.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 4: {
        // Gives a new, unfrozen Rect with all fields 0, unlike case 6, which returns the shared
        // frozen default.
        return new Rect();
      }
      case 0: {
        // A non-null result marks the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case 3: {
        // Rect holds only int fields, so this case has nothing to change.
        return null;
      }
      case 5: {
        // Each call yields a separate Builder that starts from DEFAULT_INSTANCE.
        return new Builder();
      }
      case 1: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Rect other = (Rect) arg1;
        // Presence is passed as value != 0 for both messages, so a zero on either side counts as
        // unset. The visitor's result replaces each field of this instance.
        x_ = visitor.visitInt(x_ != 0, x_,
            other.x_ != 0, other.x_);
        y_ = visitor.visitInt(y_ != 0, y_,
            other.y_ != 0, other.y_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        return this;
      }
      case 2: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Likewise 16, 24 and
              // 32 are fields 2, 3 and 4. A field seen twice keeps the last value read.
              case 8: {

                x_ = input.readInt32();
                break;
              }
              case 16: {

                y_ = input.readInt32();
                break;
              }
              case 24: {

                width_ = input.readInt32();
                break;
              }
              case 32: {

                height_ = input.readInt32();
                break;
              }
              default: {
                // Any tag other than 0, 8, 16, 24 and 32 goes to input.skipField. A false result ends the
                // loop just as tag 0 does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave as an unchecked
            // RuntimeException. An IOException is first turned into an
            // InvalidProtocolBufferException that carries only its message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
      }
      // Case 2 has no return after its loop and falls through to here, so it returns
      // DEFAULT_INSTANCE. The parsed values stay in this instance, not in that result.
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // The volatile PARSER is read once without a lock and then rechecked under the class lock.
        // This way concurrent first callers still create a single parser and all see the same one.
        com.google.protobuf.Parser<Rect> parser = PARSER;
        if (parser == null) {
          synchronized (Rect.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any ordinal without a case above ends here.
    throw new UnsupportedOperationException();
  }


  private static final Rect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Rect();
    // Frozen once at class load. It is the shared starting point for builders, parsers and
    // getDefaultInstance, so it must not change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Rect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rect> PARSER;

  public static com.google.protobuf.Parser<Rect> parser() {
    // Asks the default instance for its parser. In dynamicMethod that parser is the lazily created
    // PARSER of case 7.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
