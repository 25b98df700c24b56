/*
 * Holds one peer connection setup as a protobuf-lite message of int, boolean, string and enum
 * fields numbered 1 to 21, and converts it to and from the protobuf wire format. Instances come
 * from the static parseFrom family or from a Builder, whose setters copy the shared default
 * instance before any change and then forward to the message's private setters. The library drives
 * merging, stream parsing, instance creation and parser lookup through dynamicMethod, choosing the
 * behaviour by the ordinal it passes. writeTo and getSerializedSize walk the fields in the same
 * ascending order, and both omit any field still at its default, so an all-default message
 * serializes to zero bytes.
 */
package app.peer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Passes itself and its Builder as type arguments to GeneratedMessageLite, so the library's
 * generic parse and build helpers return ConnectConfig directly.
 */
public final class ConnectConfig extends GeneratedMessageLite<ConnectConfig, ConnectConfig.Builder> implements MessageLiteOrBuilder {

    /**
     * Field numbers on the wire; each one shifted left three bits and combined with the wire type
     * gives the tag matched in the parse loop, e.g. 14 << 3 | 0 = 112 for the chagneConnectMode
     * boolean.
     */
    public static final int CHAGNECONNECTMODE_FIELD_NUMBER = 14;
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int CONNECTCMD_FIELD_NUMBER = 21;
    public static final int CONNECT_KEY_FIELD_NUMBER = 13;
    public static final int CONNECT_NUMBER_FIELD_NUMBER = 12;
    public static final int CRYPT_KEY_FIELD_NUMBER = 8;

    /**
     * Shared empty message that every parse, newBuilder and clear call starts from; it is declared
     * before PARSER and the static block, so it already exists when they run.
     */
    private static final ConnectConfig DEFAULT_INSTANCE = new ConnectConfig();
    public static final int ISGDIMODE_FIELD_NUMBER = 18;
    public static final int ISMAKESHORTCUT_FIELD_NUMBER = 17;
    public static final int ISSKIPREQMSG_FIELD_NUMBER = 10;
    public static final int LOCAL_IP_FIELD_NUMBER = 9;
    public static final int LOGINCMD_FIELD_NUMBER = 15;
    public static final int MANAGER_ID_FIELD_NUMBER = 11;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile so a thread that sees a
     * non-null value also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ConnectConfig> PARSER = null;

    public static final int REQ_SECURITY_CODE_FIELD_NUMBER = 2;
    public static final int REQ_SECURITY_PASS_FIELD_NUMBER = 3;
    public static final int SERVERNAME_FIELD_NUMBER = 20;
    public static final int SERVER_IP_FIELD_NUMBER = 6;
    public static final int SERVER_PORT_FIELD_NUMBER = 7;
    public static final int SHORTCUTNAME_FIELD_NUMBER = 19;
    public static final int STANDBYNAME_FIELD_NUMBER = 16;
    public static final int TARGET_SECURITY_CODE_FIELD_NUMBER = 4;
    public static final int TARGET_SECURITY_PASS_FIELD_NUMBER = 5;

    /**
     * Primitive fields start at 0 or false, and that value doubles as unset: merge, writeTo and
     * getSerializedSize all treat zero or false as absent.
     */
    private boolean chagneConnectMode_;
    /**
     * Enum-typed fields are kept as raw ints, so a number that CommandType or ConnectMode does not
     * list survives parsing and reserialization unchanged.
     */
    private int cmd_;
    private int connectCmd_;
    private boolean isGDIMode_;
    private boolean isMakeShortCut_;

    private boolean isSkipReqMsg_;
    private int loginCmd_;
    private int reqSecurityCode_;

    private int reqSecurityPass_;
    private int serverPort_;
    private int targetSecurityCode_;
    private int targetSecurityPass_;
    /**
     * Strings start empty, never null, and the setters reject null, so the isEmpty checks in merge
     * and serialization never meet a null.
     */
    private String serverIp_ = "";
    private String cryptKey_ = "";
    private String localIP_ = "";
    private String managerID_ = "";

    private String connectNumber_ = "";
    private String connectKey_ = "";
    private String standByName_ = "";
    private String shortCutName_ = "";
    private String serverName_ = "";

    /**
     * Each setter calls copyOnWrite before touching instance, so edits go to a copy owned by this
     * builder rather than to the shared DEFAULT_INSTANCE handed to super.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ConnectConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConnectConfig.DEFAULT_INSTANCE);
        }

        /**
         * Stores value.number, so passing CommandType.UNRECOGNIZED stores -1.
         */
        public void setCmd(CommandType value) {
            copyOnWrite();
            instance.setCmd(value);
        }

        /**
         * A null key fails with NullPointerException through the Objects.requireNonNull check in
         * the message's own setter.
         */
        public void setConnectKey(String value) {
            copyOnWrite();
            instance.setConnectKey(value);
        }

        public void setServerPort(int value) {
            copyOnWrite();
            instance.setServerPort(value);
        }

        public void setTargetSecurityCode(int value) {
            copyOnWrite();
            instance.setTargetSecurityCode(value);
        }

        public void setTargetSecurityPass(int value) {
            copyOnWrite();
            instance.setTargetSecurityPass(value);
        }

        /**
         * Unlike the void setters above, this and setLocalIP return the builder, so calls can
         * chain, e.g. newBuilder().setServerIp(a).setLocalIP(b).
         */
        public Builder setServerIp(String value) {
            copyOnWrite();
            instance.setServerIp(value);
            return this;
        }

        public Builder setLocalIP(String value) {
            copyOnWrite();
            instance.setLocalIP(value);
            return this;
        }
    }

    /**
     * Values for the cmd field; UNRECOGNIZED is only what getCmd reports when cmd_ holds a number
     * other than 0 or 1, and forNumber never returns it.
     */
    public enum CommandType implements Internal.EnumLite {
        P2P(0),
        Relay(1),
        UNRECOGNIZED(-1);
        
        public final int number;

        CommandType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Any number other than 0 and 1 gives null, e.g. forNumber(-1) and forNumber(2) both
         * return null, so callers map null themselves.
         */
        public static CommandType forNumber(int number) {
            if (number == 0) {
                return P2P;
            }
            if (number != 1) {
                return null;
            }
            return Relay;
        }
    }

    /**
     * Values for the connectCmd field, numbered 0 to 5; as with CommandType, UNRECOGNIZED is a
     * reporting value that forNumber never returns.
     */
    public enum ConnectMode implements Internal.EnumLite {
        None(0),
        ClientLocalFirst(1),
        CenterLocalFirst(2),
        ClientPublicFirst(3),
        CenterPublicFirst(4),
        CCRelay(5),
        UNRECOGNIZED(-1);
        
        public final int number;

        ConnectMode(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Maps 0 to 5 one to one onto the constants above and every other number, including -1, to
         * null.
         */
        public static ConnectMode forNumber(int number) {
            switch (number) {
                case 0:
                    return None;
                case 1:
                    return ClientLocalFirst;
                case 2:
                    return CenterLocalFirst;
                case 3:
                    return ClientPublicFirst;
                case 4:
                    return CenterPublicFirst;
                case 5:
                    return CCRelay;
                default:
                    return null;
            }
        }
    }

    static {
        // Static initializers run in textual order, so this runs after DEFAULT_INSTANCE has been
        // constructed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new messages come only from DEFAULT_INSTANCE, from dynamicMethod's new-instance
     * case or through the library.
     */
    private ConnectConfig() {
    }

    public static ConnectConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getServerIp() {
        return this.serverIp_;
    }

    /**
     * Encodes a fresh UTF-8 ByteString on every call, so callers needing the bytes repeatedly
     * should keep the result; the other Bytes getters work the same way.
     */
    public ByteString getServerIpBytes() {
        return ByteString.copyFromUtf8(this.serverIp_);
    }

    public int getServerPort() {
        return this.serverPort_;
    }

    public String getCryptKey() {
        return this.cryptKey_;
    }

    public ByteString getCryptKeyBytes() {
        return ByteString.copyFromUtf8(this.cryptKey_);
    }

    public String getLocalIP() {
        return this.localIP_;
    }

    public ByteString getLocalIPBytes() {
        return ByteString.copyFromUtf8(this.localIP_);
    }

    public String getManagerID() {
        return this.managerID_;
    }

    public ByteString getManagerIDBytes() {
        return ByteString.copyFromUtf8(this.managerID_);
    }

    public String getConnectNumber() {
        return this.connectNumber_;
    }

    public ByteString getConnectNumberBytes() {
        return ByteString.copyFromUtf8(this.connectNumber_);
    }

    public String getConnectKey() {
        return this.connectKey_;
    }

    public ByteString getConnectKeyBytes() {
        return ByteString.copyFromUtf8(this.connectKey_);
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates an instance and
     * fills it through dynamicMethod; malformed input surfaces as the declared exception.
     */
    public static ConnectConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message, while parseDelimitedFrom below first reads a varint
     * length prefix so several messages can share one stream.
     */
    public static ConnectConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default, so every field begins at 0, false or the empty
     * string.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder under the merge rules in dynamicMethod, so only its
     * non-default fields are copied; an all-default prototype yields the same result as
     * newBuilder().
     */
    public static Builder newBuilder(ConnectConfig prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Selects behaviour by the ordinal of method: 0 returns the default, 1 merges, 2 parses a
     * stream, 3 returns null, 4 and 5 build a fresh message or builder, 7 returns the parser, 6
     * and the parse case reach the final return, and any other ordinal throws.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // merge the other message's set fields into this one
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Each visitor call gets is-set flags: non-zero for ints, non-empty for strings,
                // the value itself for booleans; merging other with port 9000 into port 8080 gives
                // 9000, but other's port 0 leaves 8080 in place.
                ConnectConfig other = (ConnectConfig) arg1;
                int cmd = this.cmd_;
                int otherCmd = other.cmd_;
                this.cmd_ = visitor.visitInt(cmd != 0, cmd, otherCmd != 0, otherCmd);
                int reqSecurityCode = this.reqSecurityCode_;
                int otherReqSecurityCode = other.reqSecurityCode_;
                this.reqSecurityCode_ = visitor.visitInt(reqSecurityCode != 0, reqSecurityCode, otherReqSecurityCode != 0, otherReqSecurityCode);
                int reqSecurityPass = this.reqSecurityPass_;
                int otherReqSecurityPass = other.reqSecurityPass_;
                this.reqSecurityPass_ = visitor.visitInt(reqSecurityPass != 0, reqSecurityPass, otherReqSecurityPass != 0, otherReqSecurityPass);
                int targetSecurityCode = this.targetSecurityCode_;
                int otherTargetSecurityCode = other.targetSecurityCode_;
                this.targetSecurityCode_ = visitor.visitInt(targetSecurityCode != 0, targetSecurityCode, otherTargetSecurityCode != 0, otherTargetSecurityCode);
                int targetSecurityPass = this.targetSecurityPass_;
                int otherTargetSecurityPass = other.targetSecurityPass_;
                this.targetSecurityPass_ = visitor.visitInt(targetSecurityPass != 0, targetSecurityPass, otherTargetSecurityPass != 0, otherTargetSecurityPass);
                this.serverIp_ = visitor.visitString(!this.serverIp_.isEmpty(), this.serverIp_, !other.serverIp_.isEmpty(), other.serverIp_);
                int serverPort = this.serverPort_;
                int otherServerPort = other.serverPort_;
                this.serverPort_ = visitor.visitInt(serverPort != 0, serverPort, otherServerPort != 0, otherServerPort);
                this.cryptKey_ = visitor.visitString(!this.cryptKey_.isEmpty(), this.cryptKey_, !other.cryptKey_.isEmpty(), other.cryptKey_);
                this.localIP_ = visitor.visitString(!this.localIP_.isEmpty(), this.localIP_, !other.localIP_.isEmpty(), other.localIP_);
                boolean isSkipReqMsg = this.isSkipReqMsg_;
                boolean otherIsSkipReqMsg = other.isSkipReqMsg_;
                // A boolean is its own presence flag, so false in other never clears a true
                // already here.
                this.isSkipReqMsg_ = visitor.visitBoolean(isSkipReqMsg, isSkipReqMsg, otherIsSkipReqMsg, otherIsSkipReqMsg);
                this.managerID_ = visitor.visitString(!this.managerID_.isEmpty(), this.managerID_, !other.managerID_.isEmpty(), other.managerID_);
                this.connectNumber_ = visitor.visitString(!this.connectNumber_.isEmpty(), this.connectNumber_, !other.connectNumber_.isEmpty(), other.connectNumber_);
                this.connectKey_ = visitor.visitString(!this.connectKey_.isEmpty(), this.connectKey_, !other.connectKey_.isEmpty(), other.connectKey_);
                boolean chagneConnectMode = this.chagneConnectMode_;
                boolean otherChagneConnectMode = other.chagneConnectMode_;
                this.chagneConnectMode_ = visitor.visitBoolean(chagneConnectMode, chagneConnectMode, otherChagneConnectMode, otherChagneConnectMode);
                int loginCmd = this.loginCmd_;
                int otherLoginCmd = other.loginCmd_;
                this.loginCmd_ = visitor.visitInt(loginCmd != 0, loginCmd, otherLoginCmd != 0, otherLoginCmd);
                this.standByName_ = visitor.visitString(!this.standByName_.isEmpty(), this.standByName_, !other.standByName_.isEmpty(), other.standByName_);
                boolean isMakeShortCut = this.isMakeShortCut_;
                boolean otherIsMakeShortCut = other.isMakeShortCut_;
                this.isMakeShortCut_ = visitor.visitBoolean(isMakeShortCut, isMakeShortCut, otherIsMakeShortCut, otherIsMakeShortCut);
                boolean isGDIMode = this.isGDIMode_;
                boolean otherIsGDIMode = other.isGDIMode_;
                this.isGDIMode_ = visitor.visitBoolean(isGDIMode, isGDIMode, otherIsGDIMode, otherIsGDIMode);
                this.shortCutName_ = visitor.visitString(!this.shortCutName_.isEmpty(), this.shortCutName_, !other.shortCutName_.isEmpty(), other.shortCutName_);
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                int connectCmd = this.connectCmd_;
                int otherConnectCmd = other.connectCmd_;
                this.connectCmd_ = visitor.visitInt(connectCmd != 0, connectCmd, otherConnectCmd != 0, otherConnectCmd);
                return this;
            case 2:
                // read fields from the wire until end of input or an unknown tag that cannot be skipped
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0, which readTag returns at end of input, or when skipField
                // reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag is field number << 3 | wire type: serverPort is field 7 as a varint,
                        // giving 7 << 3 | 0 = 56, and serverIp is field 6 length-delimited, giving
                        // 6 << 3 | 2 = 50.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // readEnum keeps the raw number, so a value outside CommandType is
                                // stored as-is and later reported by getCmd as UNRECOGNIZED.
                                this.cmd_ = input.readEnum();
                                break;
                            case 16:
                                // A tag seen twice simply overwrites the earlier value, so the
                                // last occurrence in the input wins.
                                this.reqSecurityCode_ = input.readInt32();
                                break;
                            case 24:
                                this.reqSecurityPass_ = input.readInt32();
                                break;
                            case 32:
                                this.targetSecurityCode_ = input.readInt32();
                                break;
                            case 40:
                                this.targetSecurityPass_ = input.readInt32();
                                break;
                            case 50:
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below rethrows
                                // wrapped.
                                this.serverIp_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                this.serverPort_ = input.readInt32();
                                break;
                            case 66:
                                this.cryptKey_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                this.localIP_ = input.readStringRequireUtf8();
                                break;
                            case 80:
                                this.isSkipReqMsg_ = input.readBool();
                                break;
                            case 90:
                                this.managerID_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                this.connectNumber_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                this.connectKey_ = input.readStringRequireUtf8();
                                break;
                            case 112:
                                this.chagneConnectMode_ = input.readBool();
                                break;
                            case 120:
                                this.loginCmd_ = input.readEnum();
                                break;
                            // From field 16 on, field << 3 exceeds 127 and the tag takes two
                            // varint bytes: 16 << 3 | 2 = 130.
                            case 130:
                                this.standByName_ = input.readStringRequireUtf8();
                                break;
                            case 136:
                                this.isMakeShortCut_ = input.readBool();
                                break;
                            case 144:
                                this.isGDIMode_ = input.readBool();
                                break;
                            case 154:
                                this.shortCutName_ = input.readStringRequireUtf8();
                                break;
                            case 162:
                                this.serverName_ = input.readStringRequireUtf8();
                                break;
                            case 168:
                                this.connectCmd_ = input.readEnum();
                                break;
                            default:
                                // Unknown fields are skipped and not kept, so reserializing drops
                                // them; skipField returns false only on an end-group tag, which
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave the loop as an unchecked RuntimeException wrapping
                        // InvalidProtocolBufferException, and fields read before the failure stay
                        // set on this instance.
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // A plain IOException is first turned into InvalidProtocolBufferException
                        // with the same message, so callers unwrapping the cause see one exception
                        // type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                // A fresh message with every field at default, distinct from DEFAULT_INSTANCE.
                return new ConnectConfig();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner test stops two threads that both saw null from building two parsers.
                if (PARSER == null) {
                    synchronized (ConnectConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Ordinals above 7 have no case here.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which the library resolves through dynamicMethod, so the same
     * lazily created PARSER comes back on each call.
     */
    public static com.google.protobuf.Parser<ConnectConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Raw stored number, which may lie outside CommandType; getCmd translates it.
     */
    public int getCmdValue() {
        return this.cmd_;
    }

    private void setCmdValue(int value) {
        this.cmd_ = value;
    }

    /**
     * cmd_ = 1 gives Relay, while cmd_ = 7 gives UNRECOGNIZED and getCmdValue still returns 7.
     */
    public CommandType getCmd() {
        CommandType result = CommandType.forNumber(this.cmd_);
        return result == null ? CommandType.UNRECOGNIZED : result;
    }

    private void setCmd(CommandType value) {
        this.cmd_ = value.number;
    }

    /**
     * Zero is both P2P and the unset value, so clearing and setting P2P give the same message, and
     * writeTo writes neither.
     */
    private void clearCmd() {
        this.cmd_ = 0;
    }

    public int getReqSecurityCode() {
        return this.reqSecurityCode_;
    }

    private void setReqSecurityCode(int value) {
        this.reqSecurityCode_ = value;
    }

    private void clearReqSecurityCode() {
        this.reqSecurityCode_ = 0;
    }

    public int getReqSecurityPass() {
        return this.reqSecurityPass_;
    }

    private void setReqSecurityPass(int value) {
        this.reqSecurityPass_ = value;
    }

    private void clearReqSecurityPass() {
        this.reqSecurityPass_ = 0;
    }

    public int getTargetSecurityCode() {
        return this.targetSecurityCode_;
    }

    private void setTargetSecurityCode(int value) {
        this.targetSecurityCode_ = value;
    }

    private void clearTargetSecurityCode() {
        this.targetSecurityCode_ = 0;
    }

    public int getTargetSecurityPass() {
        return this.targetSecurityPass_;
    }

    private void setTargetSecurityPass(int value) {
        this.targetSecurityPass_ = value;
    }

    private void clearTargetSecurityPass() {
        this.targetSecurityPass_ = 0;
    }

    /**
     * Rejects null with NullPointerException, so the isEmpty checks in merge, writeTo and
     * getSerializedSize never see null; the other string setters follow the same rule.
     */
    private void setServerIp(String value) {
        Objects.requireNonNull(value);
        this.serverIp_ = value;
    }

    private void clearServerIp() {
        // The default instance holds the empty string, so after clearing, writeTo omits field 6.
        this.serverIp_ = getDefaultInstance().getServerIp();
    }

    /**
     * Validates first, so invalid UTF-8 is rejected instead of being turned into replacement
     * characters by toStringUtf8.
     */
    private void setServerIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.serverIp_ = value.toStringUtf8();
    }

    private void setServerPort(int value) {
        this.serverPort_ = value;
    }

    private void clearServerPort() {
        this.serverPort_ = 0;
    }

    private void setCryptKey(String value) {
        Objects.requireNonNull(value);
        this.cryptKey_ = value;
    }

    private void clearCryptKey() {
        this.cryptKey_ = getDefaultInstance().getCryptKey();
    }

    private void setCryptKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cryptKey_ = value.toStringUtf8();
    }

    private void setLocalIP(String value) {
        Objects.requireNonNull(value);
        this.localIP_ = value;
    }

    private void clearLocalIP() {
        this.localIP_ = getDefaultInstance().getLocalIP();
    }

    private void setLocalIPBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.localIP_ = value.toStringUtf8();
    }

    /**
     * False is the unset value, so writeTo emits field 10 only when this is true.
     */
    public boolean getIsSkipReqMsg() {
        return this.isSkipReqMsg_;
    }

    private void setIsSkipReqMsg(boolean value) {
        this.isSkipReqMsg_ = value;
    }

    private void clearIsSkipReqMsg() {
        this.isSkipReqMsg_ = false;
    }

    private void setManagerID(String value) {
        Objects.requireNonNull(value);
        this.managerID_ = value;
    }

    private void clearManagerID() {
        this.managerID_ = getDefaultInstance().getManagerID();
    }

    private void setManagerIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.managerID_ = value.toStringUtf8();
    }

    private void setConnectNumber(String value) {
        Objects.requireNonNull(value);
        this.connectNumber_ = value;
    }

    private void clearConnectNumber() {
        this.connectNumber_ = getDefaultInstance().getConnectNumber();
    }

    private void setConnectNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.connectNumber_ = value.toStringUtf8();
    }

    private void setConnectKey(String value) {
        Objects.requireNonNull(value);
        this.connectKey_ = value;
    }

    private void clearConnectKey() {
        this.connectKey_ = getDefaultInstance().getConnectKey();
    }

    private void setConnectKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.connectKey_ = value.toStringUtf8();
    }

    public boolean getChagneConnectMode() {
        return this.chagneConnectMode_;
    }

    private void setChagneConnectMode(boolean value) {
        this.chagneConnectMode_ = value;
    }

    private void clearChagneConnectMode() {
        this.chagneConnectMode_ = false;
    }

    public int getLoginCmdValue() {
        return this.loginCmd_;
    }

    private void setLoginCmdValue(int value) {
        this.loginCmd_ = value;
    }

    /**
     * Passes the raw value to LoginConfig.LoginCmd.forNumber and substitutes UNRECOGNIZED when
     * that returns null.
     */
    public LoginConfig.LoginCmd getLoginCmd() {
        LoginConfig.LoginCmd result = LoginConfig.LoginCmd.forNumber(this.loginCmd_);
        return result == null ? LoginConfig.LoginCmd.UNRECOGNIZED : result;
    }

    private void setLoginCmd(LoginConfig.LoginCmd value) {
        this.loginCmd_ = value.number;
    }

    private void clearLoginCmd() {
        this.loginCmd_ = 0;
    }

    public String getStandByName() {
        return this.standByName_;
    }

    public ByteString getStandByNameBytes() {
        return ByteString.copyFromUtf8(this.standByName_);
    }

    private void setStandByName(String value) {
        Objects.requireNonNull(value);
        this.standByName_ = value;
    }

    private void clearStandByName() {
        this.standByName_ = getDefaultInstance().getStandByName();
    }

    private void setStandByNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.standByName_ = value.toStringUtf8();
    }

    public boolean getIsMakeShortCut() {
        return this.isMakeShortCut_;
    }

    private void setIsMakeShortCut(boolean value) {
        this.isMakeShortCut_ = value;
    }

    private void clearIsMakeShortCut() {
        this.isMakeShortCut_ = false;
    }

    public boolean getIsGDIMode() {
        return this.isGDIMode_;
    }

    private void setIsGDIMode(boolean value) {
        this.isGDIMode_ = value;
    }

    private void clearIsGDIMode() {
        this.isGDIMode_ = false;
    }

    public String getShortCutName() {
        return this.shortCutName_;
    }

    public ByteString getShortCutNameBytes() {
        return ByteString.copyFromUtf8(this.shortCutName_);
    }

    private void setShortCutName(String value) {
        Objects.requireNonNull(value);
        this.shortCutName_ = value;
    }

    private void clearShortCutName() {
        this.shortCutName_ = getDefaultInstance().getShortCutName();
    }

    private void setShortCutNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shortCutName_ = value.toStringUtf8();
    }

    public String getServerName() {
        return this.serverName_;
    }

    public ByteString getServerNameBytes() {
        return ByteString.copyFromUtf8(this.serverName_);
    }

    private void setServerName(String value) {
        Objects.requireNonNull(value);
        this.serverName_ = value;
    }

    private void clearServerName() {
        this.serverName_ = getDefaultInstance().getServerName();
    }

    private void setServerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.serverName_ = value.toStringUtf8();
    }

    public int getConnectCmdValue() {
        return this.connectCmd_;
    }

    private void setConnectCmdValue(int value) {
        this.connectCmd_ = value;
    }

    /**
     * Reads connectCmd_ through ConnectMode, e.g. 5 gives CCRelay and 9 gives UNRECOGNIZED.
     */
    public ConnectMode getConnectCmd() {
        ConnectMode result = ConnectMode.forNumber(this.connectCmd_);
        return result == null ? ConnectMode.UNRECOGNIZED : result;
    }

    private void setConnectCmd(ConnectMode value) {
        this.connectCmd_ = value.number;
    }

    /**
     * Resets to 0, which is ConnectMode.None and is omitted by writeTo.
     */
    private void clearConnectCmd() {
        this.connectCmd_ = 0;
    }

    /**
     * Writes fields in ascending field number and skips every default value; each condition here
     * must match getSerializedSize, which sizes the same fields under the same tests.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        int cmd = this.cmd_;
        if (cmd != 0) {
            // writeEnum writes the raw int, so an unrecognized number read from input goes back
            // out unchanged.
            output.writeEnum(1, cmd);
        }
        int reqSecurityCode = this.reqSecurityCode_;
        if (reqSecurityCode != 0) {
            output.writeInt32(2, reqSecurityCode);
        }
        int reqSecurityPass = this.reqSecurityPass_;
        if (reqSecurityPass != 0) {
            output.writeInt32(3, reqSecurityPass);
        }
        int targetSecurityCode = this.targetSecurityCode_;
        if (targetSecurityCode != 0) {
            output.writeInt32(4, targetSecurityCode);
        }
        int targetSecurityPass = this.targetSecurityPass_;
        if (targetSecurityPass != 0) {
            output.writeInt32(5, targetSecurityPass);
        }
        if (!this.serverIp_.isEmpty()) {
            // writeString emits the tag, the UTF-8 byte length as a varint, then the bytes.
            output.writeString(6, getServerIp());
        }
        int serverPort = this.serverPort_;
        if (serverPort != 0) {
            output.writeInt32(7, serverPort);
        }
        if (!this.cryptKey_.isEmpty()) {
            output.writeString(8, getCryptKey());
        }
        if (!this.localIP_.isEmpty()) {
            output.writeString(9, getLocalIP());
        }
        boolean isSkipReqMsg = this.isSkipReqMsg_;
        if (isSkipReqMsg) {
            // Only reached when the flag is true, so the written value is always true.
            output.writeBool(10, isSkipReqMsg);
        }
        if (!this.managerID_.isEmpty()) {
            output.writeString(11, getManagerID());
        }
        if (!this.connectNumber_.isEmpty()) {
            output.writeString(12, getConnectNumber());
        }
        if (!this.connectKey_.isEmpty()) {
            output.writeString(13, getConnectKey());
        }
        boolean chagneConnectMode = this.chagneConnectMode_;
        if (chagneConnectMode) {
            output.writeBool(14, chagneConnectMode);
        }
        int loginCmd = this.loginCmd_;
        if (loginCmd != 0) {
            output.writeEnum(15, loginCmd);
        }
        if (!this.standByName_.isEmpty()) {
            output.writeString(16, getStandByName());
        }
        boolean isMakeShortCut = this.isMakeShortCut_;
        if (isMakeShortCut) {
            output.writeBool(17, isMakeShortCut);
        }
        boolean isGDIMode = this.isGDIMode_;
        if (isGDIMode) {
            output.writeBool(18, isGDIMode);
        }
        if (!this.shortCutName_.isEmpty()) {
            output.writeString(19, getShortCutName());
        }
        if (!this.serverName_.isEmpty()) {
            output.writeString(20, getServerName());
        }
        int connectCmd = this.connectCmd_;
        if (connectCmd != 0) {
            output.writeEnum(21, connectCmd);
        }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize, where
     * -1 means not yet computed; later calls return the cached total without rechecking fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int cmd = this.cmd_;
        if (cmd != 0) {
            // Plain assignment is enough here because total is still 0 at this point.
            total = 0 + CodedOutputStream.computeEnumSize(1, cmd);
        }
        int reqSecurityCode = this.reqSecurityCode_;
        // A negative int32 is sign-extended to ten varint bytes, so reqSecurityCode = -1 adds 11
        // bytes with its tag.
        if (reqSecurityCode != 0) {
            total += CodedOutputStream.computeInt32Size(2, reqSecurityCode);
        }
        int reqSecurityPass = this.reqSecurityPass_;
        if (reqSecurityPass != 0) {
            total += CodedOutputStream.computeInt32Size(3, reqSecurityPass);
        }
        int targetSecurityCode = this.targetSecurityCode_;
        if (targetSecurityCode != 0) {
            total += CodedOutputStream.computeInt32Size(4, targetSecurityCode);
        }
        int targetSecurityPass = this.targetSecurityPass_;
        if (targetSecurityPass != 0) {
            total += CodedOutputStream.computeInt32Size(5, targetSecurityPass);
        }
        if (!this.serverIp_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(6, getServerIp());
        }
        int serverPort = this.serverPort_;
        if (serverPort != 0) {
            // Port 8080 lies between 128 and 16383 and needs a two-byte varint, so with its
            // one-byte tag it adds 3.
            total += CodedOutputStream.computeInt32Size(7, serverPort);
        }
        if (!this.cryptKey_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(8, getCryptKey());
        }
        if (!this.localIP_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(9, getLocalIP());
        }
        if (this.isSkipReqMsg_) {
            // A true boolean adds 2 bytes for fields 10 and 14 and 3 for fields 17 and 18, whose
            // tags take two bytes.
            total += CodedOutputStream.computeBoolSize(10, this.isSkipReqMsg_);
        }
        if (!this.managerID_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(11, getManagerID());
        }
        if (!this.connectNumber_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(12, getConnectNumber());
        }
        if (!this.connectKey_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(13, getConnectKey());
        }
        if (this.chagneConnectMode_) {
            total += CodedOutputStream.computeBoolSize(14, this.chagneConnectMode_);
        }
        int loginCmd = this.loginCmd_;
        if (loginCmd != 0) {
            total += CodedOutputStream.computeEnumSize(15, loginCmd);
        }
        if (!this.standByName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(16, getStandByName());
        }
        if (this.isMakeShortCut_) {
            total += CodedOutputStream.computeBoolSize(17, this.isMakeShortCut_);
        }
        if (this.isGDIMode_) {
            total += CodedOutputStream.computeBoolSize(18, this.isGDIMode_);
        }
        if (!this.shortCutName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(19, getShortCutName());
        }
        if (!this.serverName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(20, getServerName());
        }
        int connectCmd = this.connectCmd_;
        if (connectCmd != 0) {
            // Field 21 has tag 168, which takes two bytes, so connectCmd = 5 (CCRelay) adds 3.
            total += CodedOutputStream.computeEnumSize(21, connectCmd);
        }
        // Stored only after the full pass, so the -1 check above never returns a partial sum.
        this.memoizedSerializedSize = total;
        return total;
    }
}
