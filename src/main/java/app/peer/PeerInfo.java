/*
 * Holds one peer's description as a lite protocol-buffers message with four fields: an encryption
 * key as raw bytes, a version string, a RectList of monitor information and a ClientType peer kind
 * kept as its integer wire value. Values come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand DEFAULT_INSTANCE to GeneratedMessageLite; the library
 * then calls dynamicMethod to make a mutable instance and run the tag loop that fills the fields.
 * Output goes through writeTo and getSerializedSize, which skip every field still at its default,
 * so those fields read back as defaults. The mutators are private, so outside code gets instances
 * by parsing or through newBuilder.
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

/**
 * message PeerInfo
 * {
 *     bytes cryptKey = 1;            加密的key
 *     string version = 2;            版本号
 *     RectList monInfo = 3;          显示器的信息
 *     ClientType peerType =4;        控制端或者被控端的标识
 * }
 */
public final class PeerInfo extends GeneratedMessageLite<PeerInfo, PeerInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Starts each field at its empty default (empty bytes, empty string, null monInfo_, zero
     * peerType_), the state that writeTo treats as absent.
     */
    private PeerInfo() {
        cryptKey_ = ByteString.EMPTY;
        version_ = "";
    }

    public static final int CRYPTKEY_FIELD_NUMBER = 1;
    /**
     * Field 1; an empty key counts as unset and is never written.
     */
    private ByteString cryptKey_;

    /**
     * bytes cryptKey = 1;
     *
     * @return The cryptKey.
     */
    public ByteString getCryptKey() {
        return cryptKey_;
    }

    /**
     * bytes cryptKey = 1;
     *
     * @param value The cryptKey to set.
     */
    private void setCryptKey(ByteString value) {
        // Throws NullPointerException for a null value before the field changes, so cryptKey_
        // never becomes null here.
        value.getClass();

        cryptKey_ = value;
    }

    /**
     * bytes cryptKey = 1;
     */
    private  void clearCryptKey() {

        // Resets to the default instance's key, ByteString.EMPTY, so field 1 is left out of the
        // next write.
        cryptKey_ = getDefaultInstance().getCryptKey();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Field 2; the empty string counts as unset.
     */
    private String version_;

    /**
     * string version = 2;
     *
     * @return The version.
     */
    public String getVersion() {
        return version_;
    }

    /**
     * string version = 2;
     *
     * @return The bytes for version.
     */
    public ByteString
    getVersionBytes() {
        // Encodes on every call, so each call builds a new ByteString from the UTF-8 bytes; for
        // example "1.0" gives three bytes.
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * string version = 2;
     *
     * @param value
     *     The version to set.
     */
    private void setVersion(
            String value) {
        // Same null rejection as setCryptKey, done before the assignment.
        value.getClass();

        version_ = value;
    }

    /**
     * string version = 2;
     */
    private  void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * string version = 2;
     *
     * @param value
     *     The bytes for version to set.
     */
    private  void setVersionBytes(
            ByteString value) {
        // Rejects bytes that are not valid UTF-8 before decoding, so version_ only receives text
        // that can be written back with writeString.
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static final int MON_INFO_FIELD_NUMBER = 3;
    /**
     * Field 3; null means absent, which is different from a present but empty RectList.
     */
    private RectList monInfo_;

    /**
     * RectList monInfo = 3;
     */
    public boolean hasMonInfo() {
        // Presence can only be told from this null check, because getMonInfo never returns null.
        return monInfo_ != null;
    }

    /**
     * RectList monInfo = 3;
     *
     * @return The monInfo.
     */
    public RectList getMonInfo() {
        // Substitutes RectList's default instance for null, so callers can read nested values
        // without checking for null first.
        return monInfo_ == null ? RectList.getDefaultInstance() : monInfo_;
    }

    /**
     * RectList monInfo = 3;
     */
    private  void setMonInfo(RectList value) {
        value.getClass();

        monInfo_ = value;
    }

    /**
     * RectList monInfo = 3;
     */
    private  void setMonInfo(
            RectList.Builder builderForValue) {
        // Builds the nested message at call time; only the built RectList is stored, not the
        // builder.
        monInfo_ = builderForValue.build();
    }

    /**
     * RectList monInfo = 3;
     */
    private  void mergeMonInfo(RectList value) {
        // When a non-default RectList is already held, the new value is merged into it field by
        // field through a RectList builder; when nothing or only the default is held, value simply
        // replaces it. buildPartial skips the initialization check.
        if (monInfo_ != null &&
                monInfo_ != RectList.getDefaultInstance()) {
            monInfo_ =
                    RectList.newBuilder(monInfo_).mergeFrom(value).buildPartial();
        } else {
            monInfo_ = value;
        }
    }

    /**
     * RectList monInfo = 3;
     */
    private void clearMonInfo() {
        // Null, not the default instance, is what makes hasMonInfo false and keeps field 3 out of
        // writeTo and getSerializedSize.
        monInfo_ = null;
    }

    public static final int PEERTYPE_FIELD_NUMBER = 4;
    /**
     * Field 4, kept as the raw wire number so that numbers with no ClientType constant still
     * survive a parse and a re-write.
     */
    private int peerType_;

    /**
     * ClientType peerType = 4;
     *
     * @return The enum numeric value on the wire for peerType.
     */
    public int getPeerTypeValue() {
        return peerType_;
    }

    /**
     * ClientType peerType = 4;
     *
     * @param value The enum numeric value on the wire for peerType to set.
     */
    private void setPeerTypeValue(int value) {
        peerType_ = value;
    }

    /**
     * ClientType peerType = 4;
     *
     * @return The peerType.
     */
    public ClientType getPeerType() {
        // When forNumber yields null for a number with no ClientType constant, UNRECOGNIZED is
        // returned instead, while getPeerTypeValue still shows the raw number.
        ClientType result = ClientType.forNumber(peerType_);
        return result == null ? ClientType.UNRECOGNIZED : result;
    }

    /**
     * ClientType peerType = 4;
     *
     * @param value The peerType to set.
     */
    private void setPeerType(ClientType value) {
        value.getClass();
        peerType_ = value.getNumber();

    }

    /**
     * ClientType peerType = 4;
     */
    private  void clearPeerType() {

        // Zero is the default and is never written.
        peerType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order and skips defaults; for example a message whose only
        // non-default field is peerType_ 1 emits just tag 32 and the varint 1, two bytes.
        if (!cryptKey_.isEmpty()) {
            output.writeBytes(1, cryptKey_);
        }
        if (!version_.isEmpty()) {
            output.writeString(2, getVersion());
        }
        if (monInfo_ != null) {
            output.writeMessage(3, getMonInfo());
        }
        if (peerType_ != 0) {
            output.writeEnum(4, peerType_);
        }

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A memoized value of -1 means the size has not been computed yet; any other value is
        // returned as is.
        if (size != -1) return size;

        size = 0;
        // These conditions mirror writeTo exactly; if either side changes alone, the reported size
        // stops matching the bytes written.
        if (!cryptKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, cryptKey_);
        }
        if (!version_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getVersion());
        }
        if (monInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMonInfo());
        }
        if (peerType_ != 0) {
            size += CodedOutputStream
                    .computeEnumSize(4, peerType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeerInfo parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
        // from which a new mutable instance is made through dynamicMethod and filled from the
        // input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeerInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeerInfo parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder whose fields are all at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PeerInfo prototype) {
        // Merges the prototype's fields into a builder that starts from the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Backed by DEFAULT_INSTANCE and declares nothing beyond its constructor, so it offers only
     * what GeneratedMessageLite.Builder provides.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PeerInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }



    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the library's MethodToInvoke; each numbered case has to
        // line up with that enum's constant order, as the trailing labels record.
        switch (method.ordinal()) {
            case 4: { // NEW_MUTABLE_INSTANCE
                // Gives parsing and builders a writable instance separate from the frozen
                // DEFAULT_INSTANCE.
                return new PeerInfo();
            }
            case 0: { // IS_INITIALIZED
                return DEFAULT_INSTANCE;
            }
            case 3: { // MAKE_IMMUTABLE
                return null;
            }
            case 5: { // NEW_BUILDER
                return new Builder();
            }
            case 1: { // VISIT
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PeerInfo other = (PeerInfo) arg1;
                // Each visit call receives a has-flag and a value from both messages; the flags
                // are true only for non-default values, so empty bytes, an empty string and zero
                // count as unset, and a null monInfo_ counts as absent.
                cryptKey_ = visitor.visitByteString(
                        cryptKey_ != ByteString.EMPTY,
                        cryptKey_,
                        other.cryptKey_ != ByteString.EMPTY,
                        other.cryptKey_);
                version_ = visitor.visitString(
                        !version_.isEmpty(),
                        version_, !other.version_.isEmpty(),
                        other.version_);
                monInfo_ = visitor.visitMessage(monInfo_,
                        other.monInfo_);
                peerType_ = visitor.visitInt(
                        peerType_ != 0, peerType_,
                        other.peerType_ != 0, other.peerType_);
                return this;
            }
            case 2: { // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 marks the end of input; a tag is the field number shifted
                // left three bits plus the wire type, so 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2
                // are length-delimited, and 32 = 4<<3|0 is a varint.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If field 1 appears more than once, the last occurrence wins.
                                cryptKey_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 fails here with InvalidProtocolBufferException
                                // instead of producing a garbled string.
                                String s = input.readStringRequireUtf8();
                                version_ = s;
                                break;
                            }
                            case 26: {
                                // When monInfo_ already holds a value, the newly read RectList is
                                // merged into it instead of replacing it, so repeated occurrences
                                // of field 3 combine.
                                RectList.Builder subBuilder = null;
                                if (monInfo_ != null) {
                                    subBuilder = monInfo_.toBuilder();
                                }
                                monInfo_ = input.readMessage(RectList.parser(),extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(monInfo_);
                                    monInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 32: {
                                int rawValue = input.readEnum();
                                // Stores the raw number without checking it against ClientType;
                                // getPeerType maps unknown numbers to UNRECOGNIZED.
                                peerType_ = rawValue;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop wrapped in RuntimeException; other
                        // IOExceptions first become an InvalidProtocolBufferException that carries
                        // only their message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
            }
            // fall through
            case 6: { // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            }
            case 7: { // GET_PARSER
                // Double-checked lazy creation: the volatile field together with the class lock
                // means only one parser is ever created and published across threads.
                if (PARSER == null) {
                    synchronized (PeerInfo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            PeerInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared default-valued prototype used by every parse method, by newBuilder and by the clear
     * methods.
     */
    private static final PeerInfo DEFAULT_INSTANCE = new PeerInfo();

    static {
        // Frozen once when the class is loaded, before any parse or builder can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PeerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PeerInfo> PARSER;

    public static Parser<PeerInfo> parser() {
        // Gets the parser through the GET_PARSER branch of dynamicMethod, so it is the same lazily
        // created PARSER instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
