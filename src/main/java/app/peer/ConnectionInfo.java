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
 * Message with nine scalar fields. A field holding 0 or "" counts as unset and is left out of the
 * encoding, so a port of 0 and an absent port read back the same.
 */
public final class ConnectionInfo extends
        GeneratedMessageLite<ConnectionInfo, ConnectionInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them directly.
     */
    private ConnectionInfo() {
        localIp_ = "";
        publicIp_ = "";
        peerMac_ = "";
        version_ = "";
    }

    public static final int SEETROLTYPE_FIELD_NUMBER = 1;
    private int jaltafenType_;
    /**
     * @return The enum numeric value on the wire for jaltafenType.
     */
    public int getJaltafenTypeValue() {
        return jaltafenType_;
    }

    /**
     * @return The jaltafenType.
     */
    public JaltafenType getJaltafenType() {
        // Numbers other than 0, 1 and 2 map to UNRECOGNIZED. The raw number stays in jaltafenType_
        // and is written back out unchanged.
        JaltafenType result = JaltafenType.forNumber(jaltafenType_);
        return result == null ? JaltafenType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for jaltafenType to set.
     */
    private void setJaltafenTypeValue(int value) {
        jaltafenType_ = value;
    }

    /**
     * @param value The jaltafenType to set.
     */
    private void setJaltafenType(JaltafenType value) {
        // UNRECOGNIZED has number -1, so passing it stores -1. That value is non-zero and gets
        // encoded.
        jaltafenType_ = value.getNumber();

    }

    private void clearJaltafenType() {
        jaltafenType_ = 0;
    }


    public static final int SECURITY_CODE_FIELD_NUMBER = 2;
    private int securityCode_;
    /**
     * @return The securityCode.
     */
    public int getSecurityCode() {
        return securityCode_;
    }

    /**
     * @param value The securityCode to set.
     */
    private void setSecurityCode(int value) {
        securityCode_ = value;
    }

    private void clearSecurityCode() {
        securityCode_ = 0;
    }


    public static final int SECURITY_PASS_FIELD_NUMBER = 3;
    private int securityPass_;
    /**
     * @return The securityPass.
     */
    public int getSecurityPass() {
        return securityPass_;
    }

    /**
     * @param value The securityPass to set.
     */
    private void setSecurityPass(int value) {
        securityPass_ = value;
    }

    private void clearSecurityPass() {
        securityPass_ = 0;
    }


    public static final int LOCAL_IP_FIELD_NUMBER = 4;
    private String localIp_;
    /**
     * @return The localIp.
     */
    public String getLocalIp() {
        return localIp_;
    }

    /**
     * @return The bytes for localIp.
     */
    public ByteString
    getLocalIpBytes() {
        // Each call encodes the current string as UTF-8 into a new ByteString.
        return ByteString.copyFromUtf8(localIp_);
    }

    /**
     * @param value The localIp to set.
     */
    private void setLocalIp(
            String value) {
        // Rejecting null keeps the non-null rule the isEmpty() checks depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        localIp_ = value;
    }

    private void clearLocalIp() {

        // The default instance holds "", so clearing makes the field empty and drops it from the
        // encoding.
        localIp_ = getDefaultInstance().getLocalIp();
    }

    /**
     * @param value The bytes for localIp to set.
     */
    private void setLocalIpBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        localIp_ = value.toStringUtf8();

    }

    public static final int LOCAL_PORT_FIELD_NUMBER = 5;
    private int localPort_;
    /**
     * @return The localPort.
     */
    public int getLocalPort() {
        return localPort_;
    }

    /**
     * @param value The localPort to set.
     */
    private void setLocalPort(int value) {
        localPort_ = value;
    }

    private void clearLocalPort() {
        localPort_ = 0;
    }


    public static final int PUBLIC_IP_FIELD_NUMBER = 6;
    private String publicIp_;
    /**
     * @return The publicIp.
     */
    public String getPublicIp() {
        return publicIp_;
    }

    /**
     * @return The bytes for publicIp.
     */
    public ByteString
    getPublicIpBytes() {
        return ByteString.copyFromUtf8(publicIp_);
    }

    /**
     * @param value The publicIp to set.
     */
    private void setPublicIp(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        publicIp_ = value;
    }

    private void clearPublicIp() {

        publicIp_ = getDefaultInstance().getPublicIp();
    }

    /**
     * @param value The bytes for publicIp to set.
     */
    private void setPublicIpBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        publicIp_ = value.toStringUtf8();

    }

    public static final int PUBLIC_PORT_FIELD_NUMBER = 7;
    private int publicPort_;
    /**
     * @return The publicPort.
     */
    public int getPublicPort() {
        return publicPort_;
    }

    /**
     * @param value The publicPort to set.
     */
    private void setPublicPort(int value) {

        publicPort_ = value;
    }

    private void clearPublicPort() {

        publicPort_ = 0;
    }

    public static final int PEER_MAC_FIELD_NUMBER = 8;
    private String peerMac_;
    /**
     * @return The peerMac.
     */
    public String getPeerMac() {
        return peerMac_;
    }

    /**
     * @return The bytes for peerMac.
     */
    public ByteString
    getPeerMacBytes() {
        return ByteString.copyFromUtf8(peerMac_);
    }

    /**
     * @param value The peerMac to set.
     */
    private void setPeerMac(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        peerMac_ = value;
    }

    private void clearPeerMac() {

        peerMac_ = getDefaultInstance().getPeerMac();
    }

    /**
     * @param value The bytes for peerMac to set.
     */
    private void setPeerMacBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        peerMac_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 9;
    private String version_;
    /**
     * @return The version.
     */
    public String getVersion() {
        return version_;
    }

    /**
     * @return The bytes for version.
     */
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        version_ = value;
    }

    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. Each is skipped when it holds its
        // default.
        if (jaltafenType_ != 0) {
            output.writeEnum(1, jaltafenType_);
        }
        if (securityCode_ != 0) {
            output.writeInt32(2, securityCode_);
        }
        if (securityPass_ != 0) {
            output.writeInt32(3, securityPass_);
        }
        if (!localIp_.isEmpty()) {
            output.writeString(4, getLocalIp());
        }
        if (localPort_ != 0) {
            output.writeInt32(5, localPort_);
        }
        if (!publicIp_.isEmpty()) {
            output.writeString(6, getPublicIp());
        }
        if (publicPort_ != 0) {
            output.writeInt32(7, publicPort_);
        }
        if (!peerMac_.isEmpty()) {
            output.writeString(8, getPeerMac());
        }
        if (!version_.isEmpty()) {
            output.writeString(9, getVersion());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other cached value is returned without
        // recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Every condition here must match the one in writeTo. Otherwise the reported size
        // disagrees with the bytes written, and length-prefixed output becomes unreadable.
        size = 0;
        if (jaltafenType_ != 0) {
            size += CodedOutputStream.computeEnumSize(1, jaltafenType_);
        }
        if (securityCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, securityCode_);
        }
        if (securityPass_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, securityPass_);
        }
        if (!localIp_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getLocalIp());
        }
        if (localPort_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, localPort_);
        }
        if (!publicIp_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getPublicIp());
        }
        if (publicPort_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, publicPort_);
        }
        if (!peerMac_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getPeerMac());
        }
        if (!version_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getVersion());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ConnectionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConnectionInfo prototype) {
        // Fields of prototype that are non-zero or non-empty replace those of the empty starting
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConnectionInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public void setJaltafenType(JaltafenType value) {
            copyOnWrite();
            instance.setJaltafenType(value);
        }

        public void setSecurityCode(int value) {
            copyOnWrite();
            instance.setSecurityCode(value);
        }

        public void setSecurityPass(int value) {
            copyOnWrite();
            instance.setSecurityPass(value);
        }

        public void setLocalIp(String value) {
            copyOnWrite();
            instance.setLocalIp(value);
        }

        public void setLocalPort(int value) {
            copyOnWrite();
            instance.setLocalPort(value);
        }

        public void setVersion(String value) {
            copyOnWrite();
            instance.setVersion(value);
        }

        public void setPeerMac(String value) {
            copyOnWrite();
            instance.setPeerMac(value);
        }

        public JaltafenType getJaltafenType() {
            return instance.getJaltafenType();
        }

        public int getSecurityCode() {
            return instance.getSecurityCode();
        }

        public int getSecurityPass() {
            return instance.getSecurityPass();
        }

        public String getLocalIp() {
            return instance.getLocalIp();
        }

        public int getLocalPort() {
            return instance.getLocalPort();
        }

        public String getVersion() {
            return instance.getVersion();
        }

        public String getPeerMac() {
            return instance.getPeerMac();
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectionInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                ConnectionInfo other = (ConnectionInfo) arg1;
                // Non-zero numbers and non-empty strings count as present on either side. The
                // visitor picks the result from these flags.
                jaltafenType_ = visitor.visitInt(jaltafenType_ != 0, jaltafenType_, other.jaltafenType_ != 0, other.jaltafenType_);
                securityCode_ = visitor.visitInt(securityCode_ != 0, securityCode_, other.securityCode_ != 0, other.securityCode_);
                securityPass_ = visitor.visitInt(securityPass_ != 0, securityPass_, other.securityPass_ != 0, other.securityPass_);
                localIp_ = visitor.visitString(!localIp_.isEmpty(), localIp_, !other.localIp_.isEmpty(), other.localIp_);
                localPort_ = visitor.visitInt(localPort_ != 0, localPort_, other.localPort_ != 0, other.localPort_);
                publicIp_ = visitor.visitString(!publicIp_.isEmpty(), publicIp_, !other.publicIp_.isEmpty(), other.publicIp_);
                publicPort_ = visitor.visitInt(publicPort_ != 0, publicPort_, other.publicPort_ != 0, other.publicPort_);
                peerMac_ = visitor.visitString(!peerMac_.isEmpty(), peerMac_, !other.peerMac_.isEmpty(), other.peerMac_);
                version_ = visitor.visitString(!version_.isEmpty(), version_, !other.version_.isEmpty(), other.version_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag is field number << 3 | wire type. So 8 is field 1 as a varint
                        // (1<<3|0), 34 is field 4 length-delimited (4<<3|2), and 74 is field 9
                        // (9<<3|2). Tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each case assigns rather than merges, so when a field number appears
                            // twice in the input, the last value wins.
                            case 8: {
                                jaltafenType_ = input.readEnum();
                                break;
                            }
                            case 16: {
                                securityCode_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                securityPass_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                localIp_ = s;
                                break;
                            }
                            case 40: {

                                localPort_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                publicIp_ = s;
                                break;
                            }
                            case 56: {

                                publicPort_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                peerMac_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                version_ = s;
                                break;
                            }
                            default: {
                                // Field numbers not listed above are skipped instead of rejected,
                                // so input carrying extra fields still parses. A false return
                                // stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Both failure kinds leave this method as a RuntimeException wrapping an
                        // InvalidProtocolBufferException. For an IOException only its message is
                        // carried over.
                        throw new RuntimeException(ex);
                    } catch (IOException ex) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        ex.getMessage()));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees it fully constructed.
                if (PARSER == null) {
                    synchronized (ConnectionInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ConnectionInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * One shared instance with every field at its default. It is frozen in the static block below
     * before any caller can reach it.
     */
    private static final ConnectionInfo DEFAULT_INSTANCE = new ConnectionInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConnectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConnectionInfo> parser() {
        // Parser obtained through the default instance, which builds it on first request.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ConnectionInfo> PARSER;

}
