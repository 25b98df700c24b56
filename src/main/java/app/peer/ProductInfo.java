/*
 * Describes a product as a lite protocol-buffers message with two enum fields, productType as
 * field 1 and peerType as field 2, each stored as its integer wire value. The static parse methods
 * pass DEFAULT_INSTANCE to GeneratedMessageLite, which runs the tag loop in dynamicMethod to fill
 * a new instance; writeTo and getSerializedSize emit only the fields that are non-zero. The
 * getters turn the stored numbers into PeerType and ClientType constants and return UNRECOGNIZED
 * for numbers they cannot map. The setters are private, so instances come from parsing or from the
 * builder.
 */
package app.peer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * message ProductInfo{
 *     ProductType productType=1;         产品的类型
 *     ClientType peerType = 2;         控制端还是被控端
 * }
 */
public final class ProductInfo extends GeneratedMessageLite<
        ProductInfo, ProductInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Leaves both numbers at zero, the default that writeTo omits.
     */
    private ProductInfo() {
    }

    public static final int PRODUCTTYPE_FIELD_NUMBER = 1;
    /**
     * Field 1, kept as the raw wire number so values with no named constant survive a parse and a
     * re-write.
     */
    private int productType_;

    /**
     * ProductType productType = 1;
     *
     * @return The enum numeric value on the wire for productType.
     */
    public int getProductTypeValue() {
        return productType_;
    }

    /**
     * ProductType productType = 1;
     *
     * @return The productType.
     */
    public PeerType getProductType() {
        // Maps by hand: 0, 1 and 2 go to the three named PeerType constants, and any other number,
        // negatives included, becomes null and then UNRECOGNIZED; for example 7 gives UNRECOGNIZED
        // while getProductTypeValue still returns 7.
        PeerType result;
        switch (productType_) {
            case 0:
                result = PeerType.Nothing;
                break;
            case 1:
                result = PeerType.JaltafenWith;
                break;
            case 2:
                result = PeerType.JaltafenMy;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PeerType.UNRECOGNIZED : result;
    }

    /**
     * ProductType productType = 1;
     *
     * @param value The enum numeric value on the wire for productType to set.
     */
    private  void setProductTypeValue(int value) {
        productType_ = value;
    }

    /**
     * ProductType productType = 1;
     *
     * @param value The productType to set.
     */
    private void setProductType(PeerType value) {
        // Throws NullPointerException for null before the field changes.
        value.getClass();
        // Stores the constant's value field; getProductType maps it back to a named constant only
        // for 0, 1 and 2.
        productType_ = value.value;

    }

    /**
     * ProductType productType = 1;
     */
    private  void clearProductType() {

        // Zero is the default; it is never written and reads back as PeerType.Nothing.
        productType_ = 0;
    }

    public static final int PEERTYPE_FIELD_NUMBER = 2;
    /**
     * Field 2, stored as a raw number in the same way as productType_.
     */
    private int peerType_;

    /**
     * ClientType peerType = 2;
     *
     * @return The enum numeric value on the wire for peerType.
     */
    public int getPeerTypeValue() {
        return peerType_;
    }

    /**
     * ClientType peerType = 2;
     *
     * @param value The enum numeric value on the wire for peerType to set.
     */
    private  void setPeerTypeValue(int value) {
        peerType_ = value;
    }

    /**
     * ClientType peerType = 2;
     *
     * @return The peerType.
     */
    public ClientType getPeerType() {
        ClientType result = ClientType.forNumber(peerType_);
        // Numbers for which forNumber has no ClientType constant come back as UNRECOGNIZED.
        return result == null ? ClientType.UNRECOGNIZED : result;
    }

    /**
     * ClientType peerType = 2;
     *
     * @param value The peerType to set.
     */
    private void setPeerType(
            ClientType value) {
        // Rejects null before the field changes.
        value.getClass();
        peerType_ = value.getNumber();

    }

    /**
     * ClientType peerType = 2;
     */
    private  void clearPeerType() {

        // Zero is the default and is left out of the output.
        peerType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes both fields as varints in number order and skips zeros; for example productType 2
        // and peerType 1 give the bytes 8, 2, 16, 1, four in all, while two zeros give an empty
        // message.
        if (productType_ != 0) {
            output.writeEnum(1, productType_);
        }
        if (peerType_ != 0) {
            output.writeEnum(2, peerType_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size that has not been computed yet; after the first computation the stored
        // value is returned.
        if (size != -1) return size;

        size = 0;
        // Keeps the same conditions as writeTo so the size matches the bytes written; the example
        // of productType 2 and peerType 1 computes to 4.
        if (productType_ != 0) {
            size += CodedOutputStream
                    .computeEnumSize(1, productType_);
        }
        if (peerType_ != 0) {
            size += CodedOutputStream
                    .computeEnumSize(2, peerType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProductInfo parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype to copy from.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * 从二进制数据创建对象
     */
    public static ProductInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Expects the array to hold exactly one message; an empty array parses to a message with
        // both fields at zero.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so consecutive messages can share one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductInfo parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder whose fields are both zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductInfo prototype) {
        // Merges the prototype's fields into a builder that starts from the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 建造者
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ProductInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            // Backs the builder with DEFAULT_INSTANCE; nothing is declared here beyond what
            // GeneratedMessageLite.Builder provides.
            super(DEFAULT_INSTANCE);
        }

    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the MethodToInvoke ordinal; the case numbers have to match that enum's
        // constant order, as the trailing labels show.
        switch (method.ordinal()) {
            case 4: { // NEW_MUTABLE_INSTANCE
                return new ProductInfo();
            }
            case 0: { // IS_INITIALIZED
                return DEFAULT_INSTANCE;
            }
            case 3: { // MAKE_IMMUTABLE
                return null;
            }
            case 5: { // NEW_BUILDER
                return new Builder();
            }
            case 1: { // VISIT
                /**
                 * 这里visitor用来给生成新的对象赋值
                 */
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProductInfo other = (ProductInfo) arg1;
                // The has-flags are true only for non-zero values, so zero counts as unset on both
                // sides.
                productType_ = visitor.visitInt(
                        productType_ != 0, productType_,
                        other.productType_ != 0, other.productType_);
                peerType_ = visitor.visitInt(
                        peerType_ != 0, peerType_,
                        other.peerType_ != 0, other.peerType_);
                return this;
            }
            case 2: { // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Loops until tag 0 ends the input; tag 8 is 1<<3|0 and tag 16 is 2<<3|0, both
                // varint fields.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();
                                // Stores the number unchecked; getProductType maps values outside
                                // 0 to 2 to UNRECOGNIZED.
                                productType_ = rawValue;
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();
                                peerType_ = rawValue;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded; a false return from
                                // skipField, as for an end-group tag, also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as RuntimeException, with other IOExceptions first
                        // wrapped in an InvalidProtocolBufferException carrying their message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
            }
            // fall through
            case 6: { // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            }
            case 7: { // GET_PARSER
                // The volatile field plus the class lock ensure only one parser is created even
                // when threads race here.
                if (PARSER == null) {
                    synchronized (ProductInfo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            ProductInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared default-valued prototype used by parsing, newBuilder and the clear methods.
     */
    private static final ProductInfo DEFAULT_INSTANCE = new ProductInfo();

    static {
        // Frozen when the class loads, before any parse or builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductInfo> PARSER;

    public static Parser<ProductInfo> parser() {
        // Obtains the parser through the GET_PARSER branch of dynamicMethod, so it returns the
        // same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }


}
