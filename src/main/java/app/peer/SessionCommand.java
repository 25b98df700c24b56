/*
 * SessionCommand is a protobuf-lite message with nine fields: two raw enum numbers (direction and
 * command), four int32 values, a boolean and two byte strings. Data comes in through the parseFrom
 * overloads, which start from DEFAULT_INSTANCE and let the library call dynamicMethod to create an
 * instance and read its tags. Data goes out through writeTo and getSerializedSize, which both skip
 * any field at its default of zero, false or empty. The setters are private, so values change only
 * by parsing, merging or the nested Builder, which copies before it writes. The enum getters map
 * raw numbers to constants and fall back to UNRECOGNIZED, while the raw number is kept, so unknown
 * values survive a read and a rewrite.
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
import java.util.Objects;

public final class SessionCommand extends GeneratedMessageLite<SessionCommand, SessionCommand.Builder> implements MessageLiteOrBuilder {
    /**
     * Field numbers used on the wire; each tag matched in dynamicMethod is the field number
     * shifted left by 3, ORed with the wire type, so CMD (2) with varint type 0 gives tag 16.
     */
    public static final int CMD_FIELD_NUMBER = 2;
    /**
     * Shared empty message, built and frozen in the static block; every parse and builder entry
     * point starts from it, and the clear methods for the byte fields read their defaults from it.
     */
    private static final SessionCommand DEFAULT_INSTANCE;
    public static final int DIRECTION_FIELD_NUMBER = 1;
    public static final int ISCHECKEMPTYCLIENT_FIELD_NUMBER = 7;
    public static final int PARAM1_FIELD_NUMBER = 8;
    public static final int PARAM2_FIELD_NUMBER = 9;
    /**
     * Created lazily in dynamicMethod case 7 under a class lock; volatile, so a thread that sees
     * the field set also sees a fully built parser.
     */
    private static volatile Parser<SessionCommand> PARSER = null;
    public static final int SECUCODE1_FIELD_NUMBER = 3;
    public static final int SECUCODE2_FIELD_NUMBER = 5;
    public static final int SECUPASS1_FIELD_NUMBER = 4;
    public static final int SECUPASS2_FIELD_NUMBER = 6;
    /**
     * direction_ and cmd_ hold raw enum numbers rather than constants, so a number with no
     * matching constant is kept as read.
     */
    private int cmd_;
    private int direction_;
    private boolean isCheckEmptyClient_;
    private int secuCode1_;
    private int secuCode2_;
    private int secuPass1_;
    private int secuPass2_;
    /**
     * Both byte fields start as the ByteString.EMPTY object itself, which the merge in
     * dynamicMethod relies on to tell an unset field from a set one.
     */
    private ByteString param1_ = ByteString.EMPTY;
    private ByteString param2_ = ByteString.EMPTY;

    private SessionCommand() {
    }

    /**
     * Stores the number without checking it, so any int can be held, including one with no
     * Direction constant.
     */
    private void setDirectionValue(int direction) {
        this.direction_ = direction;
    }

    public int getDirectionValue() {
        return this.direction_;
    }

    private void setCmdValue(int cmd) {
        this.cmd_ = cmd;
    }

    public int getCmdValue() {
        return this.cmd_;
    }

    private void setSecuCode1(int secuCode1) {
        this.secuCode1_ = secuCode1;
    }

    public int getSecuCode1() {
        return this.secuCode1_;
    }

    private void setSecuPass1(int secuPass1) {
        this.secuPass1_ = secuPass1;
    }

    public int getSecuPass1() {
        return this.secuPass1_;
    }

    private void setSecuCode2(int secuCode2) {
        this.secuCode2_ = secuCode2;
    }

    public int getSecuCode2() {
        return this.secuCode2_;
    }

    private void setSecuPass2(int secuPass2) {
        this.secuPass2_ = secuPass2;
    }

    public int getSecuPass2() {
        return this.secuPass2_;
    }

    private void setIsCheckEmptyClient(boolean isCheckEmptyClient) {
        this.isCheckEmptyClient_ = isCheckEmptyClient;
    }

    public boolean getIsCheckEmptyClient() {
        return this.isCheckEmptyClient_;
    }

    /**
     * A null value throws NullPointerException before the field changes; an empty ByteString is
     * accepted, but writeTo then leaves the field out.
     */
    private void setParam1(ByteString value) {
        Objects.requireNonNull(value);
        this.param1_ = value;
    }

    /**
     * Restores the default instance's value, the ByteString.EMPTY object, so the merge treats the
     * field as unset again.
     */
    private void clearParam1() {
        this.param1_ = getDefaultInstance().getParam1();
    }

    public ByteString getParam1() {
        return this.param1_;
    }

    private void setParam2(ByteString value) {
        Objects.requireNonNull(value);
        this.param2_ = value;
    }

    private void clearParam2() {
        this.param2_ = getDefaultInstance().getParam2();
    }

    public ByteString getParam2() {
        return this.param2_;
    }

    public static SessionCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts over the shared default instance; copyOnWrite gives the builder its own mutable copy
     * before the first change, so the default is never altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SessionCommand, SessionCommand.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SessionCommand.DEFAULT_INSTANCE);
        }

        /**
         * Stores command.number through the private setter; null throws NullPointerException, and
         * passing UNRECOGNIZED stores -1, which getCmd maps back to UNRECOGNIZED.
         */
        public void setCmd(Command value) {
            copyOnWrite();
            instance.setCmd(value);
        }
    }

    /**
     * Cases 2 and 6 break out of the switch and reach the final return of DEFAULT_INSTANCE; cases
     * 0, 1, 3, 4, 5 and 7 return directly, and any other ordinal throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                // Merges the field values of another instance into this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SessionCommand other = (SessionCommand) arg1;
                // A field counts as present only when it is non-zero, so a zero in other never
                // replaces a non-zero value here; with a merge visitor, a non-zero value in other
                // replaces this one.
                this.direction_ = visitor.visitInt(this.direction_ != 0, this.direction_, other.direction_ != 0, other.direction_);
                this.cmd_ = visitor.visitInt(this.cmd_ != 0, this.cmd_, other.cmd_ != 0, other.cmd_);
                this.secuCode1_ = visitor.visitInt(this.secuCode1_ != 0, this.secuCode1_, other.secuCode1_ != 0, other.secuCode1_);
                this.secuPass1_ = visitor.visitInt(this.secuPass1_ != 0, this.secuPass1_, other.secuPass1_ != 0, other.secuPass1_);
                this.secuCode2_ = visitor.visitInt(this.secuCode2_ != 0, this.secuCode2_, other.secuCode2_ != 0, other.secuCode2_);
                this.secuPass2_ = visitor.visitInt(this.secuPass2_ != 0, this.secuPass2_, other.secuPass2_ != 0, other.secuPass2_);
                // The flag values are passed as their own presence flags, so false counts as
                // absent and merging cannot turn a true flag back to false.
                this.isCheckEmptyClient_ = visitor.visitBoolean(this.isCheckEmptyClient_, this.isCheckEmptyClient_, other.isCheckEmptyClient_, other.isCheckEmptyClient_);
                // Bytes fields are tested for presence against ByteString.EMPTY by reference, not by
                // content.
                this.param1_ = visitor.visitByteString(this.param1_ != ByteString.EMPTY, this.param1_, other.param1_ != ByteString.EMPTY, other.param1_);
                this.param2_ = visitor.visitByteString(this.param2_ != ByteString.EMPTY, this.param2_, other.param2_ != ByteString.EMPTY, other.param2_);
                return this;
            }
            case 2: {
                // Reads the fields from the input until the end tag or an unskippable field.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop; tags 66
                        // and 74 are field 8 and field 9 with wire type 2 (length-delimited), and
                        // tags 8 through 56 are varints.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // readEnum returns the raw number without checking it against
                            // Direction, so unknown values are stored as read.
                            this.direction_ = input.readEnum();
                        } else if (tag == 16) {
                            this.cmd_ = input.readEnum();
                        } else if (tag == 24) {
                            this.secuCode1_ = input.readInt32();
                        } else if (tag == 32) {
                            this.secuPass1_ = input.readInt32();
                        } else if (tag == 40) {
                            this.secuCode2_ = input.readInt32();
                        } else if (tag == 48) {
                            this.secuPass2_ = input.readInt32();
                        } else if (tag == 56) {
                            this.isCheckEmptyClient_ = input.readBool();
                        } else if (tag == 66) {
                            this.param1_ = input.readBytes();
                        } else if (tag == 74) {
                            this.param2_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // The parsed values stay in this instance; the method then returns
                // DEFAULT_INSTANCE through the shared return at the end.
                break;
            }
            case 3:
                return null;
            case 4:
                return new SessionCommand();
            case 5:
                return new Builder();
            case 6:
                // Does nothing and returns DEFAULT_INSTANCE through the shared return at the end.
                break;
            case 7:
                // Double-checked locking: the unlocked check skips the lock once the parser
                // exists, and the second check inside the lock stops two threads that both saw
                // null from each creating one.
                if (PARSER == null) {
                    synchronized (SessionCommand.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; malformed
     * bytes surface as InvalidProtocolBufferException, as the signatures declare.
     */
    public static SessionCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionCommand parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many, whereas
     * parseFrom(InputStream) reads to the end of the stream.
     */
    public static SessionCommand parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionCommand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts a builder over an empty message and merges the prototype into it, so the builder ends
     * up holding the prototype's non-default fields.
     */
    public static Builder newBuilder(SessionCommand prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Parser<SessionCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Has no forNumber of its own; getDirection maps the raw number inline.
     */
    public enum Direction implements Internal.EnumLite {
        None(0),
        First(1),
        Second(2),
        UNRECOGNIZED(-1);
        
        public final int number;

        private Direction(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    /**
     * Maps 0 to None, 1 to First and 2 to Second; any other value, such as 5, becomes null and is
     * returned as UNRECOGNIZED, while getDirectionValue still gives 5.
     */
    public Direction getDirection() {
        Direction direction;
        int value = this.direction_;
        if (value != 0) {
            if (value == 1) {
                direction = Direction.First;
            } else if (value != 2) {
                direction = null;
            } else {
                direction = Direction.Second;
            }
        } else {
            direction = Direction.None;
        }
        return direction == null ? Direction.UNRECOGNIZED : direction;
    }

    /**
     * Stores the constant's number, so passing UNRECOGNIZED stores -1; null throws
     * NullPointerException.
     */
    private void setDirection(Direction direction) {
        Objects.requireNonNull(direction);
        this.direction_ = direction.number;
    }

    public enum Command implements Internal.EnumLite {
        NoClient(0),
        ReqCheckICE(1),
        AckCheckICE(2),
        NakCheckICE(3),
        RetCheckICE(4),
        FinCheckICE(5),
        ReqConnect(6),
        AckConnect(7),
        NakConnect(8),
        RetConnect(9),
        FinConnect(10),
        ReqClose(11),
        ChatMsg(12),
        FinishChat(13),
        RestartApp(14),
        UNRECOGNIZED(-1);
        
        public final int number;

        private Command(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Returns null for any value outside 0..14, including -1, so UNRECOGNIZED is never
         * returned from here.
         */
        public static Command forNumber(int value) {
            switch (value) {
                case 0:
                    return NoClient;
                case 1:
                    return ReqCheckICE;
                case 2:
                    return AckCheckICE;
                case 3:
                    return NakCheckICE;
                case 4:
                    return RetCheckICE;
                case 5:
                    return FinCheckICE;
                case 6:
                    return ReqConnect;
                case 7:
                    return AckConnect;
                case 8:
                    return NakConnect;
                case 9:
                    return RetConnect;
                case 10:
                    return FinConnect;
                case 11:
                    return ReqClose;
                case 12:
                    return ChatMsg;
                case 13:
                    return FinishChat;
                case 14:
                    return RestartApp;
                default:
                    return null;
            }
        }
    }

    /**
     * For example, a cmd_ of 12 gives ChatMsg, and 20 gives UNRECOGNIZED because forNumber returns
     * null for it; getCmdValue still gives 20.
     */
    public Command getCmd() {
        Command result = Command.forNumber(this.cmd_);
        return result == null ? Command.UNRECOGNIZED : result;
    }

    private void setCmd(Command command) {
        Objects.requireNonNull(command);
        this.cmd_ = command.number;
    }

    /**
     * Zero is the default, so a cleared field is left out by writeTo and counts as absent in a
     * merge.
     */
    private void clearDirection() {
        this.direction_ = 0;
    }

    private void clearCmd() {
        this.cmd_ = 0;
    }

    private void clearSecuCode1() {
        this.secuCode1_ = 0;
    }

    private void clearSecuPass1() {
        this.secuPass1_ = 0;
    }

    private void clearSecuCode2() {
        this.secuCode2_ = 0;
    }

    private void clearSecuPass2() {
        this.secuPass2_ = 0;
    }

    private void clearIsCheckEmptyClient() {
        this.isCheckEmptyClient_ = false;
    }

    /**
     * Writes the fields in field-number order and skips every default value, so a message with all
     * defaults serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int direction = this.direction_;
        if (direction != 0) {
            output.writeEnum(1, direction);
        }
        int cmd = this.cmd_;
        if (cmd != 0) {
            output.writeEnum(2, cmd);
        }
        int secuCode1 = this.secuCode1_;
        if (secuCode1 != 0) {
            output.writeInt32(3, secuCode1);
        }
        int secuPass1 = this.secuPass1_;
        if (secuPass1 != 0) {
            output.writeInt32(4, secuPass1);
        }
        int secuCode2 = this.secuCode2_;
        if (secuCode2 != 0) {
            output.writeInt32(5, secuCode2);
        }
        int secuPass2 = this.secuPass2_;
        if (secuPass2 != 0) {
            output.writeInt32(6, secuPass2);
        }
        boolean isCheckEmptyClient = this.isCheckEmptyClient_;
        if (isCheckEmptyClient) {
            output.writeBool(7, isCheckEmptyClient);
        }
        // The check here is on content, unlike the reference check in the merge, so any
        // zero-length ByteString is left out.
        if (!this.param1_.isEmpty()) {
            output.writeBytes(8, this.param1_);
        }
        if (!this.param2_.isEmpty()) {
            output.writeBytes(9, this.param2_);
        }
    }

    /**
     * Must count exactly the fields that writeTo writes; -1 means no size has been cached yet, and
     * once cached the value is returned unchanged on later calls.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int direction = this.direction_;
        int size = 0;
        if (direction != 0) {
            // Example: with only cmd_ set to 12, this returns 2 (one tag byte for field 2 plus one
            // varint byte); adding a 3-byte param1 adds 5 (tag, length and data), for 7; a
            // negative int32 takes 11 bytes, since it is written as a 10-byte varint plus its tag.
            size = 0 + CodedOutputStream.computeEnumSize(1, direction);
        }
        int cmd = this.cmd_;
        if (cmd != 0) {
            size += CodedOutputStream.computeEnumSize(2, cmd);
        }
        int secuCode1 = this.secuCode1_;
        if (secuCode1 != 0) {
            size += CodedOutputStream.computeInt32Size(3, secuCode1);
        }
        int secuPass1 = this.secuPass1_;
        if (secuPass1 != 0) {
            size += CodedOutputStream.computeInt32Size(4, secuPass1);
        }
        int secuCode2 = this.secuCode2_;
        if (secuCode2 != 0) {
            size += CodedOutputStream.computeInt32Size(5, secuCode2);
        }
        int secuPass2 = this.secuPass2_;
        if (secuPass2 != 0) {
            size += CodedOutputStream.computeInt32Size(6, secuPass2);
        }
        boolean isCheckEmptyClient = this.isCheckEmptyClient_;
        if (isCheckEmptyClient) {
            size += CodedOutputStream.computeBoolSize(7, isCheckEmptyClient);
        }
        if (!this.param1_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(8, this.param1_);
        }
        if (!this.param2_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(9, this.param2_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // makeImmutable freezes the shared default, so a builder must copy it before changing any
        // field.
        DEFAULT_INSTANCE = new SessionCommand();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
