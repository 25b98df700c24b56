package app.peer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * One file or folder entry of a transfer: where it goes, its name, its remote and local paths and
 * its length in bytes.
 */
public final class TransferRequest extends GeneratedMessageLite<TransferRequest, TransferRequest.Builder> implements MessageLiteOrBuilder {
    public static final int TARGET_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int REMOTEPATH_FIELD_NUMBER = 3;
    public static final int LOCALPATH_FIELD_NUMBER = 4;
    public static final int LENGTH_FIELD_NUMBER = 5;
    private static final TransferRequest DEFAULT_INSTANCE = new TransferRequest();
    private static volatile Parser<TransferRequest> PARSER;
    private int target_;
    private String name_ = "";
    private String remotePath_ = "";
    private String localPath_ = "";
    private long length_;

    private TransferRequest() {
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
                TransferRequest other = (TransferRequest) arg1;
                target_ = visitor.visitInt(target_ != 0, target_, other.target_ != 0, other.target_);
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                remotePath_ = visitor.visitString(!remotePath_.isEmpty(), remotePath_,
                        !other.remotePath_.isEmpty(), other.remotePath_);
                localPath_ = visitor.visitString(!localPath_.isEmpty(), localPath_,
                        !other.localPath_.isEmpty(), other.localPath_);
                length_ = visitor.visitLong(length_ != 0L, length_, other.length_ != 0L, other.length_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                target_ = input.readEnum();
                                break;
                            case 18:
                                name_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                remotePath_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                localPath_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                length_ = input.readInt64();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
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
                return new TransferRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TransferRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TransferRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TransferRequest.DEFAULT_INSTANCE);
        }

        public Builder setTarget(TargetType value) {
            copyOnWrite();
            value.getClass();
            instance.target_ = value.value;
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            value.getClass();
            instance.name_ = value;
            return this;
        }

        public Builder setRemotePath(String value) {
            copyOnWrite();
            value.getClass();
            instance.remotePath_ = value;
            return this;
        }

        public Builder setLocalPath(String value) {
            copyOnWrite();
            value.getClass();
            instance.localPath_ = value;
            return this;
        }

        public Builder setLength(long value) {
            copyOnWrite();
            instance.length_ = value;
            return this;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (target_ != 0) {
            output.writeEnum(1, target_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, name_);
        }
        if (!remotePath_.isEmpty()) {
            output.writeString(3, remotePath_);
        }
        if (!localPath_.isEmpty()) {
            output.writeString(4, localPath_);
        }
        if (length_ != 0L) {
            output.writeInt64(5, length_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (target_ != 0) {
            size += CodedOutputStream.computeEnumSize(1, target_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, name_);
        }
        if (!remotePath_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, remotePath_);
        }
        if (!localPath_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, localPath_);
        }
        if (length_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, length_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public TargetType getTarget() {
        TargetType result = TargetType.forNumber(target_);
        return result == null ? TargetType.UNRECOGNIZED : result;
    }

    public String getName() {
        return name_;
    }

    public String getRemotePath() {
        return remotePath_;
    }

    public String getLocalPath() {
        return localPath_;
    }

    public long getLength() {
        return length_;
    }

    public static TransferRequest parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TransferRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
