/*
 * Holds a seven-field peer configuration message on the protobuf lite runtime and converts it to
 * and from the protobuf wire format. It has four strings, two flags and one enum number. Parsing,
 * copying and builder creation all start from the one immutable DEFAULT_INSTANCE, which the static
 * parse methods and the Builder hand to the runtime. The runtime then calls back into
 * dynamicMethod to create instances, merge two messages or read fields tag by tag. Serialization
 * goes through getSerializedSize and writeTo, which skip any field holding its default (empty
 * string, false or zero), so a default message encodes to zero bytes. The setters and clearers are
 * private to this class.
 */
package app.peer;

import java.io.IOException;
import java.io.InputStream;

public final class PeerConfig extends com.google.protobuf.GeneratedMessageLite<PeerConfig, PeerConfig.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Shared prototype built in the static block; every parse method and newBuilder starts from
     * it, and the string clearers read their empty defaults from it.
     */
    private static final PeerConfig DEFAULT_INSTANCE;
    /**
     * These constants mirror numbers that are hard-coded in dynamicMethod, getSerializedSize and
     * writeTo, but none of that code reads them, so renumbering a field means editing all of those
     * places.
     */
    public static final int ISGDIMODE_FIELD_NUMBER = 4;
    public static final int LOWBAND_FIELD_NUMBER = 6;
    public static final int MANAGERID_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod case 7; volatile so that a thread seeing it non-null outside
     * the lock also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<PeerConfig> PARSER = null;
    public static final int PEERTYPE_FIELD_NUMBER = 7;
    public static final int SERVERNAME_FIELD_NUMBER = 1;
    public static final int STANDBYNAME_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 5;
    private boolean isGDIMode_;
    private boolean lowBand_;
    /**
     * Kept as the raw enum number rather than a ClientType, so a number with no matching constant
     * survives a parse and is written back unchanged.
     */
    private int peerType_;
    /**
     * Strings start empty, and the size and write code treat an empty string as an absent field.
     */
    private String serverName_ = "";
    private String managerID_ = "";
    private String standbyName_ = "";
    private String version_ = "";

    /**
     * Builder whose base is created from the default instance; newBuilder(prototype) relies on the
     * base class mergeFrom to fill it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PeerConfig, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(PeerConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        // Built once at class load and made immutable so that every caller can share it.
        DEFAULT_INSTANCE = new PeerConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PeerConfig() {
    }

    private void clearIsGDIMode() {
        this.isGDIMode_ = false;
    }

    private void clearLowBand() {
        this.lowBand_ = false;
    }

    private void clearManagerID() {
        // Resets to the default instance's value, which is the empty string set at field
        // initialization.
        this.managerID_ = getDefaultInstance().getManagerID();
    }

    private void clearPeerType() {
        // Zero is both the default and the value that writeTo leaves out.
        this.peerType_ = 0;
    }

    private void clearServerName() {
        this.serverName_ = getDefaultInstance().getServerName();
    }

    private void clearStandbyName() {
        this.standbyName_ = getDefaultInstance().getStandbyName();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static PeerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PeerConfig prototype) {
        // mergeFrom applies the prototype's set fields to a default-based builder, so the builder
        // starts out matching the prototype.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream; plain parseFrom(InputStream) reads to the end of the stream instead.
     */
    public static PeerConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeerConfig parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PeerConfig parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeerConfig parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PeerConfig parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeerConfig parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeerConfig parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeerConfig parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PeerConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeerConfig parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser that dynamicMethod case 7 creates lazily.
     */
    public static com.google.protobuf.Parser<PeerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsGDIMode(boolean isGDIMode) {
        this.isGDIMode_ = isGDIMode;
    }

    private void setLowBand(boolean lowBand) {
        this.lowBand_ = lowBand;
    }

    private void setManagerID(String managerID) {
        // getClass() throws NullPointerException on null, so a null is rejected before the field
        // changes.
        managerID.getClass();
        this.managerID_ = managerID;
    }

    private void setManagerIDBytes(com.google.protobuf.ByteString bytes) {
        // Rejects bytes that are not valid UTF-8 before decoding them into the field.
        checkByteStringIsUtf8(bytes);
        this.managerID_ = bytes.toStringUtf8();
    }

    private void setPeerType(ClientType clientType) {
        clientType.getClass();
        // Stores the constant's number, matching how the field is held and written.
        this.peerType_ = clientType.number;
    }

    /**
     * Accepts any int, including numbers for which ClientType has no constant.
     */
    private void setPeerTypeValue(int value) {
        this.peerType_ = value;
    }

    private void setServerName(String serverName) {
        serverName.getClass();
        this.serverName_ = serverName;
    }

    private void setServerNameBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.serverName_ = bytes.toStringUtf8();
    }

    private void setStandbyName(String standbyName) {
        standbyName.getClass();
        this.standbyName_ = standbyName;
    }

    private void setStandbyNameBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.standbyName_ = bytes.toStringUtf8();
    }

    private void setVersion(String version) {
        version.getClass();
        this.version_ = version;
    }

    private void setVersionBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.version_ = bytes.toStringUtf8();
    }

    // The runtime selects the operation by the ordinal of its method constant.
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Set once the read loop reaches end of input or a tag that skipField declines.
        boolean done = false;
        switch (method.ordinal()) {
            // Ordinal 0 answers with the shared prototype.
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // Merge path: arg0 is the visitor and arg1 the other message. Each field passes a
                // presence flag for both sides (non-empty, true or nonzero) along with the value,
                // and the visitor picks the result from them.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PeerConfig other = (PeerConfig) arg1;
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                this.managerID_ = visitor.visitString(!this.managerID_.isEmpty(), this.managerID_, !other.managerID_.isEmpty(), other.managerID_);
                this.standbyName_ = visitor.visitString(!this.standbyName_.isEmpty(), this.standbyName_, !other.standbyName_.isEmpty(), other.standbyName_);
                // For booleans the value doubles as its own presence flag, so a false in other
                // cannot be told apart from an unset field.
                this.isGDIMode_ = visitor.visitBoolean(this.isGDIMode_, this.isGDIMode_, other.isGDIMode_, other.isGDIMode_);
                this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                this.lowBand_ = visitor.visitBoolean(this.lowBand_, this.lowBand_, other.lowBand_, other.lowBand_);
                this.peerType_ = visitor.visitInt(this.peerType_ != 0, this.peerType_, other.peerType_ != 0, other.peerType_);
                return this;
            case 3:
                return null;
            case 4:
                // New mutable instance that the runtime uses as a target, separate from the
                // immutable prototype.
                return new PeerConfig();
            case 5:
                // Fresh builder, which the Builder constructor bases on the default instance.
                return new Builder();
            case 2:
                // Parse path: arg0 is the coded stream and arg1 the extension registry, which no
                // field here reads.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 (end of input), or until input.skipField declines a tag it was
                // handed. Each matched field overwrites the previous value, so a repeated field
                // keeps its last occurrence.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number times 8 plus the wire type: 10 is field 1
                            // with type 2 (length-delimited), and 32 is field 4 with type 0
                            // (varint).
                            if (tag == 10) {
                                this.serverName_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                this.managerID_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                this.standbyName_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 32) {
                                this.isGDIMode_ = input.readBool();
                                continue;
                            }
                            if (tag == 42) {
                                this.version_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 48) {
                                this.lowBand_ = input.readBool();
                                continue;
                            }
                            if (tag == 56) {
                                // readEnum returns the raw number, which is stored even when
                                // ClientType has no constant for it.
                                this.peerType_ = input.readEnum();
                                continue;
                            }
                            // Any other nonzero tag goes to input.skipField, and reading continues only
                            // when that returns true.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or when skipField returned false for an unknown tag.
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions wrapping an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is first rewrapped as
                        // InvalidProtocolBufferException, keeping only its message, so callers can
                        // unwrap one exception type in both cases.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case 6:
                break;
            case 7:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (PeerConfig.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Cases 2 and 6 break out of the switch and end here, returning the default instance.
        return DEFAULT_INSTANCE;
    }

    public boolean getIsGDIMode() {
        return this.isGDIMode_;
    }

    public boolean getLowBand() {
        return this.lowBand_;
    }

    public String getManagerID() {
        return this.managerID_;
    }

    public com.google.protobuf.ByteString getManagerIDBytes() {
        // Encodes the string to UTF-8 on every call; the result is not cached.
        return com.google.protobuf.ByteString.copyFromUtf8(this.managerID_);
    }

    public ClientType getPeerType() {
        // When forNumber returns null, the stored number is kept but reported as UNRECOGNIZED;
        // getPeerTypeValue still gives the raw number.
        ClientType result = ClientType.forNumber(this.peerType_);
        return result == null ? ClientType.UNRECOGNIZED : result;
    }

    public int getPeerTypeValue() {
        return this.peerType_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is taken as an earlier result and returned without recounting.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if (!this.serverName_.isEmpty()) {
            // As the first possible term this assigns rather than adds. Example: serverName "ab"
            // costs 1 tag byte plus 1 length byte plus 2 data bytes, which is 4.
            size = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getServerName());
        }
        if (!this.managerID_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getManagerID());
        }
        if (!this.standbyName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getStandbyName());
        }
        if (this.isGDIMode_) {
            // A true flag costs two bytes: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, this.isGDIMode_);
        }
        if (!this.version_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getVersion());
        }
        if (this.lowBand_) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, this.lowBand_);
        }
        int peerType = this.peerType_;
        if (peerType != 0) {
            // Example: peerType 3 costs 1 tag byte plus 1 value byte, 2 in all; a negative number
            // is encoded as a ten-byte varint, so it costs 11.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, peerType);
        }
        // Stored so later calls, such as sizing the output before writeTo, reuse the count.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getServerName() {
        return this.serverName_;
    }

    public com.google.protobuf.ByteString getServerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.serverName_);
    }

    public String getStandbyName() {
        return this.standbyName_;
    }

    public com.google.protobuf.ByteString getStandbyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.standbyName_);
    }

    public String getVersion() {
        return this.version_;
    }

    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.version_);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in number order with the same skip tests as getSerializedSize; the
        // two must agree, because the size computed there is taken as the length of this output.
        if (!this.serverName_.isEmpty()) {
            output.writeString(1, getServerName());
        }
        if (!this.managerID_.isEmpty()) {
            output.writeString(2, getManagerID());
        }
        if (!this.standbyName_.isEmpty()) {
            output.writeString(3, getStandbyName());
        }
        // The flag is written only when true, so a false flag adds no bytes.
        boolean isGDIMode = this.isGDIMode_;
        if (isGDIMode) {
            output.writeBool(4, isGDIMode);
        }
        if (!this.version_.isEmpty()) {
            output.writeString(5, getVersion());
        }
        boolean lowBand = this.lowBand_;
        if (lowBand) {
            output.writeBool(6, lowBand);
        }
        int peerType = this.peerType_;
        if (peerType != 0) {
            output.writeEnum(7, peerType);
        }
    }
}
