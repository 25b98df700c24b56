/*
 * Holds a protobuf lite message made of a signed 64-bit value, a scale enum and a kind enum, and
 * converts it to and from the wire format. Both enum fields are stored as raw ints, so wire
 * numbers outside the known constants survive a round trip, and getScale and getKind map them to
 * constants with UNRECOGNIZED as the fallback. writeTo and getSerializedSize zigzag-encode the
 * value by hand and skip every field equal to zero, and the stream case of dynamicMethod reverses
 * the zigzag step. The static parse methods, newBuilder and parser all start from the frozen
 * DEFAULT_INSTANCE.
 */
package app.peer;

import java.io.IOException;

public final class TimeValue extends
    com.google.protobuf.GeneratedMessageLite<
        TimeValue, TimeValue.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private TimeValue() {
    // Zero maps to UNSPECIFIED for kind and DAYS for scale, and zero fields are left off the wire.
    kind_ = 0;
    scale_ = 0;
  }

  /**
   * Wire numbers 0 to 5 and 15 are defined; 6 through 14 and any other number have no constant.
   */
  public enum TimeScale
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DAYS = 0;</code>
     */
    DAYS(0),
    /**
     * <code>HOURS = 1;</code>
     */
    HOURS(1),
    /**
     * <code>MINUTES = 2;</code>
     */
    MINUTES(2),
    /**
     * <code>SECONDS = 3;</code>
     */
    SECONDS(3),
    /**
     * <code>MILLISECONDS = 4;</code>
     */
    MILLISECONDS(4),
    /**
     * <code>TICKS = 5;</code>
     */
    TICKS(5),
    /**
     * <code>MINMAX = 15;</code>
     */
    MINMAX(15),
    /**
     * forNumber never returns this constant; only getScale's fallback yields it.
     */
    UNRECOGNIZED(-1);

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TimeScale forNumber(int value) {
      // Example: forNumber(15) returns MINMAX, while forNumber(7) returns null because 7 is not
      // listed.
      switch (value) {
        case 0: return DAYS;
        case 1: return HOURS;
        case 2: return MINUTES;
        case 3: return SECONDS;
        case 4: return MILLISECONDS;
        case 5: return TICKS;
        case 15: return MINMAX;
        default: return null;
      }
    }

    public final int value;

    private TimeScale(int value) {
      this.value = value;
    }
  }

  /**
   * Unlike TimeScale, it has no forNumber; getKind maps the numbers inline.
   */
  public enum TimeKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>UTC = 1;</code>
     */
    UTC(1),
    /**
     * <code>LOCAL = 2;</code>
     */
    LOCAL(2),
    UNRECOGNIZED(-1);

    @Override
    public final int getNumber() {
      return value;
    }

    public final int value;

    private TimeKind(int value) {
      this.value = value;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private long value_;
  /**
   * <code>sint64 value = 1;</code>
   */
  public final long getValue() {
    return value_;
  }
  /**
   * <code>sint64 value = 1;</code>
   */
  private void setValue(long value) {
    
    // Any long is accepted, including negatives; zero counts as unset and is not serialized.
    value_ = value;
  }
  /**
   * <code>sint64 value = 1;</code>
   */
  private void clearValue() {
    
    value_ = 0L;
  }

  public static final int SCALE_FIELD_NUMBER = 2;
  private int scale_;
  /**
   * <code>TimeScale scale = 2;</code>
   */
  public final int getScaleValue() {
    // Returns the stored number unchanged, even one that no TimeScale constant matches.
    return scale_;
  }
  /**
   * <code>TimeScale scale = 2;</code>
   */
  private void setScaleValue(int value) {
    scale_ = value;
  }
  /**
   * <code>TimeScale scale = 2;</code>
   */
  public final TimeValue.TimeScale getScale() {
    TimeValue.TimeScale result =
        TimeValue.TimeScale.forNumber(scale_);
    // Example: with scale_ equal to 9, forNumber returns null and this yields UNRECOGNIZED, while
    // getScaleValue still returns 9.
    return result == null ? TimeValue.TimeScale.UNRECOGNIZED : result;
  }
  /**
   * <code>TimeScale scale = 2;</code>
   */
  private void setScale(TimeValue.TimeScale value) {
    scale_ = value.getNumber();
    
  }
  /**
   * <code>TimeScale scale = 2;</code>
   */
  private void clearScale() {
    
    scale_ = 0;
  }

  public static final int KIND_FIELD_NUMBER = 3;
  private int kind_;
  /**
   * <code>TimeKind kind = 3;</code>
   */
  public final int getKindValue() {
    return kind_;
  }
  /**
   * <code>TimeKind kind = 3;</code>
   */
  private void setKindValue(int value) {
    kind_ = value;
  }
  /**
   * <code>TimeKind kind = 3;</code>
   */
  public final TimeValue.TimeKind getKind() {
    TimeValue.TimeKind result;
    // Numbers other than 0, 1 and 2 reach the default branch and come back as UNRECOGNIZED;
    // getKindValue keeps the raw number.
    switch (kind_) {
      case 0: result = TimeValue.TimeKind.UNSPECIFIED; break;
      case 1: result = TimeValue.TimeKind.UTC; break;
      case 2: result = TimeValue.TimeKind.LOCAL; break;
      default: result = null;
    }
    return result == null ? TimeValue.TimeKind.UNRECOGNIZED : result;
  }
  /**
   * <code>TimeKind kind = 3;</code>
   */
  private void setKind(TimeValue.TimeKind value) {
    kind_ = value.getNumber();
    
  }
  /**
   * <code>TimeKind kind = 3;</code>
   */
  private void clearKind() {
    
    kind_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Zero is skipped as the default. Example: for -3, value_ >> 63 is -1 (all bits set) and
    // value_ << 1 is -6, so -1 ^ -6 writes 5; for 2 the result is 4, which keeps small values of
    // either sign to short varints.
    if (value_ != 0L) {
      // zigzag-encoded sint64
      output.writeUInt64(1, (value_ >> 63) ^ (value_ << 1));
    }
    if (scale_ != 0) {
      // The raw int goes out even when it matches no constant, so unknown numbers read earlier are
      // written back.
      output.writeEnum(2, scale_);
    }
    if (kind_ != 0) {
      output.writeEnum(3, kind_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 marks the size as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (value_ != 0L) {
      // Field 1 with a varint tag needs one byte.
      int tagSize = com.google.protobuf.CodedOutputStream.computeTagSize(1);
      // Uses the same zigzag expression as writeTo, so the predicted size matches the bytes
      // written.
      size += com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag((value_ >> 63) ^ (value_ << 1)) + tagSize;
    }
    if (scale_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, scale_);
    }
    if (kind_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, kind_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TimeValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeValue prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimeValue, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // merge the fields of another message through the visitor
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TimeValue other = (TimeValue) arg1;
        // Presence means nonzero; during a merge a nonzero value from the other message replaces
        // this one, and a zero one leaves it alone.
        value_ = visitor.visitLong(
            value_ != 0L, value_,
            other.value_ != 0L, other.value_);
        scale_ = visitor.visitInt(
            scale_ != 0, scale_,
            other.scale_ != 0, other.scale_);
        kind_ = visitor.visitInt(
            kind_ != 0, kind_,
            other.kind_ != 0, other.kind_);
        return this;
      }
      case 2: {
        // read the fields from the input stream
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
              case 8: {
                long rawValue = input.readUInt64();
                // Undoes the zigzag step: for raw 5, 5 >>> 1 is 2 and -(5 & 1) is -1, so 2 ^ -1
                // gives -3.
                value_ = (( rawValue >>> 1 ) ^ -( rawValue & 1 ));
                break;
              }
              // Tag 16 is field 2 as a varint; the number is stored without checking it against
              // TimeScale, and getScale handles unknown ones.
              case 16: {
                int rawValue = input.readEnum();
                    scale_ = rawValue;
                break;
              }
              // Tag 24 is field 3 as a varint, stored raw like the scale.
              case 24: {
                int rawValue = input.readEnum();
                    kind_ = rawValue;
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, and an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException because dynamicMethod cannot throw checked
            // exceptions.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        break;
      }
      case 3: {
        // There are no repeated fields to freeze, so this case has nothing to do.
        return null;
      }
      case 4: {
        return new TimeValue();
      }
      case 5: {
        return new TimeValue.Builder();
      }
      case 6: {
        break;
      }
      case 7: {
        // Double-checked creation through the volatile PARSER field, so concurrent first calls
        // build only one parser.
        if (PARSER == null) {
          synchronized (TimeValue.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimeValue>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached by the stream case and ordinal 6, which both return the default instance.
    return DEFAULT_INSTANCE;
  }
  private static final TimeValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimeValue();
    // The frozen default, with every field zero, serves as the shared prototype for parsing and
    // for new builders.
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static TimeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeValue> PARSER;
  public static com.google.protobuf.Parser<TimeValue> parser() {
    // Returns the parser obtained from the default instance, which goes through ordinal 7 of
    // dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
