/*
 * Models a protocol buffer response message with no declared fields, along with its builder and an
 * empty read-only view interface. Any bytes given to the parser are stored whole as unknown
 * fields, and writeTo emits them back unchanged, so the message carries content through without
 * interpreting it. Builder.buildPartial carries over only those unknown bytes. Both isInitialized
 * methods report true, so build never fails for missing fields.
 */
package com.netease.gameservice.lushi.rr.proto;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;

public final class InitCommonServiceRspOuterClass {
    private InitCommonServiceRspOuterClass() {

    }

    /**
     * Empty because the message declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    public static final class InitCommonServiceRsp extends GeneratedMessageLite implements InitCommonServiceRspOrBuilder {
        /**
         * Reached by every static parse overload and by Builder.mergeFrom. With no required
         * fields, the inherited checks never reject a parsed result for missing fields.
         */
        public static Parser<InitCommonServiceRsp> PARSER = new AbstractParser<InitCommonServiceRsp>() {


            public InitCommonServiceRsp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new InitCommonServiceRsp(codedInputStream, extensionRegistryLite);
            }
        };
        private static final InitCommonServiceRsp defaultInstance;

        static {
            // The default instance holds no bytes, so its serialized size is 0 and writeTo writes
            // nothing for it.
            defaultInstance = new InitCommonServiceRsp(true);
            defaultInstance.initFields();
        }

        private static final long serialVersionUID = 0L;
        /**
         * -1 until isInitialized first runs; it is set only to 1, since no field is required.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached serialized size, -1 until first computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * The whole content of the message: every tag read by the parser lands here.
         */
        private final ByteString unknownFields;

        private InitCommonServiceRsp(boolean b) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Used by buildPartial; the builder's unknown bytes are the only state transferred.
         */
        private InitCommonServiceRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Every nonzero tag goes to parseUnknownField, which copies it and its value into output.
         * The loop stops at end of input (tag 0) or when that call returns false. For example, the
         * five bytes 08 05 10 90 3F parse into a response whose unknownFields holds all five.
         */
        private InitCommonServiceRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.initFields();
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
            boolean done = false;

            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag != 0 && this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Keeps the partial message so Builder.mergeFrom can merge the unknown bytes
                // gathered before the error.
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures become a protocol error carrying the same partial message.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                try {
                    // Flushes buffered bytes into output before the conversion; a flush failure is
                    // swallowed and the bytes written so far are kept.
                    codedOutputStream.flush();
                } catch (IOException ioException) {

                } finally {
                    // The inner finally makes sure the final field is assigned on every exit path.
                    this.unknownFields = output.toByteString();
                }

                this.makeExtensionsImmutable();
            }

        }

        public static InitCommonServiceRsp getDefaultInstance() {
            return defaultInstance;
        }

        public InitCommonServiceRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<InitCommonServiceRsp> getParserForType() {
            return PARSER;
        }

        private void initFields() {
        }

        /**
         * With no required fields, the first call stores 1 and the result is true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Calls getSerializedSize only to fill the cache, then writes the retained bytes exactly
         * as read; for the example above the output is the same five bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        /**
         * The size is just the unknown byte count: 5 for the five-byte example, 0 for the default
         * instance.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0 + this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Defers to the library so Java serialization stores the message as its protobuf bytes.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InitCommonServiceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InitCommonServiceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitCommonServiceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InitCommonServiceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitCommonServiceRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InitCommonServiceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, which lets one stream hold several
         * messages in a row.
         */
        public static InitCommonServiceRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InitCommonServiceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InitCommonServiceRsp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InitCommonServiceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return InitCommonServiceRspOuterClass.InitCommonServiceRsp.Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a fresh builder holding prototype's unknown bytes.
         */
        public static Builder newBuilder(InitCommonServiceRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Has no setters and no fields of its own; its only state is the unknown bytes held by the
         * library base class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InitCommonServiceRsp, Builder> implements InitCommonServiceRspOrBuilder {
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Only the base class has state to reset; this builder adds none.
             */
            public Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Round-trips through buildPartial, so the copy starts with the same unknown bytes.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public InitCommonServiceRsp getDefaultInstanceForType() {
                return InitCommonServiceRspOuterClass.InitCommonServiceRsp.getDefaultInstance();
            }

            /**
             * The check always passes because the message has no required fields.
             */
            public InitCommonServiceRsp build() {
                InitCommonServiceRsp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public InitCommonServiceRsp buildPartial() {
                InitCommonServiceRsp result = new InitCommonServiceRsp(this);
                return result;
            }

            /**
             * Skips the shared default instance by identity. Otherwise it appends other's unknown
             * bytes after this builder's, so merging the same message twice doubles its bytes.
             */
            public Builder mergeFrom(InitCommonServiceRsp other) {
                if (other == InitCommonServiceRspOuterClass.InitCommonServiceRsp.getDefaultInstance()) {
                    return this;
                } else {
                    this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the part parsed before any error and then rethrows, so the builder keeps the
             * bytes gathered up to the failure.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InitCommonServiceRsp parsedMessage = null;

                try {
                    parsedMessage = InitCommonServiceRspOuterClass.InitCommonServiceRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InitCommonServiceRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Declares nothing beyond the base interface because the message has no fields.
     */
    public interface InitCommonServiceRspOrBuilder extends MessageLiteOrBuilder {

    }
}
