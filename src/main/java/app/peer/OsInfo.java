/*
 * Holds nine scalar fields (four strings, three ints, two booleans) as a protobuf-lite message in
 * which a field left at its default is not written. Messages are built through Builder, whose
 * setters copy the message before writing, or read through the static parseFrom and
 * parseDelimitedFrom methods, which hand DEFAULT_INSTANCE to the protobuf runtime. The runtime
 * calls back into dynamicMethod to create blank messages and builders, merge two messages, decode
 * wire tags and fetch the shared parser. getSerializedSize and writeTo then apply the same
 * skip-the-default rule, in field-number order, so the computed size and the written bytes agree.
 */
package app.peer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class OsInfo extends GeneratedMessageLite<OsInfo, OsInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Field numbers used on the wire; each tag in dynamicMethod is the number shifted left by
     * three plus the wire type, e.g. VERSION 8 with length-delimited type 2 gives tag 66, and
     * BUILDNUM 6 with varint type 0 gives 48.
     */
    public static final int BUILDNUM_FIELD_NUMBER = 6;
    public static final int IS64BIT_FIELD_NUMBER = 3;
    public static final int ISSYSTEMUSER_FIELD_NUMBER = 9;
    public static final int MAJORVER_FIELD_NUMBER = 4;
    public static final int MINORVER_FIELD_NUMBER = 5;
    public static final int OS_NAME_FIELD_NUMBER = 1;
    public static final int PC_NAME_FIELD_NUMBER = 7;
    public static final int SERVICEPACK_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Shared empty message, frozen in the static initializer; every builder and every parse entry
     * point starts from it.
     */
    private static final OsInfo DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a lock on the class; volatile so a thread that sees it
     * non-null also sees the fully built parser.
     */
    private static volatile Parser<OsInfo> PARSER;
    private int buildNum_;
    private boolean is64Bit_;
    private boolean isSystemUser_;
    private int majorVer_;
    private int minorVer_;
    private String oSName_;
    private String pCName_;
    private String servicePack_;
    private String version_;

    /**
     * Offers setters for six of the nine fields; servicePack, minorVer and buildNum get values
     * only by parsing or by merging another message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OsInfo, OsInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Starts from the shared default, so a new builder is empty until a setter runs.
            super(OsInfo.DEFAULT_INSTANCE);
        }

        public Builder setOSName(String value) {
            // copyOnWrite clones the wrapped message first when needed, so a message already
            // returned from build is not changed by later setter calls.
            copyOnWrite();
            instance.setOSName(value);
            return this;
        }

        public Builder setIs64Bit(boolean value) {
            copyOnWrite();
            instance.setIs64Bit(value);
            return this;
        }

        public Builder setMajorVer(int value) {
            copyOnWrite();
            instance.setMajorVer(value);
            return this;
        }

        /**
         * A null value throws NullPointerException from the null check in the message's own
         * setPCName; the other string setters behave the same way.
         */
        public Builder setPCName(String value) {
            copyOnWrite();
            instance.setPCName(value);
            return this;
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder setIsSystemUser(boolean value) {
            copyOnWrite();
            instance.setIsSystemUser(value);
            return this;
        }
    }

    /**
     * Strings start non-null so the isEmpty checks in merging, sizing and writing do not throw on
     * a fresh instance.
     */
    private OsInfo() {
        this.oSName_ = "";
        this.servicePack_ = "";
        this.pCName_ = "";
        this.version_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the operation the runtime asks for: 0 and 6 give the
        // default instance, 1 merges, 2 decodes from a stream, 3 returns null, 4 and 5 create a
        // blank message or builder, 7 returns the parser, and any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // Strings and ints count as present only when non-default, so a visitor merging
                // other into this takes only the fields other has set.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OsInfo other = (OsInfo) arg1;
                this.oSName_ = visitor.visitString(!this.oSName_.isEmpty(), this.oSName_, !other.oSName_.isEmpty(), other.oSName_);
                this.servicePack_ = visitor.visitString(!this.servicePack_.isEmpty(), this.servicePack_, !other.servicePack_.isEmpty(), other.servicePack_);
                // Booleans pass the value itself as the presence flag, so false in other counts as
                // unset and leaves this field as it is.
                this.is64Bit_ = visitor.visitBoolean(this.is64Bit_, this.is64Bit_, other.is64Bit_, other.is64Bit_);
                // Zero counts as unset: merging other with majorVer_ 0 into this with 7 keeps 7,
                // while other with 5 replaces it.
                this.majorVer_ = visitor.visitInt(this.majorVer_ != 0, this.majorVer_, other.majorVer_ != 0, other.majorVer_);
                this.minorVer_ = visitor.visitInt(this.minorVer_ != 0, this.minorVer_, other.minorVer_ != 0, other.minorVer_);
                this.buildNum_ = visitor.visitInt(this.buildNum_ != 0, this.buildNum_, other.buildNum_ != 0, other.buildNum_);
                this.pCName_ = visitor.visitString(!this.pCName_.isEmpty(), this.pCName_, !other.pCName_.isEmpty(), other.pCName_);
                this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                this.isSystemUser_ = visitor.visitBoolean(this.isSystemUser_, this.isSystemUser_, other.isSystemUser_, other.isSystemUser_);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, so an empty stream leaves every field
                        // at its default; when a tag appears twice the later value overwrites the
                        // earlier one.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.oSName_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.servicePack_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.is64Bit_ = input.readBool();
                        } else if (tag == 32) {
                            this.majorVer_ = input.readInt32();
                        } else if (tag == 40) {
                            this.minorVer_ = input.readInt32();
                        } else if (tag == 48) {
                            this.buildNum_ = input.readInt32();
                        } else if (tag == 58) {
                            this.pCName_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.version_ = input.readStringRequireUtf8();
                        } else if (tag == 72) {
                            this.isSystemUser_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new OsInfo();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking: the outer test avoids the lock once the parser exists,
                // and the inner test stops two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (OsInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a stream decode (ordinal 2), which reports success by returning the
        // default instance, and for ordinal 6.
        return DEFAULT_INSTANCE;
    }

    private void clearBuildNum() {
        this.buildNum_ = 0;
    }

    private void clearIs64Bit() {
        this.is64Bit_ = false;
    }

    private void clearIsSystemUser() {
        this.isSystemUser_ = false;
    }

    private void clearMajorVer() {
        this.majorVer_ = 0;
    }

    private void clearMinorVer() {
        this.minorVer_ = 0;
    }

    /**
     * String clears copy the empty value held by the default instance; the numeric and boolean
     * clears write 0 or false directly.
     */
    private void clearOSName() {
        this.oSName_ = getDefaultInstance().getOSName();
    }

    private void clearPCName() {
        this.pCName_ = getDefaultInstance().getPCName();
    }

    private void clearServicePack() {
        this.servicePack_ = getDefaultInstance().getServicePack();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static OsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default gives a builder that copies before its first write.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OsInfo prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // Copies the non-default fields of prototype under the merge rules in dynamicMethod.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static OsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // each other on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OsInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        // Each parseFrom overload lets the runtime make a fresh message through dynamicMethod and
        // fill it from the input; the decoder in dynamicMethod never reads the registry argument.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OsInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static OsInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OsInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OsInfo> parser() {
        // Returns the lazily created parser shared by every instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuildNum(int buildNum) {
        this.buildNum_ = buildNum;
    }

    private void setIs64Bit(boolean is64Bit) {
        this.is64Bit_ = is64Bit;
    }

    private void setIsSystemUser(boolean isSystemUser) {
        this.isSystemUser_ = isSystemUser;
    }

    private void setMajorVer(int majorVer) {
        this.majorVer_ = majorVer;
    }

    private void setMinorVer(int minorVer) {
        this.minorVer_ = minorVer;
    }

    private void setOSName(String oSName) {
        // getClass is called only for its NullPointerException when the argument is null.
        oSName.getClass();
        this.oSName_ = oSName;
    }

    private void setOSNameBytes(ByteString bytes) {
        // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies
        // while parsing.
        checkByteStringIsUtf8(bytes);
        this.oSName_ = bytes.toStringUtf8();
    }

    private void setPCName(String pCName) {
        pCName.getClass();
        this.pCName_ = pCName;
    }

    private void setPCNameBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.pCName_ = bytes.toStringUtf8();
    }

    private void setServicePack(String servicePack) {
        servicePack.getClass();
        this.servicePack_ = servicePack;
    }

    private void setServicePackBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.servicePack_ = bytes.toStringUtf8();
    }

    private void setVersion(String version) {
        version.getClass();
        this.version_ = version;
    }

    private void setVersionBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.version_ = bytes.toStringUtf8();
    }

    static {
        // makeImmutable freezes the shared default so builders must copy it before writing.
        DEFAULT_INSTANCE = new OsInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public final int getBuildNum() {
        return this.buildNum_;
    }

    public final boolean getIs64Bit() {
        return this.is64Bit_;
    }

    public final boolean getIsSystemUser() {
        return this.isSystemUser_;
    }

    public final int getMajorVer() {
        return this.majorVer_;
    }

    public final int getMinorVer() {
        return this.minorVer_;
    }

    public final String getOSName() {
        return this.oSName_;
    }

    public final ByteString getOSNameBytes() {
        // Encodes a new UTF-8 ByteString on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.oSName_);
    }

    public final String getPCName() {
        return this.pCName_;
    }

    public final ByteString getPCNameBytes() {
        return ByteString.copyFromUtf8(this.pCName_);
    }

    @Override
    public final int getSerializedSize() {
        // The memoized size is -1 until the first call; after that the stored value is returned
        // without reading the fields again.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each field at its default adds nothing; a three-character ASCII oSName adds 5 bytes (one
        // tag byte, one length byte, three data bytes), and a true is64Bit adds 2.
        int size = this.oSName_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getOSName());
        if (!this.servicePack_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getServicePack());
        }
        if (this.is64Bit_) {
            size += CodedOutputStream.computeBoolSize(3, this.is64Bit_);
        }
        // int32 encodes a negative value as a ten-byte varint, so majorVer -1 adds 11 bytes with
        // its tag, while 10 adds 2.
        int majorVer = this.majorVer_;
        if (majorVer != 0) {
            size += CodedOutputStream.computeInt32Size(4, majorVer);
        }
        int minorVer = this.minorVer_;
        if (minorVer != 0) {
            size += CodedOutputStream.computeInt32Size(5, minorVer);
        }
        int buildNum = this.buildNum_;
        if (buildNum != 0) {
            size += CodedOutputStream.computeInt32Size(6, buildNum);
        }
        if (!this.pCName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getPCName());
        }
        if (!this.version_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getVersion());
        }
        if (this.isSystemUser_) {
            size += CodedOutputStream.computeBoolSize(9, this.isSystemUser_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final String getServicePack() {
        return this.servicePack_;
    }

    public final ByteString getServicePackBytes() {
        return ByteString.copyFromUtf8(this.servicePack_);
    }

    public final String getVersion() {
        return this.version_;
    }

    public final ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order and skips exactly the fields getSerializedSize skips, so
        // the byte count written equals that size.
        if (!this.oSName_.isEmpty()) {
            output.writeString(1, getOSName());
        }
        if (!this.servicePack_.isEmpty()) {
            output.writeString(2, getServicePack());
        }
        boolean is64Bit = this.is64Bit_;
        if (is64Bit) {
            output.writeBool(3, is64Bit);
        }
        int majorVer = this.majorVer_;
        if (majorVer != 0) {
            output.writeInt32(4, majorVer);
        }
        int minorVer = this.minorVer_;
        if (minorVer != 0) {
            output.writeInt32(5, minorVer);
        }
        int buildNum = this.buildNum_;
        if (buildNum != 0) {
            output.writeInt32(6, buildNum);
        }
        if (!this.pCName_.isEmpty()) {
            output.writeString(7, getPCName());
        }
        if (!this.version_.isEmpty()) {
            output.writeString(8, getVersion());
        }
        // isSystemUser is written last, as field 9; when false nothing is emitted and a reader
        // keeps its default of false.
        boolean isSystemUser = this.isSystemUser_;
        if (isSystemUser) {
            output.writeBool(9, isSystemUser);
        }
    }
}
