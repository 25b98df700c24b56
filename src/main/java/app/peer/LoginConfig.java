/*
 * Holds the settings of one login request as a protocol-buffers message with eight scalar fields,
 * and converts it to and from the binary wire format. Static parse methods and parser() all start
 * from the shared immutable DEFAULT_INSTANCE and hand the work to the library, which calls back
 * into dynamicMethod to create instances, merge them and read each field by its tag. writeTo and
 * getSerializedSize walk the fields in the same field-number order and skip every zero, false or
 * empty value, so such values never reach the wire. Callers change values through the Builder,
 * which forwards to the private setters on a copy of the message.
 */
package app.peer;

import java.io.IOException;
import java.io.InputStream;

public final class LoginConfig extends com.google.protobuf.GeneratedMessageLite<LoginConfig, LoginConfig.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Wire field numbers; each must match the number used in writeTo, getSerializedSize and the
     * tag checks in dynamicMethod, or stored data would be read into the wrong field.
     */
    public static final int COMPANYNAME_FIELD_NUMBER = 4;
    /**
     * Shared empty prototype that parsing, newBuilder and the clear methods all start from; it is
     * made immutable in the static block and must not be changed afterwards.
     */
    private static final LoginConfig DEFAULT_INSTANCE;
    public static final int GROUPNUMBER_FIELD_NUMBER = 5;
    public static final int LOCAL_IP_FIELD_NUMBER = 8;
    public static final int LOGINCMD_FIELD_NUMBER = 1;
    public static final int MANAGER_ID_FIELD_NUMBER = 2;
    public static final int MANAGER_PASSWORD_FIELD_NUMBER = 3;
    public static final int OVER_LOGIN_FIELD_NUMBER = 6;
    /**
     * Created lazily in dynamicMethod on first request; volatile so the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<LoginConfig> PARSER = null;
    public static final int STANDBYNAME_FIELD_NUMBER = 7;
    /**
     * String fields start as "" and the setters reject null, so the isEmpty checks in writeTo,
     * getSerializedSize and the merge never meet a null.
     */
    private String companyName_ = "";
    private int groupNumber_;
    private String localIP_ = "";
    /**
     * Kept as the raw enum number rather than a LoginCmd, so a number with no constant read from
     * the wire is kept and written back unchanged.
     */
    private int loginCmd_;
    private String managerID_ = "";
    private String managerPassword_ = "";
    private boolean overLogin_;
    private String standByName_ = "";

    static {
        DEFAULT_INSTANCE = new LoginConfig();
        // Freezing the prototype lets every parse and builder share it without copying it first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so that instances come only from DEFAULT_INSTANCE, dynamicMethod or the Builder.
     */
    private LoginConfig() {}

    private void clearCompanyName() {
        // The default instance's strings are always "", so this resets the field to the value that
        // writeTo skips.
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void clearGroupNumber() {
        this.groupNumber_ = 0;
    }

    private void clearLocalIP() {
        this.localIP_ = getDefaultInstance().getLocalIP();
    }

    private void clearLoginCmd() {
        this.loginCmd_ = 0;
    }

    private void clearManagerID() {
        this.managerID_ = getDefaultInstance().getManagerID();
    }

    private void clearManagerPassword() {
        this.managerPassword_ = getDefaultInstance().getManagerPassword();
    }

    private void clearOverLogin() {
        this.overLogin_ = false;
    }

    private void clearStandByName() {
        this.standByName_ = getDefaultInstance().getStandByName();
    }

    public static LoginConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginConfig.Builder newBuilder() {
        // A fresh builder is based on the empty default, so every field starts at zero, false or
        // "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LoginConfig.Builder newBuilder(LoginConfig prototype) {
        LoginConfig.Builder builder = DEFAULT_INSTANCE.toBuilder();
        // Merging copies only the prototype's nonzero and nonempty fields, but the builder starts
        // empty, so the result still equals the prototype.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LoginConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in turn from one stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginConfig parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LoginConfig parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginConfig parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginConfig parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginConfig parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginConfig parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginConfig parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LoginConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; fields missing from the bytes keep their
        // defaults.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginConfig parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<LoginConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompanyName(String value) {
        // Calling getClass throws NullPointerException on null before the assignment, leaving the
        // old value in place.
        value.getClass();
        this.companyName_ = value;
    }

    private void setCompanyNameBytes(com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 are rejected before decoding, so the field is not changed
        // by bad input.
        checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
    }

    private void setGroupNumber(int value) {
        this.groupNumber_ = value;
    }

    private void setLocalIP(String value) {
        value.getClass();
        this.localIP_ = value;
    }

    private void setLocalIPBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.localIP_ = value.toStringUtf8();
    }

    private void setLoginCmd(LoginCmd loginCmd) {
        loginCmd.getClass();
        // Only the enum's number is stored; getLoginCmd maps it back.
        this.loginCmd_ = loginCmd.number;
    }

    private void setLoginCmdValue(int value) {
        // Accepts any int, including numbers with no LoginCmd constant; getLoginCmd then reports
        // UNRECOGNIZED while getLoginCmdValue still returns the raw number.
        this.loginCmd_ = value;
    }

    private void setManagerID(String value) {
        value.getClass();
        this.managerID_ = value;
    }

    private void setManagerIDBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.managerID_ = value.toStringUtf8();
    }

    private void setManagerPassword(String value) {
        value.getClass();
        this.managerPassword_ = value;
    }

    private void setManagerPasswordBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.managerPassword_ = value.toStringUtf8();
    }

    private void setOverLogin(boolean value) {
        this.overLogin_ = value;
    }

    private void setStandByName(String value) {
        value.getClass();
        this.standByName_ = value;
    }

    private void setStandByNameBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.standByName_ = value.toStringUtf8();
    }

    public String getCompanyName() {
        return this.companyName_;
    }

    public com.google.protobuf.ByteString getCompanyNameBytes() {
        // Encodes a new ByteString on each call, so "ab" gives two bytes and repeated calls do
        // repeated work.
        return com.google.protobuf.ByteString.copyFromUtf8(this.companyName_);
    }

    public int getGroupNumber() {
        return this.groupNumber_;
    }

    public String getLocalIP() {
        return this.localIP_;
    }

    public com.google.protobuf.ByteString getLocalIPBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.localIP_);
    }

    public LoginCmd getLoginCmd() {
        // For example, a stored 2 gives Reconnect, while a stored 7 gives null from forNumber and
        // so UNRECOGNIZED.
        LoginCmd result = LoginCmd.forNumber(this.loginCmd_);
        return result == null ? LoginCmd.UNRECOGNIZED : result;
    }

    public int getLoginCmdValue() {
        return this.loginCmd_;
    }

    public String getManagerID() {
        return this.managerID_;
    }

    public com.google.protobuf.ByteString getManagerIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.managerID_);
    }

    public String getManagerPassword() {
        return this.managerPassword_;
    }

    public com.google.protobuf.ByteString getManagerPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.managerPassword_);
    }

    public boolean getOverLogin() {
        return this.overLogin_;
    }

    public String getStandByName() {
        return this.standByName_;
    }

    public com.google.protobuf.ByteString getStandByNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.standByName_);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library picks the operation by its position in its own enum, so each case number is
        // tied to that ordering.
        switch (method.ordinal()) {
            case 0:
                // A non-null answer is returned here without checking any field.
                return DEFAULT_INSTANCE;
            case 1:
                // merge the fields of another instance into this one
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                LoginConfig other = (LoginConfig) arg1;
                // Fields are merged in field-number order, matching writeTo.
                // A field counts as set only when it is nonzero or nonempty. Zero and empty
                // strings therefore behave as unset in a merge.
                this.loginCmd_ = visitor.visitInt(this.loginCmd_ != 0, this.loginCmd_, other.loginCmd_ != 0, other.loginCmd_);
                this.managerID_ = visitor.visitString(!this.managerID_.isEmpty(), this.managerID_, !other.managerID_.isEmpty(), other.managerID_);
                this.managerPassword_ = visitor.visitString(!this.managerPassword_.isEmpty(), this.managerPassword_, !other.managerPassword_.isEmpty(), other.managerPassword_);
                this.companyName_ = visitor.visitString(!this.companyName_.isEmpty(), this.companyName_, !other.companyName_.isEmpty(), other.companyName_);
                this.groupNumber_ = visitor.visitInt(this.groupNumber_ != 0, this.groupNumber_, other.groupNumber_ != 0, other.groupNumber_);
                // For a boolean the set flag is the value itself, so false counts as unset and
                // merging a false never clears a true.
                this.overLogin_ = visitor.visitBoolean(this.overLogin_, this.overLogin_, other.overLogin_, other.overLogin_);
                this.standByName_ = visitor.visitString(!this.standByName_.isEmpty(), this.standByName_, !other.standByName_.isEmpty(), other.standByName_);
                this.localIP_ = visitor.visitString(!this.localIP_.isEmpty(), this.localIP_, !other.localIP_.isEmpty(), other.localIP_);
                return this;
            case 2:
                // read the fields from a coded stream until its end or an unknown tag that cannot be skipped
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.loginCmd_ = input.readEnum();
                        } else if (tag == 18) {
                            // The string must be valid UTF-8 or the read throws, which the catch
                            // blocks below turn into a RuntimeException.
                            this.managerID_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.managerPassword_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.companyName_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.groupNumber_ = input.readInt32();
                        } else if (tag == 48) {
                            this.overLogin_ = input.readBool();
                        } else if (tag == 58) {
                            this.standByName_ = input.readStringRequireUtf8();
                        } else if (tag != 66) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Only tag 66 (field 8, 8<<3|2) reaches here, since every other value
                            // was handled by an earlier branch.
                            this.localIP_ = input.readStringRequireUtf8();
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in an unchecked one because
                        // dynamicMethod cannot declare it; a plain IOException is first turned
                        // into InvalidProtocolBufferException so one exception type is wrapped.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // The parsed values were written into this instance; the return value here is not
                // the result.
                return DEFAULT_INSTANCE;
            case 3:
                // Returns null without doing anything else.
                return null;
            case 4:
                // A new empty, mutable instance for the library to parse or merge into.
                return new LoginConfig();
            case 5:
                return new Builder();
            case 6:
                // Falls through to the final return of the default instance.
                break;
            case 7:
                // Double-checked locking: the unsynchronised read covers the common case, and the
                // second read inside the lock stops two threads from each creating a parser.
                com.google.protobuf.Parser<LoginConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 7 throws.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        int loginCmd = this.loginCmd_;
        if (loginCmd != 0) {
            // Fields are written in ascending field-number order; an enum value of 0 (Normal) is
            // the default and is left out.
            output.writeEnum(1, loginCmd);
        }
        if (!this.managerID_.isEmpty()) {
            output.writeString(2, getManagerID());
        }
        if (!this.managerPassword_.isEmpty()) {
            output.writeString(3, getManagerPassword());
        }
        if (!this.companyName_.isEmpty()) {
            output.writeString(4, getCompanyName());
        }
        int groupNumber = this.groupNumber_;
        if (groupNumber != 0) {
            output.writeInt32(5, groupNumber);
        }
        boolean overLogin = this.overLogin_;
        if (overLogin) {
            // Only true is written; false is the default and takes no bytes.
            output.writeBool(6, overLogin);
        }
        if (!this.standByName_.isEmpty()) {
            output.writeString(7, getStandByName());
        }
        if (!this.localIP_.isEmpty()) {
            output.writeString(8, getLocalIP());
        }
    }

    /**
     * Constant numbers are the wire values; UNRECOGNIZED is not returned by forNumber and stands
     * in getLoginCmd for any stored number without a constant.
     */
    public enum LoginCmd implements com.google.protobuf.Internal.EnumLite {
        Normal(0),
        Standby(1),
        Reconnect(2),
        Offline(3),
        UNRECOGNIZED(-1);
        
        public final int number;

        private LoginCmd(int number) {
            this.number = number;
        }

        /**
         * For example, forNumber(3) returns Offline, while forNumber(4) and forNumber(-1) return
         * null.
         */
        public static LoginCmd forNumber(int value) {
            if (value == 0) {
                return Normal;
            }
            if (value == 1) {
                return Standby;
            }
            if (value == 2) {
                return Reconnect;
            }
            if (value != 3) {
                return null;
            }
            return Offline;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    /**
     * Setters return nothing, so calls cannot be chained; values are read back through the getters
     * below.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoginConfig, LoginConfig.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(LoginConfig.DEFAULT_INSTANCE);
        }

        public void setCompanyName(String value) {
            // copyOnWrite copies the wrapped message before the first change, so a message already
            // built from this builder is not changed by later setter calls.
            copyOnWrite();
            instance.setCompanyName(value);
        }

        public void setGroupNumber(int value) {
            copyOnWrite();
            instance.setGroupNumber(value);
        }

        public void setLocalIP(String value) {
            copyOnWrite();
            instance.setLocalIP(value);
        }

        public void setLoginCmd(LoginCmd value) {
            copyOnWrite();
            instance.setLoginCmd(value);
        }

        public void setStandByName(String value) {
            copyOnWrite();
            instance.setStandByName(value);
        }

        public String getCompanyName() {
            return instance.getCompanyName();
        }

        public int getGroupNumber() {
            return instance.getGroupNumber();
        }

        public String getLocalIP() {
            return instance.getLocalIP();
        }

        public LoginCmd getLoginCmd() {
            return instance.getLoginCmd();
        }

        public String getStandByName() {
            return instance.getStandByName();
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int loginCmd = this.loginCmd_;
        // For example, loginCmd Standby adds 2 bytes (one tag byte and one varint byte), and a
        // managerID of "ab" adds 4 (tag, length and two bytes), giving 6 in total.
        int size = loginCmd != 0 ? 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, loginCmd) : 0;
        if (!this.managerID_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getManagerID());
        }
        if (!this.managerPassword_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getManagerPassword());
        }
        if (!this.companyName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getCompanyName());
        }
        int groupNumber = this.groupNumber_;
        if (groupNumber != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, groupNumber);
        }
        boolean overLogin = this.overLogin_;
        if (overLogin) {
            // A true flag takes two bytes, one for the tag and one for the value.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, overLogin);
        }
        if (!this.standByName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getStandByName());
        }
        if (!this.localIP_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getLocalIP());
        }
        // The cache is never reset in this class, so this instance's fields must not change after
        // the size is first computed or writeTo and this value would disagree.
        this.memoizedSerializedSize = size;
        return size;
    }
}
