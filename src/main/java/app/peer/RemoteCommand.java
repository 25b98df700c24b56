package app.peer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * A command sent to the viewer over the relay session: cmd and one byte parameter.
 */
public final class RemoteCommand extends GeneratedMessageLite<RemoteCommand, RemoteCommand.Builder> implements MessageLiteOrBuilder {
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int PARAM1_FIELD_NUMBER = 2;
    private static final RemoteCommand DEFAULT_INSTANCE = new RemoteCommand();
    private static volatile Parser<RemoteCommand> PARSER;
    private int cmd_;
    private ByteString param1_ = ByteString.EMPTY;

    private RemoteCommand() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RemoteCommand other = (RemoteCommand) arg1;
                this.cmd_ = visitor.visitInt(this.cmd_ != 0, this.cmd_, other.cmd_ != 0, other.cmd_);
                this.param1_ = visitor.visitByteString(this.param1_ != ByteString.EMPTY, this.param1_,
                        other.param1_ != ByteString.EMPTY, other.param1_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.cmd_ = input.readEnum();
                        } else if (tag == 18) {
                            this.param1_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RemoteCommand();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RemoteCommand.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The numbers are the wire values of cmd. UNRECOGNIZED (-1) stands for any number not listed.
     */
    public enum Command implements Internal.EnumLite {
        None(0),
        ReqDisConnect(1),
        /** param1: one captured screen frame, RGBA rows as the capture's image reader gives them. */
        ScreenFrame(2),
        /** param1: one Opus packet of 20 ms of 48 kHz stereo audio. */
        AudioFrame(3),
        UNRECOGNIZED(-1);

        public final int number;

        private Command(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static Command forNumber(int value) {
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return ReqDisConnect;
                case 2:
                    return ScreenFrame;
                case 3:
                    return AudioFrame;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteCommand, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RemoteCommand.DEFAULT_INSTANCE);
        }

        public Command getCmd() {
            return instance.getCmd();
        }

        public void setCmd(Command value) {
            copyOnWrite();
            value.getClass();
            instance.cmd_ = value.number;
        }

        public ByteString getParam1() {
            return instance.getParam1();
        }

        public void setParam1(ByteString value) {
            copyOnWrite();
            value.getClass();
            instance.param1_ = value;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.cmd_ != 0) {
            output.writeEnum(1, this.cmd_);
        }
        if (!this.param1_.isEmpty()) {
            output.writeBytes(2, this.param1_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.cmd_ != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.cmd_);
        }
        if (!this.param1_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.param1_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Command getCmd() {
        Command result = Command.forNumber(this.cmd_);
        return result == null ? Command.UNRECOGNIZED : result;
    }

    public int getCmdValue() {
        return this.cmd_;
    }

    public ByteString getParam1() {
        return this.param1_;
    }

    public static RemoteCommand parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
