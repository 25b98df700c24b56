/*
 * Defines a protocol-buffer message that carries one command code and up to five opaque byte
 * payloads between peers, together with its wire encoding, decoding and builder. The command is
 * held as a raw int, and the nested Command enum names its known values. The payloads are
 * ByteStrings that default to empty. Serialization writes only fields that differ from their
 * defaults, in field-number order, and parsing reads those same tags back into the fields. The
 * protobuf runtime reaches this class through dynamicMethod, and the public static parse and
 * builder helpers all start from the single frozen default instance.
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
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/**
 * Callers outside this class can change fields only through Builder, because every setter on the
 * message itself is private.
 */
public final class PeerCommand extends GeneratedMessageLite<PeerCommand, PeerCommand.Builder> implements MessageLiteOrBuilder {
    /**
     * Wire field numbers; each tag tested in dynamicMethod and each write in writeTo is derived
     * from these as (number << 3) | wire type.
     */
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int PARAM1_FIELD_NUMBER = 2;
    public static final int PARAM2_FIELD_NUMBER = 3;
    public static final int PARAM3_FIELD_NUMBER = 4;
    public static final int PARAM4_FIELD_NUMBER = 5;
    public static final int PARAM5_FIELD_NUMBER = 6;
    /**
     * Shared prototype that every parse and newBuilder call starts from; the static block below
     * freezes it.
     */
    private static final PeerCommand DEFAULT_INSTANCE = new PeerCommand();
    /**
     * Created lazily in dynamicMethod; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<PeerCommand> PARSER;
    /**
     * Raw command number, kept as an int so values outside Command survive decoding; 0 means None
     * and is treated as unset.
     */
    private int cmd_;
    private ByteString param1_;
    private ByteString param2_;
    private ByteString param3_;
    private ByteString param4_;
    private ByteString param5_;

    /**
     * cmd_ keeps its Java default of 0, while the five payloads start as the shared
     * ByteString.EMPTY, which the merge code below compares against by reference.
     */
    private PeerCommand() {
        this.param1_ = ByteString.EMPTY;
        this.param2_ = ByteString.EMPTY;
        this.param3_ = ByteString.EMPTY;
        this.param4_ = ByteString.EMPTY;
        this.param5_ = ByteString.EMPTY;
    }

    static {
        // Frozen at class load so the shared default cannot be altered by code that reaches it
        // through getDefaultInstance, newBuilder or the parser.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Selects the runtime operation by its position in the library's MethodToInvoke enum, so
        // these case numbers follow that enum's declaration order.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // merge the fields of another message into this one
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PeerCommand other = (PeerCommand) arg1;
                // A value counts as present only when it is non-zero or non-empty, and the visitor
                // receives both presence flags to decide which side wins; a field left at 0 or
                // EMPTY in other therefore reports itself as absent.
                this.cmd_ = visitor.visitInt(this.cmd_ != 0, this.cmd_, other.cmd_ != 0, other.cmd_);
                // Payload presence is a reference test against ByteString.EMPTY, so an empty
                // ByteString that is a different object is reported as present.
                this.param1_ = visitor.visitByteString(this.param1_ != ByteString.EMPTY, this.param1_, other.param1_ != ByteString.EMPTY, other.param1_);
                this.param2_ = visitor.visitByteString(this.param2_ != ByteString.EMPTY, this.param2_, other.param2_ != ByteString.EMPTY, other.param2_);
                this.param3_ = visitor.visitByteString(this.param3_ != ByteString.EMPTY, this.param3_, other.param3_ != ByteString.EMPTY, other.param3_);
                this.param4_ = visitor.visitByteString(this.param4_ != ByteString.EMPTY, this.param4_, other.param4_ != ByteString.EMPTY, other.param4_);
                this.param5_ = visitor.visitByteString(this.param5_ != ByteString.EMPTY, this.param5_, other.param5_ != ByteString.EMPTY, other.param5_);
                return this;
            case 2:
                // read fields until end of input or an unskippable tag
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop below.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // readEnum stores the number without checking it, so an unknown value
                            // such as 99 is kept here, and only getCmd maps it to UNRECOGNIZED.
                            this.cmd_ = input.readEnum();
                        } else if (tag == 18) {
                            this.param1_ = input.readBytes();
                        } else if (tag == 26) {
                            this.param2_ = input.readBytes();
                        } else if (tag == 34) {
                            this.param3_ = input.readBytes();
                        } else if (tag == 42) {
                            this.param4_ = input.readBytes();
                        } else if (tag == 50) {
                            this.param5_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions because dynamicMethod
                        // declares none. Plain IOExceptions are first wrapped as
                        // InvalidProtocolBufferException, so the cause always has that one type.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new PeerCommand();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (PeerCommand.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached through the break in the stream-reading case and in ordinal 6, so both return
        // the default instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Names the command numbers 0 to 56; UNRECOGNIZED, carrying -1, is what getCmd reports for any
     * stored number outside that range.
     */
    public enum Command implements Internal.EnumLite {
        None(0),
        ReqUpdate(1),
        ReqInit_FromPeer(2),
        AckInit_ToPeer(3),
        ReqLogin(4),
        RetLogin(5),
        ReqLogOutTarget(6),
        ReqClientList(7),
        RefreshClientList(8),
        RefreshConnectList(9),
        ConnectedPeer(10),
        AckConnectedPeer(11),
        ConnectedClient(12),
        ConnectedCenter(13),
        DisconnectedCenter(14),
        ReqConnect(15),
        ChangeConnectMode(16),
        AckConnect(17),
        NakConnect_Deny(18),
        NakConnect_InvalidPassword(19),
        NakConnect_NoClient(20),
        ReqDisalbeStandby(21),
        ReqChangeStandbyName(22),
        ReqReboot(23),
        ReqRebootPower(24),
        ReqWOL_List(25),
        RetWOL_List(26),
        ReqWOL_ON(27),
        ReqWOL_ON_ALL(28),
        ReqServerLog(29),
        ReqClearServerLog(30),
        RetServerLog(31),
        ReqDelete_OFFLINE(32),
        ReqDelete_ALL_OFFLINE(33),
        ReqFileVersion(34),
        AckFileVersion(35),
        StartUpdate(36),
        SendFile(37),
        AckSendFile(38),
        FinishSendFile(39),
        ReqServerUpdate(40),
        HeartBeat(41),
        AckHeartBeat(42),
        NakConnect_MaxStandBy(43),
        ReqLogOutSelf(44),
        ReqPassPacket(45),
        ReqMyPara(46),
        AckReqMyPara(47),
        SetMyPara(48),
        AckSetMyPara(49),
        Exit(50),
        AckLogin(51),
        DisConnect(52),
        Logout(53),
        PeerInfo(54),
        Restart(55),
        TestError(56),
        UNRECOGNIZED(-1);
        
        /**
         * Public and final, so setCmd reads it directly instead of calling getNumber.
         */
        public final int number;

        private Command(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Maps a wire number back to its constant. Any number without a case, including -1 and
         * anything above 56, returns null rather than UNRECOGNIZED, so callers must handle null,
         * as getCmd does. For example, forNumber(41) gives HeartBeat and forNumber(57) gives null.
         */
        public static Command forNumber(int value) {
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return ReqUpdate;
                case 2:
                    return ReqInit_FromPeer;
                case 3:
                    return AckInit_ToPeer;
                case 4:
                    return ReqLogin;
                case 5:
                    return RetLogin;
                case 6:
                    return ReqLogOutTarget;
                case 7:
                    return ReqClientList;
                case 8:
                    return RefreshClientList;
                case 9:
                    return RefreshConnectList;
                case 10:
                    return ConnectedPeer;
                case 11:
                    return AckConnectedPeer;
                case 12:
                    return ConnectedClient;
                case 13:
                    return ConnectedCenter;
                case 14:
                    return DisconnectedCenter;
                case 15:
                    return ReqConnect;
                case 16:
                    return ChangeConnectMode;
                case 17:
                    return AckConnect;
                case 18:
                    return NakConnect_Deny;
                case 19:
                    return NakConnect_InvalidPassword;
                case 20:
                    return NakConnect_NoClient;
                case 21:
                    return ReqDisalbeStandby;
                case 22:
                    return ReqChangeStandbyName;
                case 23:
                    return ReqReboot;
                case 24:
                    return ReqRebootPower;
                case 25:
                    return ReqWOL_List;
                case 26:
                    return RetWOL_List;
                case 27:
                    return ReqWOL_ON;
                case 28:
                    return ReqWOL_ON_ALL;
                case 29:
                    return ReqServerLog;
                case 30:
                    return ReqClearServerLog;
                case 31:
                    return RetServerLog;
                case 32:
                    return ReqDelete_OFFLINE;
                case 33:
                    return ReqDelete_ALL_OFFLINE;
                case 34:
                    return ReqFileVersion;
                case 35:
                    return AckFileVersion;
                case 36:
                    return StartUpdate;
                case 37:
                    return SendFile;
                case 38:
                    return AckSendFile;
                case 39:
                    return FinishSendFile;
                case 40:
                    return ReqServerUpdate;
                case 41:
                    return HeartBeat;
                case 42:
                    return AckHeartBeat;
                case 43:
                    return NakConnect_MaxStandBy;
                case 44:
                    return ReqLogOutSelf;
                case 45:
                    return ReqPassPacket;
                case 46:
                    return ReqMyPara;
                case 47:
                    return AckReqMyPara;
                case 48:
                    return SetMyPara;
                case 49:
                    return AckSetMyPara;
                case 50:
                    return Exit;
                case 51:
                    return AckLogin;
                case 52:
                    return DisConnect;
                case 53:
                    return Logout;
                case 54:
                    return PeerInfo;
                case 55:
                    return Restart;
                case 56:
                    return TestError;
                default:
                    return null;
            }
        }
    }

    /**
     * Mutable front for building a message; it holds its own working instance and forwards each
     * call to the message's private setters and public getters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PeerCommand, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Starts from the frozen default, so a fresh builder reads cmd None and empty
            // payloads.
            super(PeerCommand.DEFAULT_INSTANCE);
        }

        public final void setCmd(Command value) {
            // copyOnWrite must run before every change so that a message already returned by build
            // is not altered by later setter calls.
            copyOnWrite();
            instance.setCmd(value);
        }

        public final void setParam1(ByteString value) {
            copyOnWrite();
            instance.setParam1(value);
        }

        public final void setParam2(ByteString value) {
            copyOnWrite();
            instance.setParam2(value);
        }

        /**
         * Reads the builder's working instance, so the result reflects every setter call made so
         * far.
         */
        public Command getCmd() {
            return instance.getCmd();
        }

        public ByteString getParam1() {
            return instance.getParam1();
        }

        public ByteString getParam2() {
            return instance.getParam2();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their defaults (cmd 0, empty payloads) are not written at all, and the
        // rest go out in field-number order. A reader decodes the missing fields as defaults
        // again.
        int cmd = this.cmd_;
        if (cmd != 0) {
            output.writeEnum(1, cmd);
        }
        if (!this.param1_.isEmpty()) {
            output.writeBytes(2, this.param1_);
        }
        if (!this.param2_.isEmpty()) {
            output.writeBytes(3, this.param2_);
        }
        if (!this.param3_.isEmpty()) {
            output.writeBytes(4, this.param3_);
        }
        if (!this.param4_.isEmpty()) {
            output.writeBytes(5, this.param4_);
        }
        if (!this.param5_.isEmpty()) {
            output.writeBytes(6, this.param5_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the value is reused, so it stays right
        // only while the fields are unchanged after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int cmd = this.cmd_;
        if (cmd != 0) {
            // Sums the same fields that writeTo emits. Example: cmd HeartBeat (41) costs 1 tag
            // byte plus 1 varint byte, which is 2, and a 10-byte param1 costs 1 tag byte, 1 length
            // byte and 10 data bytes, which is 12, giving 14 in all.
            size = 0 + CodedOutputStream.computeEnumSize(1, cmd);
        }
        if (!this.param1_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.param1_);
        }
        if (!this.param2_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.param2_);
        }
        if (!this.param3_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.param3_);
        }
        if (!this.param4_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.param4_);
        }
        if (!this.param5_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, this.param5_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Command getCmd() {
        // Translates the raw number and substitutes UNRECOGNIZED when forNumber returns null.
        // getCmdValue gives the number itself, for example 99 for an unknown command.
        Command result = Command.forNumber(this.cmd_);
        return result == null ? Command.UNRECOGNIZED : result;
    }

    public int getCmdValue() {
        return this.cmd_;
    }

    private void setCmd(Command value) {
        // Calling getClass throws NullPointerException on null before any field changes.
        value.getClass();
        this.cmd_ = value.number;
    }

    /**
     * Stores any int without checking it against Command, so a later getCmd may report
     * UNRECOGNIZED.
     */
    private void setCmdValue(int value) {
        this.cmd_ = value;
    }

    private void clearCmd() {
        this.cmd_ = 0;
    }

    public ByteString getParam1() {
        return this.param1_;
    }

    private void setParam1(ByteString value) {
        value.getClass();
        this.param1_ = value;
    }

    private void clearParam1() {
        // Resets to the default instance's value, ByteString.EMPTY, so writeTo again omits the
        // field.
        this.param1_ = getDefaultInstance().getParam1();
    }

    public ByteString getParam2() {
        return this.param2_;
    }

    private void setParam2(ByteString value) {
        value.getClass();
        this.param2_ = value;
    }

    private void clearParam2() {
        this.param2_ = getDefaultInstance().getParam2();
    }

    public ByteString getParam3() {
        return this.param3_;
    }

    private void setParam3(ByteString value) {
        value.getClass();
        this.param3_ = value;
    }

    private void clearParam3() {
        this.param3_ = getDefaultInstance().getParam3();
    }

    public ByteString getParam4() {
        return this.param4_;
    }

    private void setParam4(ByteString value) {
        value.getClass();
        this.param4_ = value;
    }

    private void clearParam4() {
        this.param4_ = getDefaultInstance().getParam4();
    }

    public ByteString getParam5() {
        return this.param5_;
    }

    private void setParam5(ByteString value) {
        value.getClass();
        this.param5_ = value;
    }

    private void clearParam5() {
        this.param5_ = getDefaultInstance().getParam5();
    }

    public static PeerCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser that dynamicMethod creates lazily under ordinal 7.
     */
    public static Parser<PeerCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload passes the default instance to the library, which makes the new
     * message from it and fills it from the given input.
     */
    public static PeerCommand parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeerCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeerCommand parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeerCommand parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry is passed through, but the stream-reading case in dynamicMethod never reads it.
     */
    public static PeerCommand parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PeerCommand prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // The builder starts from the default and then takes the prototype's field values through
        // mergeFrom.
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static PeerCommand parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeerCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeerCommand parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeerCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeerCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
