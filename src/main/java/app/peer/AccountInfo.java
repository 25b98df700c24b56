/*
 * Holds one account record as a protocol-buffers lite message with eight scalar fields (a status
 * enum, two strings, four ints and a boolean) and converts it to and from the wire format. The
 * static parseFrom and parseDelimitedFrom overloads pass the shared default instance to the
 * library. The library then calls back into dynamicMethod to create a blank instance, read tags
 * into its fields, merge another message or fetch the lazily built parser. Fields change only
 * through private setters, which Builder reaches after copying the message. writeTo and
 * getSerializedSize skip every field still at its default, so both must test the same fields in
 * the same way.
 */
package app.peer;

import java.io.IOException;
import java.io.InputStream;

public final class AccountInfo extends com.google.protobuf.GeneratedMessageLite<AccountInfo, AccountInfo.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private AccountInfo() {
    }

    /**
     * Stores the raw number without checking it against AccountStatus, so any int can land in
     * cmd_; getCmd later maps numbers it does not know to UNRECOGNIZED.
     */
    private void setCmdValue(int value) {
        cmd_ = value;
    }

    /**
     * @return The enum numeric value on the wire for cmd.
     */
    public int getCmdValue() {
        return cmd_;
    }

    /**
     * @return The cmd.
     */
    public AccountInfo.AccountStatus getCmd() {
        // forNumber gives null for anything outside 0..4; a peer that sends 7 makes this null.
        AccountInfo.AccountStatus result = AccountInfo.AccountStatus.forNumber(cmd_);
        // Returning UNRECOGNIZED instead of null spares callers a null check, while getCmdValue
        // still reports the raw 7.
        return result == null ? AccountInfo.AccountStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The cmd to set.
     */
    private void setCmd(AccountInfo.AccountStatus value) {
        // getClass() on a null argument throws NullPointerException before the assignment, so cmd_
        // is left unchanged.
        value.getClass();
        // Reads the constant's public value directly; passing UNRECOGNIZED stores -1, and writeTo
        // writes that because it is nonzero.
        cmd_ = value.value;

    }

    private void clearCmd() {

        cmd_ = 0;
    }

    /**
     * Each field number combines with a wire type into the tag that dynamicMethod matches: tag =
     * number << 3 | type, so field 1 as a varint is 8 and field 2 as a length-delimited string is
     * 18.
     */
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int END_DATE_FIELD_NUMBER = 2;
    public static final int SECURITYCODE_FIELD_NUMBER = 3;
    public static final int SECURITYPASS_FIELD_NUMBER = 4;
    public static final int GROUPNUMBER_FIELD_NUMBER = 5;
    public static final int ISSUPERUSER_FIELD_NUMBER = 6;
    public static final int SERVER_VER_FIELD_NUMBER = 7;
    public static final int STANDBYCNT_FIELD_NUMBER = 8;
    /**
     * Zero, false and the empty string mean "not set": writeTo and getSerializedSize skip them,
     * and the merge treats them as absent.
     */
    private int cmd_;
    private String endDate_ = "";
    private int securityCode_;
    private int securityPass_;
    private int groupNumber_;
    private boolean isSuperUser_;
    private String serverVer_ = "";
    private int standByCnt_;
    public String getEndDate() {
        return endDate_;
    }

    /**
     * @return The bytes for endDate.
     */
    public com.google.protobuf.ByteString getEndDateBytes() {
        // Encodes the string to UTF-8 anew on every call rather than caching bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }

    /**
     * @param value The endDate to set.
     */
    private void setEndDate(String value) {
        // Rejects null with NullPointerException so endDate_ is never null, which writeTo's
        // isEmpty() test depends on.
        value.getClass();
        endDate_ = value;

    }

    private void clearEndDate() {

        // The default instance never changes its fields, so this resets to the empty string.
        endDate_ = getDefaultInstance().getEndDate();
    }

    /**
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
            com.google.protobuf.ByteString value) {
        // converts the bytes to a string
        checkByteStringIsUtf8(value);
        // checkByteStringIsUtf8 throws on malformed bytes before this line runs, leaving the old
        // endDate_ in place.
        endDate_ = value.toStringUtf8();

    }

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

    /**
     * @return The groupNumber.
     */
    public int getGroupNumber() {
        return groupNumber_;
    }

    /**
     * @param value The groupNumber to set.
     */
    private void setGroupNumber(int value) {

        groupNumber_ = value;
    }

    private void clearGroupNumber() {

        groupNumber_ = 0;
    }

    /**
     * @return The isSuperUser.
     */
    public boolean getIsSuperUser() {
        return isSuperUser_;
    }

    /**
     * @param value The isSuperUser to set.
     */
    private void setIsSuperUser(boolean value) {

        isSuperUser_ = value;
    }

    private void clearIsSuperUser() {

        isSuperUser_ = false;
    }

    /**
     * @return The serverVer.
     */
    public String getServerVer() {
        return serverVer_;
    }

    /**
     * @return The bytes for serverVer.
     */
    public com.google.protobuf.ByteString getServerVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverVer_);
    }

    /**
     * @param value The serverVer to set.
     */
    private void setServerVer(
            String value) {
        // Same null guard as setEndDate; serverVer_ must stay non-null for the isEmpty() checks in
        // writeTo and getSerializedSize.
        value.getClass();

        serverVer_ = value;
    }

    private void clearServerVer() {

        serverVer_ = getDefaultInstance().getServerVer();
    }

    /**
     * @param value The bytes for serverVer to set.
     */
    private void setServerVerBytes(
            com.google.protobuf.ByteString value) {
        // converts the bytes to a string
        checkByteStringIsUtf8(value);
        serverVer_ = value.toStringUtf8();

    }

    /**
     * @return The standByCnt.
     */
    public int getStandByCnt() {
        return standByCnt_;
    }

    /**
     * @param value The standByCnt to set.
     */
    private void setStandByCnt(int value) {

        standByCnt_ = value;
    }

    private void clearStandByCnt() {

        standByCnt_ = 0;
    }

    /**
     * Every field of this shared instance is at its default, and the static block marks it
     * immutable.
     */
    public static AccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AccountInfo> parser() {
        // Delegates to dynamicMethod case 7, which builds the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AccountInfo.Builder newBuilder() {
        // Starts from the all-default message, so an untouched builder yields an empty record.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AccountInfo.Builder newBuilder(AccountInfo prototype) {
        AccountInfo.Builder builder = DEFAULT_INSTANCE.toBuilder();
        // Copies the prototype's non-default fields into the builder; fields still at zero, false
        // or empty stay at the builder's defaults.
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which uses it to create and
     * fill a new message; malformed input raises InvalidProtocolBufferException.
     */
    public static AccountInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountInfo parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static AccountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The switch keys on the constant's ordinal, so the case numbers rely on the library's
     * declaration order of MethodToInvoke.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatches on the position of the requested operation
        switch (method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                // merges the fields of another message into this one
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                AccountInfo other = (AccountInfo) arg1;
                // Presence is judged by nonzero value, so a 0 in the other message counts as
                // absent and cannot replace a nonzero value here.
                cmd_ = visitor.visitInt(cmd_ != 0, cmd_, other.cmd_ != 0, other.cmd_);
                endDate_ = visitor.visitString(!endDate_.isEmpty(), endDate_,
                        !other.endDate_.isEmpty(), other.endDate_);
                securityCode_ = visitor.visitInt(securityCode_ != 0, securityCode_,
                        other.securityCode_ != 0, other.securityCode_);
                securityPass_ = visitor.visitInt(securityPass_ != 0, securityPass_,
                        other.securityPass_ != 0, other.securityPass_);
                groupNumber_ = visitor.visitInt(groupNumber_ != 0, groupNumber_,
                        other.groupNumber_ != 0, other.groupNumber_);
                // A boolean serves as its own presence flag: false in the other message counts as
                // unset.
                isSuperUser_ = visitor.visitBoolean(isSuperUser_, isSuperUser_,
                        other.isSuperUser_, other.isSuperUser_);
                serverVer_ = visitor.visitString(!serverVer_.isEmpty(), serverVer_,
                        !other.serverVer_.isEmpty(), other.serverVer_);
                standByCnt_ = visitor.visitInt(standByCnt_ != 0, standByCnt_,
                        other.standByCnt_ != 0, other.standByCnt_);
                // The merge writes into this instance's fields and returns it.
                return this;
            }
            case 2: {
                // reads the fields from a stream
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Loops until readTag returns 0 at end of input, or until skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // Example: tag 24 is 3 << 3 | 0, field 3 as a varint, so it fills
                        // securityCode_; tag 58 is 7 << 3 | 2, the serverVer string.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                cmd_ = input.readEnum();
                                break;
                            case 18:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, ending the parse.
                                endDate_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                securityCode_ = input.readInt32();
                                break;
                            case 32:
                                securityPass_ = input.readInt32();
                                break;
                            case 40:
                                groupNumber_ = input.readInt32();
                                break;
                            case 48:
                                isSuperUser_ = input.readBool();
                                break;
                            case 58:
                                serverVer_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                standByCnt_ = input.readInt32();
                                break;
                            default:
                                // Unknown tags are skipped and their data dropped, so fields this
                                // class does not list are lost on a parse-and-write round trip.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Turns a plain read failure into InvalidProtocolBufferException, keeping
                        // only its message text before wrapping it.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 3: {
                return null;
            }
            case 4: {
                // A blank mutable instance that the parser fills through case 2.
                return new AccountInfo();
            }
            case 5: {
                return new Builder();
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked locking: the volatile PARSER lets threads skip the lock once it
                // is set, and the second null check inside the lock ensures only one parser is
                // created.
                com.google.protobuf.Parser<AccountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any ordinal above 7.
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order; a message with every field at its default
        // writes zero bytes.
        if (this.cmd_ != 0) {
            output.writeEnum(1, this.cmd_);
        }
        if (!this.endDate_.isEmpty()) {
            output.writeString(2, getEndDate());
        }
        if (this.securityCode_ != 0) {
            output.writeInt32(3, this.securityCode_);
        }
        if (this.securityPass_ != 0) {
            output.writeInt32(4, this.securityPass_);
        }
        if (this.groupNumber_ != 0) {
            output.writeInt32(5, this.groupNumber_);
        }
        if (this.isSuperUser_ != false) {
            output.writeBool(6, this.isSuperUser_);
        }
        if (!this.serverVer_.isEmpty()) {
            output.writeString(7, getServerVer());
        }
        if (this.standByCnt_ != 0) {
            output.writeInt32(8, this.standByCnt_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed yet"; later calls return the cached size, which stays right only
        // if no field changes after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (this.cmd_ != 0) {
            // Example: cmd_ = 2 costs one tag byte plus one varint byte, 2 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, this.cmd_);
        }
        if (!this.endDate_.isEmpty()) {
            // Counts the tag, a length varint and the UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getEndDate());
        }
        if (this.securityCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, this.securityCode_);
        }
        if (this.securityPass_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, this.securityPass_);
        }
        if (this.groupNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, this.groupNumber_);
        }
        if (this.isSuperUser_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, this.isSuperUser_);
        }
        if (!this.serverVer_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getServerVer());
        }
        if (this.standByCnt_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, this.standByCnt_);
        }
        // Stored so repeated calls, such as one from writeTo's caller and one for a length prefix,
        // do not recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each constant's number is its wire value; UNRECOGNIZED's -1 stands for numbers forNumber
     * does not know.
     */
    public enum AccountStatus
            implements com.google.protobuf.Internal.EnumLite {
        Ack(0),
        UsedAccount(1),
        validAccount(2),
        InvalidAccount(3),
        FullConnectedAccount(4),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
            return value;
        }
        /**
         * Returns null for every number outside 0..4, including -1, so UNRECOGNIZED is never
         * produced here.
         */
        public static AccountStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return Ack;
                case 1:
                    return UsedAccount;
                case 2:
                    return validAccount;
                case 3:
                    return InvalidAccount;
                case 4:
                    return FullConnectedAccount;
                default:
                    return null;
            }
        }


        /**
         * Public so the message's setCmd can read it directly; getNumber returns the same value.
         */
        public final int value;

        private AccountStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Each setter clones the message if needed, then calls the message's private setter on that
     * copy.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AccountInfo, AccountInfo.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public void setCmd(AccountInfo.AccountStatus value) {
            // copyOnWrite copies the instance if it has already been built, so messages returned
            // earlier keep their values.
            copyOnWrite();
            instance.setCmd(value);
        }

        public void setSecurityCode(int value) {
            copyOnWrite();
            instance.setSecurityCode(value);
        }

        /**
         * As with setSecurityCode, the value is stored as given with no range check; 0 is left out
         * when written.
         */
        public void setSecurityPass(int value) {
            copyOnWrite();
            instance.setSecurityPass(value);
        }
    }

    /**
     * Built before the static block runs, so makeImmutable acts on a fully constructed object.
     */
    private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile so a parser published inside the synchronized block in case 7 is seen fully built
     * by threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<AccountInfo> PARSER;
}
