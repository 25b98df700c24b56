/*
 * Holds one file-system entry as a protobuf lite message with a kind, a name, an extension, a
 * length and an optional last-write time, and converts it to and from the protobuf wire format.
 * Instances come from Builder, which copies the shared immutable default before changing it, or
 * from the static parse methods, which all pass DEFAULT_INSTANCE to GeneratedMessageLite. The
 * library calls dynamicMethod back to create instances, merge them, read fields from a stream and
 * fetch the parser. getSerializedSize and writeTo encode only the fields that differ from their
 * defaults.
 */
package app.peer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class FileInfo extends GeneratedMessageLite<FileInfo, FileInfo.Builder> implements FileInfoOrBuilder {
    /**
     * Shared empty message that every builder and parser starts from; the static initializer
     * creates it before any of them can run.
     */
    private static final FileInfo DEFAULT_INSTANCE;
    public static final int EXTENSION_FIELD_NUMBER = 3;
    public static final int LASTWRITETIME_FIELD_NUMBER = 5;
    public static final int LENGTH_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod under a lock; volatile so a thread that sees it non-null
     * also sees it fully built.
     */
    private static volatile Parser<FileInfo> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String extension_;
    /**
     * Null means the field was never set, which hasLastWriteTime reports and getLastWriteTime
     * hides by returning TimeValue's default.
     */
    private TimeValue lastWriteTime_;
    private long length_;
    private String name_;
    /**
     * Kept as the raw wire number rather than a FileKind, so numbers outside the enum survive
     * parsing and re-encoding; getType maps them on read.
     */
    private int type_;

    /**
     * Only the type can be set through this builder; every other field keeps the value it had in
     * the instance the builder started from.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FileInfo, FileInfo.Builder> implements FileInfoOrBuilder {
        public Builder() {
            super(FileInfo.DEFAULT_INSTANCE);
        }

        public final void setType(FileKind fileKind) {
            // copyOnWrite gives the builder its own instance before the change, so the shared
            // default instance is never modified.
            copyOnWrite();
            this.instance.setType(fileKind);
        }
    }

    static {
        DEFAULT_INSTANCE = new FileInfo();
        // Frozen because it is shared by every builder and parser and must not change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FileInfo() {
        // Strings start empty rather than null so the isEmpty checks in writeTo, getSerializedSize
        // and the merge visitor work on a fresh message.
        this.name_ = "";
        this.extension_ = "";
    }

    private void clearExtension() {
        this.extension_ = getDefaultInstance().getExtension();
    }

    private void clearLastWriteTime() {
        this.lastWriteTime_ = null;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastWriteTime(TimeValue timeValue) {
        TimeValue current = this.lastWriteTime_;
        // An unset or default value is replaced outright; otherwise fields set in timeValue
        // overwrite those in a copy of the current value, and buildPartial skips the
        // required-field check.
        if (current == null || current == TimeValue.getDefaultInstance()) {
            this.lastWriteTime_ = timeValue;
        } else {
            TimeValue.Builder builder = TimeValue.newBuilder(this.lastWriteTime_);
            builder.mergeFrom(timeValue);
            this.lastWriteTime_ = builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        // The returned builder holds the shared default until its first change makes a private
        // copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FileInfo prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // The prototype's fields are merged into the builder's own copy, so the prototype itself
        // is left as it was.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static FileInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FileInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FileInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FileInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtension(String extension) {
        // A null here would later throw in the isEmpty checks of writeTo and getSerializedSize, so
        // it is rejected at the point of the call.
        Objects.requireNonNull(extension);
        this.extension_ = extension;
    }

    private void setExtensionBytes(ByteString bytes) {
        // Rejects bytes that are not valid UTF-8 before decoding, the same rule
        // readStringRequireUtf8 applies when parsing.
        checkByteStringIsUtf8(bytes);
        this.extension_ = bytes.toStringUtf8();
    }

    private void setLastWriteTime(TimeValue.Builder builder) {
        this.lastWriteTime_ = builder.build();
    }

    private void setLastWriteTime(TimeValue timeValue) {
        // Null is reserved to mean unset, so a set value must be an actual message.
        Objects.requireNonNull(timeValue);
        this.lastWriteTime_ = timeValue;
    }

    private void setLength(long length) {
        this.length_ = length;
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    private void setNameBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setType(FileKind fileKind) {
        Objects.requireNonNull(fileKind);
        // Stores the wire number, so File becomes 1 and Folder becomes 0, which writeTo then omits
        // as the default.
        this.type_ = fileKind.number;
    }

    private void setTypeValue(int type) {
        this.type_ = type;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the library's request: the cases return the default
        // instance, merge another message through a visitor, parse from a stream, return null,
        // create a message or a builder, do nothing, or return the parser.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                FileInfo other = (FileInfo) arg1;
                // Each scalar passes whether this side and the other hold a non-default value, so
                // the visitor can choose which to keep; 0, the empty string and 0L count as unset.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.extension_ = visitor.visitString(!this.extension_.isEmpty(), this.extension_, !other.extension_.isEmpty(), other.extension_);
                this.length_ = visitor.visitLong(this.length_ != 0, this.length_, other.length_ != 0, other.length_);
                this.lastWriteTime_ = visitor.visitMessage(this.lastWriteTime_, other.lastWriteTime_);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // Tags are field number << 3 | wire type: 8 is field 1 as a varint, 18 and
                        // 26 are fields 2 and 3 length-delimited, 32 is field 4 as a varint, 42 is
                        // field 5 length-delimited, and 0 ends the input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.type_ = input.readEnum();
                        } else if (tag == 18) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.extension_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.length_ = input.readInt64();
                        } else if (tag == 42) {
                            // A second occurrence of field 5 is merged into the earlier value
                            // instead of replacing it, as the protobuf format requires for message
                            // fields.
                            TimeValue.Builder builder = null;
                            if (this.lastWriteTime_ != null) {
                                builder = this.lastWriteTime_.toBuilder();
                            }
                            this.lastWriteTime_ = input.readMessage(TimeValue.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.lastWriteTime_);
                                this.lastWriteTime_ = builder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers see only unchecked exceptions wrapping
                        // InvalidProtocolBufferException; plain I/O errors are first turned into
                        // one so the wrapped type is always the same.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new FileInfo();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // The outer check avoids the lock once the parser exists; the inner one stops two
                // threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (FileInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after parsing and after the do-nothing case; the value returned is the shared
        // default, not this.
        return DEFAULT_INSTANCE;
    }

    public String getExtension() {
        return this.extension_;
    }

    public ByteString getExtensionBytes() {
        return ByteString.copyFromUtf8(this.extension_);
    }

    public TimeValue getLastWriteTime() {
        TimeValue timeValue = this.lastWriteTime_;
        // Never returns null; callers use hasLastWriteTime to tell an unset value from a set
        // default one.
        return timeValue == null ? TimeValue.getDefaultInstance() : timeValue;
    }

    public long getLength() {
        return this.length_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getSerializedSize() {
        // The inherited cache holds -1 until the first call and is not reset afterwards, so the
        // result is only right if the message does not change after it is first sized.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int type = this.type_;
        // Each present field costs its tag plus its encoded value: type File gives 1 tag byte and
        // 1 varint byte, 2 in all, and a name of "a.txt" gives 1 tag byte, 1 length byte and 5
        // data bytes, 7 in all.
        int size = type != 0 ? 0 + CodedOutputStream.computeEnumSize(1, type) : 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.extension_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getExtension());
        }
        long length = this.length_;
        if (length != 0) {
            // Equal to computeInt64Size(4, length); a negative length takes a full 10-byte varint.
            size += CodedOutputStream.computeTagSize(4) + CodedOutputStream.computeInt64SizeNoTag(length);
        }
        if (this.lastWriteTime_ != null) {
            // Includes the length prefix written before the nested message's own bytes.
            size += CodedOutputStream.computeMessageSize(5, getLastWriteTime());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public FileKind getType() {
        int type = this.type_;
        FileKind kind;
        if (type == 0) {
            kind = FileKind.Folder;
        } else if (type == 1) {
            kind = FileKind.File;
        } else {
            kind = null;
        }
        // Numbers other than 0 and 1, for example 7, come back as UNRECOGNIZED, while getTypeValue
        // still returns 7.
        return kind == null ? FileKind.UNRECOGNIZED : kind;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasLastWriteTime() {
        return this.lastWriteTime_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and skips exactly the defaults that
        // getSerializedSize skips; the two methods must change together or the memoized size will
        // be wrong.
        int type = this.type_;
        if (type != 0) {
            output.writeEnum(1, type);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!this.extension_.isEmpty()) {
            output.writeString(3, getExtension());
        }
        long length = this.length_;
        if (length != 0) {
            output.writeInt64(4, length);
        }
        if (this.lastWriteTime_ != null) {
            output.writeMessage(5, getLastWriteTime());
        }
    }

    /**
     * Wire numbers of the type field. getType maps the numbers itself, so there is no forNumber.
     */
    public enum FileKind implements com.google.protobuf.Internal.EnumLite {
        Folder(0),
        File(1),
        /**
         * Stands for any number getType cannot map to a known kind.
         */
        UNRECOGNIZED(-1);

        public final int number;

        private FileKind(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }
}
