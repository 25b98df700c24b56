/*
 * Holds one peer command as a protocol buffer message with an enum command code (field 1) and two
 * opaque byte payloads (fields 2 and 3), and converts it to and from the binary wire form. Reading
 * goes through the static parseFrom family, which hands the immutable DEFAULT_INSTANCE to the
 * protobuf lite runtime; that runtime calls dynamicMethod to create instances, merge them and read
 * fields from a CodedInputStream. Writing goes through writeTo, with getSerializedSize caching the
 * length it computes. Fields equal to zero or empty are left out of the output, so a default
 * message serializes to no bytes.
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

public final class Command extends GeneratedMessageLite<Command, Command.Builder> implements MessageLiteOrBuilder {
    public static final int CMD_FIELD_NUMBER = 1;
    private static final Command DEFAULT_INSTANCE;
    public static final int PARAM1_FIELD_NUMBER = 2;
    public static final int PARAM2_FIELD_NUMBER = 3;
    /**
     * Built on first request in case 7 of dynamicMethod; volatile so the double-checked lock there
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<Command> PARSER;
    /**
     * Raw wire number of the command, kept as an int so numbers with no CommandType constant
     * survive parsing and are written back unchanged.
     */
    private int cmd_;
    private ByteString param1_;
    private ByteString param2_;

    /**
     * Starts from DEFAULT_INSTANCE; newBuilder obtains one through toBuilder rather than calling
     * this constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Command.DEFAULT_INSTANCE);
        }
    }

    /**
     * UNRECOGNIZED (-1) is never produced by forNumber; getCmd substitutes it when forNumber finds
     * no constant.
     */
    public enum CommandType implements Internal.EnumLite {
        None(0),
        SetText(1),
        SetImage(2),
        SetFiles(3),
        SetOthers(4),
        UNRECOGNIZED(-1);
        
        public final int value;

        private CommandType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 4, including -1, so callers must handle the
         * null, as getCmd does.
         */
        public static CommandType forNumber(int value) {
            if (value == 0) {
                return None;
            }
            if (value == 1) {
                return SetText;
            }
            if (value == 2) {
                return SetImage;
            }
            if (value == 3) {
                return SetFiles;
            }
            if (value == 4) {
                return SetOthers;
            }
            return null;
        }
    }

    /**
     * Payloads start as ByteString.EMPTY rather than null, so writeTo and getSerializedSize can
     * call isEmpty without a null check.
     */
    private Command() {
        this.param1_ = ByteString.EMPTY;
        this.param2_ = ByteString.EMPTY;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the library's method selector.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Command other = (Command) arg1;
                // Each visit receives a presence flag for each side; an int counts as set when
                // nonzero, and a byte field when it is not the shared ByteString.EMPTY instance,
                // so byte presence follows identity, not length.
                this.cmd_ = visitor.visitInt(this.cmd_ != 0, this.cmd_, other.cmd_ != 0, other.cmd_);
                this.param1_ = visitor.visitByteString(this.param1_ != ByteString.EMPTY, this.param1_, other.param1_ != ByteString.EMPTY, other.param1_);
                this.param2_ = visitor.visitByteString(this.param2_ != ByteString.EMPTY, this.param2_, other.param2_ != ByteString.EMPTY, other.param2_);
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as
                        // a varint, 18 and 26 are fields 2 and 3 as length-delimited bytes;
                        // readTag returns 0 at end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // readEnum keeps the raw number even when CommandType has no constant
                            // for it.
                            this.cmd_ = input.readEnum();
                        } else if (tag == 18) {
                            this.param1_ = input.readBytes();
                        } else if (tag != 26) {
                            // Any other tag is passed to input.skipField, and the loop stops once that
                            // returns false.
                            done = !input.skipField(tag);
                        } else {
                            this.param2_ = input.readBytes();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain IOExceptions are first wrapped in InvalidProtocolBufferException, so both
                        // failure paths surface as a RuntimeException around InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3:
                return null;
            case 4:
                return new Command();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // The unsynchronized check skips the lock once PARSER is set, and the second check
                // inside the lock stops two threads that both saw null from each building a
                // parser.
                if (PARSER == null) {
                    synchronized (Command.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Cases 2 and 6 reach this line, so after parsing the caller gets DEFAULT_INSTANCE back,
        // not this message.
        return DEFAULT_INSTANCE;
    }

    public int getCmdValue() {
        return this.cmd_;
    }

    /**
     * For example, cmd_ 7 makes forNumber return null and thus yields UNRECOGNIZED, while
     * getCmdValue still returns 7.
     */
    public CommandType getCmd() {
        CommandType result = CommandType.forNumber(this.cmd_);
        return result == null ? CommandType.UNRECOGNIZED : result;
    }

    private void setCmdValue(int value) {
        this.cmd_ = value;
    }

    private void clearCmd() {
        this.cmd_ = 0;
    }

    private void setCmd(CommandType value) {
        // getClass on a null value throws NullPointerException, rejecting it before the field is
        // touched.
        value.getClass();
        this.cmd_ = value.value;
    }

    public ByteString getParam1() {
        return this.param1_;
    }

    private void clearParam1() {
        // The default instance's param1 is ByteString.EMPTY from the constructor, so clearing
        // restores the state that writeTo omits.
        this.param1_ = getDefaultInstance().getParam1();
    }

    private void setParam1(ByteString value) {
        // Same null rejection as setCmd.
        value.getClass();
        this.param1_ = value;
    }

    public ByteString getParam2() {
        return this.param2_;
    }

    private void clearParam2() {
        this.param2_ = getDefaultInstance().getParam2();
    }

    private void setParam2(ByteString value) {
        value.getClass();
        this.param2_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order and each is skipped at its default, so a default
        // message writes nothing.
        if (this.cmd_ != 0) {
            output.writeEnum(1, this.cmd_);
        }
        if (!this.param1_.isEmpty()) {
            output.writeBytes(2, this.param1_);
        }
        if (!this.param2_.isEmpty()) {
            output.writeBytes(3, this.param2_);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored value is returned
        // without recomputing.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: cmd SetText and a 3-byte param1 give 2 bytes for field 1 (tag plus varint 1)
        // and 5 for field 2 (tag, length byte, 3 data bytes), a total of 7.
        int size = this.cmd_ != 0 ? CodedOutputStream.computeEnumSize(1, this.cmd_) : 0;
        if (!this.param1_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.param1_);
        }
        if (!this.param2_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.param2_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; when several messages share one stream, parseDelimitedFrom
     * is needed instead, since it first reads a varint length prefix and stops after that many
     * bytes.
     */
    public static Command parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Command parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Command parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Command parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Command parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Command command) {
        // The builder starts as a copy of the empty default, and mergeFrom then overlays the
        // fields set in command, so the result holds command's nonzero and non-empty values.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(command);
        return builder;
    }

    static {
        // Made immutable here, so it is already immutable whenever parseFrom or newBuilder uses it
        // as the template instance.
        DEFAULT_INSTANCE = new Command();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Command> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
