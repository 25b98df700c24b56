/*
 * Holds one input event as a protocol buffers lite message with seven scalar fields: a command, a
 * key code, two coordinates, a data integer, a state and a Unicode string. Parsing and builders
 * are both keyed on the immutable DEFAULT_INSTANCE, and the private set and clear methods are the
 * only writers outside dynamicMethod. dynamicMethod is the hook the library calls to merge, parse,
 * create instances and hand out the parser, while writeTo and getSerializedSize encode the fields.
 * Zero and the empty string count as unset throughout: they are neither written nor taken over in
 * a merge, so they survive a round trip only as defaults.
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

public final class InputEvent extends GeneratedMessageLite<InputEvent, InputEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * Field numbers; each wire tag matched in parsing is the number shifted left by three plus the
     * wire type, so VKEY 2 gives tag 16 and UNICODE 7 with length-delimited type 2 gives 7 * 8 + 2
     * = 58.
     */
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 5;
    private static final InputEvent DEFAULT_INSTANCE;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int UNICODE_FIELD_NUMBER = 7;
    public static final int VKEY_FIELD_NUMBER = 2;
    /**
     * Created lazily by dynamicMethod on first request; volatile so the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<InputEvent> PARSER = null;
    public static final int X_FIELD_NUMBER = 3;
    public static final int Y_FIELD_NUMBER = 4;
    /**
     * cmd_ and state_ keep the raw enum number, including numbers with no constant, so a value
     * read from the wire is kept and written back unchanged; the enum getters map it, the Value
     * getters return it as is.
     */
    private int cmd_;
    private int data_;
    private int state_;
    private String unicode_ = "";
    private int vkey_;
    private int x_;
    private int y_;

    /**
     * getCmd maps the numbers 0 to 3 onto these constants with its own switch, and any other
     * stored number comes back as UNRECOGNIZED.
     */
    public static enum EventCommand implements Internal.EnumLite {
        Keyboardd(0),
        Mouse(1),
        ReqAllKeyRelease(2),
        Unicode(3),
        UNRECOGNIZED(-1);

        public final int value;

        private EventCommand(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Numbers are sparse, 0, then 256 to 261 with 258 and 259 absent, then 512 to 526; getState
     * resolves them through forNumber.
     */
    public static enum EventState implements Internal.EnumLite {
        Key_None(0),
        KeyDown(256),
        KeyUp(257),
        SysKeyDown(260),
        SysKeyUp(261),
        WM_MOUSEMOVE(512),
        WM_LBUTTONDOWN(513),
        WM_LBUTTONUP(514),
        WM_LBUTTONDBLCLK(515),
        WM_RBUTTONDOWN(516),
        WM_RBUTTONUP(517),
        WM_RBUTTONDBLCLK(518),
        WM_MBUTTONDOWN(519),
        WM_MBUTTONUP(520),
        WM_MBUTTONDBLCLK(521),
        WM_MOUSEWHEEL(522),
        WM_XBUTTONDOWN(523),
        WM_XBUTTONUP(524),
        WM_XBUTTONDBLCLK(525),
        WM_MOUSEHWHEEL(526),
        UNRECOGNIZED(-1);

        public final int value;

        private EventState(int value) {
            this.value = value;
        }

        // Returns null for numbers that have no constant.
        public static EventState forNumber(int number) {
            switch (number) {
                case 0:
                    return Key_None;
                case 256:
                    return KeyDown;
                case 257:
                    return KeyUp;
                case 260:
                    return SysKeyDown;
                case 261:
                    return SysKeyUp;
                case 512:
                    return WM_MOUSEMOVE;
                case 513:
                    return WM_LBUTTONDOWN;
                case 514:
                    return WM_LBUTTONUP;
                case 515:
                    return WM_LBUTTONDBLCLK;
                case 516:
                    return WM_RBUTTONDOWN;
                case 517:
                    return WM_RBUTTONUP;
                case 518:
                    return WM_RBUTTONDBLCLK;
                case 519:
                    return WM_MBUTTONDOWN;
                case 520:
                    return WM_MBUTTONUP;
                case 521:
                    return WM_MBUTTONDBLCLK;
                case 522:
                    return WM_MOUSEWHEEL;
                case 523:
                    return WM_XBUTTONDOWN;
                case 524:
                    return WM_XBUTTONUP;
                case 525:
                    return WM_XBUTTONDBLCLK;
                case 526:
                    return WM_MOUSEHWHEEL;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    static {
        // Built once at class load and frozen by makeImmutable; it supplies the default for
        // clearUnicode, the prototype for every parse call and the starting point of each
        // newBuilder.
        DEFAULT_INSTANCE = new InputEvent();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private InputEvent() {
    }

    private void clearCmd() {
        this.cmd_ = 0;
    }

    private void clearData() {
        this.data_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearUnicode() {
        this.unicode_ = getDefaultInstance().getUnicode();
    }

    private void clearVkey() {
        this.vkey_ = 0;
    }

    private void clearX() {
        this.x_ = 0;
    }

    private void clearY() {
        this.y_ = 0;
    }

    public static InputEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's nonzero and nonempty fields are copied onto a builder started from the
     * default instance; its zero fields leave the defaults in place.
     */
    public static Builder newBuilder(InputEvent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream, whereas parseFrom(InputStream) reads to the end of the
     * stream.
     */
    public static InputEvent parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InputEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InputEvent parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputEvent parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InputEvent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InputEvent parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InputEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Stores the constant's number; setCmdValue takes any int without checking it.
     */
    private void setCmd(EventCommand value) {
        this.cmd_ = value.getNumber();
    }

    private void setCmdValue(int value) {
        this.cmd_ = value;
    }

    private void setData(int value) {
        this.data_ = value;
    }

    private void setState(EventState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setUnicode(String value) {
        // getClass() throws NullPointerException on null, so unicode_ never becomes null. The isEmpty
        // calls in writeTo, the merge and getSerializedSize depend on that.
        value.getClass();
        this.unicode_ = value;
    }

    /**
     * checkByteStringIsUtf8 throws on malformed UTF-8 before the assignment, so a bad value leaves
     * unicode_ as it was.
     */
    private void setUnicodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.unicode_ = value.toStringUtf8();
    }

    private void setVkey(int value) {
        this.vkey_ = value;
    }

    private void setX(int value) {
        this.x_ = value;
    }

    private void setY(int value) {
        this.y_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                // Merges the other message's fields into this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                InputEvent other = (InputEvent) arg1;
                // The has-flags are value != 0, so a zero in other never replaces a value here:
                // with this.x_ = 5, other.x_ = 0 keeps 5, while other.x_ = 7 gives 7.
                this.cmd_ = visitor.visitInt(this.cmd_ != 0, this.cmd_, other.cmd_ != 0, other.cmd_);
                this.vkey_ = visitor.visitInt(this.vkey_ != 0, this.vkey_, other.vkey_ != 0, other.vkey_);
                this.x_ = visitor.visitInt(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                this.y_ = visitor.visitInt(this.y_ != 0, this.y_, other.y_ != 0, other.y_);
                this.data_ = visitor.visitInt(this.data_ != 0, this.data_, other.data_ != 0, other.data_);
                this.state_ = visitor.visitInt(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
                // visitString treats an empty string as unset in the same way, so merging an event
                // with empty unicode_ keeps this one's text.
                this.unicode_ = visitor.visitString(!this.unicode_.isEmpty(), this.unicode_, !other.unicode_.isEmpty(), other.unicode_);
                return this;
            }
            case 2: {
                // Reads fields from the stream until the end tag or an unskippable field.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag example: 40 is field 5 (data) with varint wire type, since 5 << 3 =
                        // 40; a field repeated in the stream is simply overwritten, so its last
                        // occurrence wins.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // readEnum returns the raw number without checking it against
                                // EventCommand, so unknown commands are kept; the state case below
                                // behaves the same.
                                this.cmd_ = input.readEnum();
                                break;
                            case 16:
                                this.vkey_ = input.readInt32();
                                break;
                            case 24:
                                this.x_ = input.readInt32();
                                break;
                            case 32:
                                this.y_ = input.readInt32();
                                break;
                            case 40:
                                this.data_ = input.readInt32();
                                break;
                            case 48:
                                this.state_ = input.readEnum();
                                break;
                            case 58:
                                this.unicode_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and not stored; skipField returns
                                // false on an end-group tag, which also ends the loop.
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
                // Leaves the switch for the final return, so this case returns DEFAULT_INSTANCE;
                // the parsed values live in this instance, not in the returned object.
                break;
            }
            case 3:
                return null;
            case 4:
                return new InputEvent();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // The unlocked test skips the monitor once the parser exists, and the second test
                // inside the lock stops two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (InputEvent.class) {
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
     * Example: cmd_ = 1 gives Mouse; cmd_ = 9, which parsing can store, gives UNRECOGNIZED while
     * getCmdValue still returns 9.
     */
    public EventCommand getCmd() {
        EventCommand result;
        switch (this.cmd_) {
            case 0:
                result = EventCommand.Keyboardd;
                break;
            case 1:
                result = EventCommand.Mouse;
                break;
            case 2:
                result = EventCommand.ReqAllKeyRelease;
                break;
            case 3:
                result = EventCommand.Unicode;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? EventCommand.UNRECOGNIZED : result;
    }

    public int getCmdValue() {
        return this.cmd_;
    }

    public int getData() {
        return this.data_;
    }

    /**
     * forNumber returns null for a gap such as 258, which becomes UNRECOGNIZED here while
     * getStateValue still returns 258.
     */
    public EventState getState() {
        EventState result = EventState.forNumber(this.state_);
        return result == null ? EventState.UNRECOGNIZED : result;
    }

    public int getStateValue() {
        return this.state_;
    }

    public String getUnicode() {
        return this.unicode_;
    }

    /**
     * Encodes the string anew on each call, so each caller gets its own ByteString and each call
     * pays for one encoding.
     */
    public ByteString getUnicodeBytes() {
        return ByteString.copyFromUtf8(this.unicode_);
    }

    public int getVkey() {
        return this.vkey_;
    }

    public int getX() {
        return this.x_;
    }

    public int getY() {
        return this.y_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InputEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InputEvent.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each only when nonzero or nonempty;
        // getSerializedSize must test the same conditions or the computed length and the written
        // bytes disagree.
        int cmd = this.cmd_;
        if (cmd != 0) {
            output.writeEnum(1, cmd);
        }
        int vkey = this.vkey_;
        if (vkey != 0) {
            // Negative int32 values are sign-extended to ten varint bytes, so for example x = -1
            // costs one tag byte plus ten value bytes.
            output.writeInt32(2, vkey);
        }
        int x = this.x_;
        if (x != 0) {
            output.writeInt32(3, x);
        }
        int y = this.y_;
        if (y != 0) {
            output.writeInt32(4, y);
        }
        int data = this.data_;
        if (data != 0) {
            output.writeInt32(5, data);
        }
        int state = this.state_;
        if (state != 0) {
            output.writeEnum(6, state);
        }
        if (!this.unicode_.isEmpty()) {
            output.writeString(7, getUnicode());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited; -1 marks it as not yet computed, and after the
        // first computation that cached result is returned on every later call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int cmd = this.cmd_;
        // Example: cmd_ = 1 gives computeEnumSize(1, 1) = one tag byte plus one value byte = 2.
        int size = cmd != 0 ? CodedOutputStream.computeEnumSize(1, cmd) + 0 : 0;
        int vkey = this.vkey_;
        if (vkey != 0) {
            size += CodedOutputStream.computeInt32Size(2, vkey);
        }
        int x = this.x_;
        if (x != 0) {
            size += CodedOutputStream.computeInt32Size(3, x);
        }
        int y = this.y_;
        if (y != 0) {
            size += CodedOutputStream.computeInt32Size(4, y);
        }
        int data = this.data_;
        if (data != 0) {
            size += CodedOutputStream.computeInt32Size(5, data);
        }
        int state = this.state_;
        if (state != 0) {
            // Example: KeyDown (256) needs two varint bytes, so with its one tag byte the field
            // costs 3.
            size += CodedOutputStream.computeEnumSize(6, state);
        }
        if (!this.unicode_.isEmpty()) {
            // Adds the tag byte, the varint length and the UTF-8 byte count rather than the char
            // count, so a single character that takes two UTF-8 bytes adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(7, getUnicode());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
