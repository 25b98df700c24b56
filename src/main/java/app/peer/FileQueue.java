package app.peer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;

/**
 * The entries of one file transfer, in the order they were queued.
 */
public final class FileQueue extends GeneratedMessageLite<FileQueue, FileQueue.FileQueueBuilder> implements MessageLiteOrBuilder {
    public static final int FILES_FIELD_NUMBER = 1;
    private static final FileQueue DEFAULT_INSTANCE = new FileQueue();
    private static volatile Parser<FileQueue> PARSER;
    private Internal.ProtobufList<TransferRequest> files_ = emptyProtobufList();

    private FileQueue() {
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
                files_ = visitor.visitList(files_, ((FileQueue) arg1).files_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!files_.isModifiable()) {
                                files_ = mutableCopy(files_);
                            }
                            files_.add(input.readMessage(TransferRequest.parser(), extensionRegistry));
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
                files_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FileQueue();
            case NEW_BUILDER:
                return new FileQueueBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FileQueue.class) {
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

    public static final class FileQueueBuilder extends GeneratedMessageLite.Builder<FileQueue, FileQueueBuilder> implements MessageLiteOrBuilder {
        private FileQueueBuilder() {
            super(FileQueue.DEFAULT_INSTANCE);
        }

        public FileQueueBuilder addfile(TransferRequest value) {
            copyOnWrite();
            value.getClass();
            if (!instance.files_.isModifiable()) {
                instance.files_ = mutableCopy(instance.files_);
            }
            instance.files_.add(value);
            return this;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (TransferRequest file : files_) {
            output.writeMessage(1, file);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (TransferRequest file : files_) {
            size += CodedOutputStream.computeMessageSize(1, file);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public List<TransferRequest> getFilesList() {
        return files_;
    }

    public static FileQueueBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
