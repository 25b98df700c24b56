/*
 * Holds a protobuf lite message made of a repeated list of source path strings and a single
 * destination path string, and converts it to and from the wire format. Callers read through the
 * public getters, while the private mutators copy the shared list before their first write through
 * ensureSrcPathIsMutable. writeTo and getSerializedSize emit field 1 once per list entry and field
 * 2 only when the destination is non-empty, and the computed size is cached. Parsing, merging,
 * freezing and parser creation are chosen by ordinal in dynamicMethod, and every static parse and
 * builder entry point starts from the frozen DEFAULT_INSTANCE.
 */
package app.peer;

import java.io.IOException;

public final class PathMapping extends
    com.google.protobuf.GeneratedMessageLite<
        PathMapping, PathMapping.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PathMapping() {
    // Fields start as an empty string and the shared empty list, so the getters never return null
    // on a fresh instance.
    dstPath_ = "";
    srcPath_ = emptyProtobufList();
  }
  /**
   * Only combined during a MergeFromVisitor merge; no shown code reads it otherwise.
   */
  private int bitField0_;
  public static final int SRC_PATH_FIELD_NUMBER = 1;
  /**
   * May hold an unmodifiable shared list (the empty list or a frozen one), so writes must go
   * through ensureSrcPathIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<
      String> srcPath_;
  /**
   * <code>repeated string src_path = 1;</code>
   */
  public final java.util.List<String>
      getSrcPathList() {
    // Returns the backing list itself, so changes made later through the private mutators show
    // through it unless the list was replaced.
    return srcPath_;
  }
  /**
   * <code>repeated string src_path = 1;</code>
   */
  public final int getSrcPathCount() {
    return srcPath_.size();
  }
  /**
   * <code>repeated string src_path = 1;</code>
   */
  public final String getSrcPath(int index) {
    return srcPath_.get(index);
  }
  /**
   * <code>repeated string src_path = 1;</code>
   */
  public final com.google.protobuf.ByteString
      getSrcPathBytes(int index) {
    // Encodes the stored String to UTF-8 on every call, building a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(
        srcPath_.get(index));
  }
  /**
   * <code>repeated string src_path = 1;</code>
   */
  private void ensureSrcPathIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = srcPath_;
    // Copy-on-write: a frozen or shared list is replaced by a modifiable copy, so the default
    // instance and other holders of the old list keep their contents.
    if (!tmp.isModifiable()) {
      srcPath_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string src_path = 1;</code>
   */
  private void setSrcPath(
      int index, String value) {
    // getClass() throws NullPointerException on a null value before the list is touched, so a
    // failed call leaves the list unchanged.
    value.getClass();
  ensureSrcPathIsMutable();
    srcPath_.set(index, value);
  }
  /**
   * <code>repeated string src_path = 1;</code>
   */
  private void addSrcPath(
      String value) {
    value.getClass();
  ensureSrcPathIsMutable();
    srcPath_.add(value);
  }
  /**
   * <code>repeated string src_path = 1;</code>
   */
  private void addAllSrcPath(
      Iterable<String> values) {
    ensureSrcPathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, srcPath_);
  }
  /**
   * <code>repeated string src_path = 1;</code>
   */
  private void clearSrcPath() {
    // Swaps in the shared empty list instead of clearing in place, so a list returned earlier by
    // getSrcPathList keeps its entries and the next add makes a fresh copy.
    srcPath_ = emptyProtobufList();
  }
  /**
   * <code>repeated string src_path = 1;</code>
   */
  private void addSrcPathBytes(
      final com.google.protobuf.ByteString value) {
    value.getClass();
    // Invalid UTF-8 is rejected here, before the list is made mutable or changed.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureSrcPathIsMutable();
    srcPath_.add(value.toStringUtf8());
  }

  public static final int DST_PATH_FIELD_NUMBER = 2;
  private String dstPath_;
  /**
   * <code>string dst_path = 2;</code>
   */
  public final String getDstPath() {
    return dstPath_;
  }
  /**
   * <code>string dst_path = 2;</code>
   */
  public final com.google.protobuf.ByteString
      getDstPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        dstPath_);
  }
  /**
   * <code>string dst_path = 2;</code>
   */
  private void setDstPath(
      String value) {
    value.getClass();
  
    dstPath_ = value;
  }
  /**
   * <code>string dst_path = 2;</code>
   */
  private void clearDstPath() {
    
    // The default instance holds "", so this resets the destination to the empty string, which
    // writeTo then omits.
    dstPath_ = getDefaultInstance().getDstPath();
  }
  /**
   * <code>string dst_path = 2;</code>
   */
  private void setDstPathBytes(
      com.google.protobuf.ByteString value) {
    // Checks UTF-8 before decoding, so a malformed value throws and dstPath_ keeps its old value.
    checkByteStringIsUtf8(value);
    dstPath_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Writes one field-1 record per entry in list order, empty strings included, so the list
    // round-trips with duplicates and order intact.
    for (int i = 0; i < srcPath_.size(); i++) {
      output.writeString(1, srcPath_.get(i));
    }
    // An empty destination is not written; a reader gets "" for the missing field anyway.
    if (!dstPath_.isEmpty()) {
      output.writeString(2, getDstPath());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet; any other value is returned as is.
    if (size != -1) return size;

    // Example: entries "ab" and "c" give data sizes 3 and 2 (one length byte each plus the
    // characters), so dataSize is 5 and the two tags raise it to 7; a destination "x" adds 3 more,
    // for 10 in all.
    int dataSize = 0;
    for (int i = 0; i < srcPath_.size(); i++) {
      dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(srcPath_.get(i));
    }
    // one tag byte per source path entry
    size = getSrcPathList().size() * 1 + (0 + dataSize);
    if (!dstPath_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getDstPath());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PathMapping parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the library as the prototype, and the library
    // reads fields through the stream case of dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PathMapping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathMapping parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PathMapping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathMapping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PathMapping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathMapping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PathMapping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathMapping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PathMapping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder begins with an empty list and an empty
    // destination.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PathMapping prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    // The prototype's fields are merged on top of the default contents, which copies them into the
    // builder.
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PathMapping, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The ordinal of the requested operation picks the branch; case 2 and case 6 break out to the
    // shared return at the end.
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // merge the fields of another message through the visitor
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        PathMapping other = (PathMapping) arg1;
        // The visitor combines the two lists; during a merge the other message's entries are
        // joined to this one's.
        srcPath_= visitor.visitList(
            srcPath_, other.srcPath_);
        // Presence of a string is judged by non-emptiness, so an empty destination in the other
        // message cannot overwrite a set one.
        dstPath_ = visitor.visitString(
            !dstPath_.isEmpty(), dstPath_,
            !other.dstPath_.isEmpty(), other.dstPath_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
              case 10: {
                String s = input.readStringRequireUtf8();
                  // Needed before each add because the list may still be the frozen empty list set
                  // by the constructor.
                  ensureSrcPathIsMutable();
                  srcPath_.add(s);
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); if the field appears more than
              // once, the last value read wins.
              case 18: {
                String s = input.readStringRequireUtf8();

                dstPath_ = s;
                break;
              }
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The dispatch signature throws no checked exceptions, so parse errors leave wrapped
            // in RuntimeException, and a plain IOException is first turned into an
            // InvalidProtocolBufferException with its message.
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
        // freeze the repeated field
        srcPath_.makeImmutable();
        return null;
      }
      case 4: {
        return new PathMapping();
      }
      case 5: {
        return new PathMapping.Builder();
      }
      case 6: {
        break;
      }
      case 7: {
        // Double-checked lazy creation: the volatile PARSER field and the class lock ensure at
        // most one parser is built even when several threads race.
        if (PARSER == null) {
          synchronized (PathMapping.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PathMapping>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached by the stream case and by ordinal 6, both of which return the default instance.
    return DEFAULT_INSTANCE;
  }
  private static final PathMapping DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PathMapping();
    // Freezing the default instance makes its list unmodifiable, so mutations of instances built
    // from it trigger the copy in ensureSrcPathIsMutable.
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static PathMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PathMapping> PARSER;
  public static com.google.protobuf.Parser<PathMapping> parser() {
    // Returns the parser the library gets from the default instance, which goes through ordinal 7
    // of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
