/*
 * Holds an ordered list of Rect messages as repeated protobuf field 1 and serializes each entry as
 * a length-delimited Rect. The list starts as the library's shared empty list and is frozen when
 * the message is made immutable. Each private mutator goes through ensureListIsMutable first,
 * which swaps in a modifiable copy so a frozen or shared list is not written. Parsing appends one
 * Rect per occurrence of tag 10. As in Rect, the library drives creation, merging, parsing and
 * freezing through dynamicMethod, with the frozen DEFAULT_INSTANCE as the starting point.
 */
package app.peer;

public final class RectList extends
    com.google.protobuf.GeneratedMessageLite<
        RectList, RectList.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private RectList() {
  }

  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which is not modifiable, so the first add goes through a
   * copy.
   */
  private com.google.protobuf.Internal.ProtobufList<Rect> list_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * Returns the backing list itself rather than a copy.
   */
  public java.util.List<Rect> getListList() {
    return list_;
  }
  /**
   * Rect implements RectOrBuilder, so the same list backs both views without a copy.
   */
  public java.util.List<? extends RectOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  public int getListCount() {
    return list_.size();
  }
  /**
   * index must lie in 0 to getListCount() - 1; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public Rect getList(int index) {
    return list_.get(index);
  }
  public RectOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  // A frozen list is replaced by a mutable copy before it is changed.
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Rect> tmp = list_;
    // After case 3 freezes the list, addList(r) copies the existing entries into a new modifiable
    // list and appends r there. The frozen list is left untouched.
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setList(
      int index, Rect value) {
    // Calling getClass() on a null value throws NullPointerException before the list is touched,
    // so a null never enters the list.
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  private void setList(
      int index, Rect.Builder builderForValue) {
  ensureListIsMutable();
    // A null builder fails at build() with NullPointerException, after the list has already been
    // made mutable.
    list_.set(index, builderForValue.build());
  }
  private void addList(Rect value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, Rect value) {
    value.getClass();
  ensureListIsMutable();
    // Inserts at index and shifts later entries right. index may equal the size to append;
    // anything outside 0 to size throws IndexOutOfBoundsException.
    list_.add(index, value);
  }
  private void addList(
      Rect.Builder builderForValue) {
  ensureListIsMutable();
    list_.add(builderForValue.build());
  }
  private void addList(
      int index, Rect.Builder builderForValue) {
  ensureListIsMutable();
    list_.add(index, builderForValue.build());
  }
  private void addAllList(
      java.lang.Iterable<? extends Rect> values) {
    ensureListIsMutable();
    // Appends the elements of values in iteration order after the current entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  private void clearList() {
    // Replaces the list with the shared empty list instead of clearing it in place, which works
    // even when the current list is frozen.
    list_ = emptyProtobufList();
  }
  private void removeList(int index) {
    ensureListIsMutable();
    // Entries after index shift left by one.
    list_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes one field-1 record per entry, in list order. An empty list writes no bytes.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(1, list_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value of -1 means no size has been kept yet. Otherwise the stored size is returned
    // as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < list_.size(); i++) {
      // Each entry costs a tag byte, a varint length and the Rect's own size. A Rect with only x =
      // 1 is 2 bytes, so it adds 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, list_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RectList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RectList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RectList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // DEFAULT_INSTANCE tells the library which message type to produce. Malformed input raises
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RectList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RectList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RectList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RectList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one RectList.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RectList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RectList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RectList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default's empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RectList prototype) {
    // Merging the prototype into the empty default carries over all of its entries in their order.
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RectList, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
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
        // A new, unfrozen instance whose list is still the shared empty list until something is
        // added.
        return new RectList();
      }
      case 0: {
        // A non-null result marks the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case 3: {
        // Freezes the list, so later mutators copy it through ensureListIsMutable instead of
        // editing it.
        list_.makeImmutable();
        return null;
      }
      case 5: {
        return new Builder();
      }
      case 1: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        RectList other = (RectList) arg1;
        // visitList combines this message's list with the other's. The result replaces list_.
        list_= visitor.visitList(
            list_, other.list_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10, holding one
              // length-delimited Rect. Every occurrence appends, so repeated entries keep their
              // order on the wire.
              case 10: {
                // Repeats the ensureListIsMutable check inline, because the list may still be the
                // shared empty list or a frozen one.
                if (!list_.isModifiable()) {
                  list_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                }
                list_.add(
                    input.readMessage(Rect.parser(), extensionRegistry));
                break;
              }
              default: {
                // Any tag other than 0 and 10 goes to input.skipField. A false result ends the loop just
                // as tag 0 does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave here as an unchecked RuntimeException. An IOException is first
            // rewrapped, keeping only its message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
      }
      // Case 2 has no return after its loop and falls through to here, returning DEFAULT_INSTANCE.
      // The parsed entries stay in this instance.
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // The volatile PARSER is read once without a lock and then rechecked under the class lock.
        // This way concurrent first callers still create just one parser.
        com.google.protobuf.Parser<RectList> parser = PARSER;
        if (parser == null) {
          synchronized (RectList.class) {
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


  private static final RectList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RectList();
    // Frozen once at class load with an empty list. It is the shared starting point for builders,
    // parsers and getDefaultInstance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RectList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RectList> PARSER;

  public static com.google.protobuf.Parser<RectList> parser() {
    // Asks the default instance for its parser. In dynamicMethod that parser is the lazily created
    // PARSER of case 7.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
