/*
 * Models a two-field protocol buffer request message, a 64-bit value in field 1 and a 32-bit value
 * in field 2, both required. It comes with a builder and a read-only view interface that both the
 * message and its builder implement. Bytes become a message through the stream-reading
 * constructor, which PARSER calls and which every static parseFrom overload reaches through
 * PARSER. Messages are built the other way through Builder, whose buildPartial copies values and
 * presence bits into a new instance. Presence of each field is tracked in bitField0_, and tags the
 * parser does not recognise are kept as raw bytes and written back out unchanged.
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

public final class InitCommonServiceReqOuterClass {
    private InitCommonServiceReqOuterClass() {

    }

    /**
     * Does nothing because the message declares no extensions; callers may still pass a registry
     * to the parse methods.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    public static final class InitCommonServiceReq extends GeneratedMessageLite implements InitCommonServiceReqOrBuilder {
        /**
         * The parser matches these field numbers as tags 8 and 16, each being the field number
         * shifted left three bits with varint wire type 0.
         */
        public static final int LASTDECKID_FIELD_NUMBER = 1;
        public static final int NOTIFYPORT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared by every static parseFrom and parseDelimitedFrom overload and by
         * Builder.mergeFrom. It only supplies parsePartialFrom, and the inherited parse methods
         * then reject a result whose required fields are missing.
         */
        public static Parser<InitCommonServiceReq> PARSER = new AbstractParser<InitCommonServiceReq>() {


            public InitCommonServiceReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new InitCommonServiceReq(codedInputStream, extensionRegistryLite);
            }
        };
        private static final InitCommonServiceReq defaultInstance;

        static {
            // The default instance has no presence bits set, so both has methods return false on
            // it and so does its isInitialized, while getLastDeckid returns -1 once initFields has
            // run.
            defaultInstance = new InitCommonServiceReq(true);
            defaultInstance.initFields();
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required field is absent, 1
         * means both are present.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached byte count from getSerializedSize, -1 until first computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: bit 1 marks lastDeckid_ as set and bit 2 marks notifyPort_. The getters
         * return the stored value whether or not its bit is set.
         */
        private int bitField0_;
        private int notifyPort_;
        private final ByteString unknownFields;
        private long lastDeckid_;

        /**
         * Used only for the default instance; leaves the presence bits at zero and the unknown
         * fields empty.
         */
        private InitCommonServiceReq(boolean b) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Used by Builder.buildPartial, which fills in the field values and presence bits after
         * this returns; only the builder's unknown bytes are taken here.
         */
        private InitCommonServiceReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false,
         * storing known fields and copying any other tag with its value into a side buffer that
         * becomes unknownFields. For example, the bytes 08 05 10 90 3F give lastDeckid 5 and
         * notifyPort 8080, with both presence bits set.
         */
        private InitCommonServiceReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Defaults go in first so that a field absent from the input reads as -1 or 0 rather
            // than Java's zero.
            this.initFields();
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
            boolean done = false;

            try {
                while(!done) {
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // An unrecognised tag is copied to the side buffer so writeTo can emit
                            // it again; a false return ends parsing.
                            if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // in the input wins.
                            this.lastDeckid_ = codedInputStream.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            // readInt32 accepts the ten-byte varint used for negative values, so a
                            // negative value is stored as read.
                            this.notifyPort_ = codedInputStream.readInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep whatever was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as a protocol error carrying the same partial
                // message.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                try {
                    // Pushes buffered unknown-field bytes into output before it is turned into a
                    // ByteString; a flush failure is ignored.
                    codedOutputStream.flush();
                } catch (IOException ioException) {

                } finally {
                    // Set in an inner finally so the final field is assigned on every exit path,
                    // including when the flush throws.
                    this.unknownFields = output.toByteString();
                }

                this.makeExtensionsImmutable();
            }

        }

        public static InitCommonServiceReq getDefaultInstance() {
            return defaultInstance;
        }

        public InitCommonServiceReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<InitCommonServiceReq> getParserForType() {
            return PARSER;
        }

        public boolean hasLastDeckid() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns -1 when field 1 was never set, matching the default used by initFields and the
         * builder.
         */
        public long getLastDeckid() {
            return this.lastDeckid_;
        }

        public boolean hasNotifyPort() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns 0 when field 2 is absent; hasNotifyPort tells that apart from an explicit 0.
         */
        public int getNotifyPort() {
            return this.notifyPort_;
        }

        private void initFields() {
            this.lastDeckid_ = -1L;
            this.notifyPort_ = 0;
        }

        /**
         * Both fields are required, so the result is false if either presence bit is clear. The
         * answer is stored in memoizedIsInitialized so later calls skip the checks.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasLastDeckid()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasNotifyPort()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Calls getSerializedSize only to fill its cache and ignores the result. It then writes
         * the fields in field-number order, each only if its presence bit is set, followed by the
         * retained unknown bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt64(1, this.lastDeckid_);
            }

            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeInt32(2, this.notifyPort_);
            }

            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        /**
         * Sums tag-plus-varint sizes of the present fields and adds the unknown byte count. For
         * lastDeckid -1 and notifyPort 8080 that is 1+10 plus 1+2, or 14 bytes, since a negative
         * int64 always takes ten varint bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, this.lastDeckid_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.notifyPort_);
                }

                size += this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Defers to the library's replacement object, so Java serialization stores the message in
         * its protobuf byte form.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InitCommonServiceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InitCommonServiceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitCommonServiceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InitCommonServiceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitCommonServiceReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InitCommonServiceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a stream.
         */
        public static InitCommonServiceReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InitCommonServiceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InitCommonServiceReq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InitCommonServiceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return InitCommonServiceReqOuterClass.InitCommonServiceReq.Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields that are set in prototype, plus its unknown bytes.
         */
        public static Builder newBuilder(InitCommonServiceReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart with its own copy of the values and presence bits; build checks the
         * required fields while buildPartial does not.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InitCommonServiceReq, Builder> implements InitCommonServiceReqOrBuilder {
            private int bitField0_;
            /**
             * Starts at -1 to match the message's default for field 1.
             */
            private long lastDeckid_ = -1L;
            private int notifyPort_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.lastDeckid_ = -1L;
                // -2 has every bit set except bit 1, so this clears only lastDeckid's presence; -3
                // below likewise clears only bit 2.
                this.bitField0_ &= -2;
                this.notifyPort_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Copies through a built message, so values, presence bits and unknown bytes all carry
             * over.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public InitCommonServiceReq getDefaultInstanceForType() {
                return InitCommonServiceReqOuterClass.InitCommonServiceReq.getDefaultInstance();
            }

            public InitCommonServiceReq build() {
                InitCommonServiceReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    // Thrown when either required field is unset, for example after calling only
                    // setLastDeckid.
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Values are copied even when their bit is clear, so an unset field keeps the
             * builder's default of -1 or 0. Only the bits decide what the has methods report and
             * what gets written.
             */
            public InitCommonServiceReq buildPartial() {
                InitCommonServiceReq result = new InitCommonServiceReq(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 = 1;
                }

                result.lastDeckid_ = this.lastDeckid_;
                if ((this.bitField0_ & 2) == 2) {
                    toBitField0 |= 2;
                }

                result.notifyPort_ = this.notifyPort_;
                result.bitField0_ = toBitField0;
                return result;
            }

            public Builder mergeFrom(InitCommonServiceReq other) {
                // An identity check makes merging the shared default instance a no-op.
                if (other == InitCommonServiceReqOuterClass.InitCommonServiceReq.getDefaultInstance()) {
                    return this;
                } else {
                    // Only present fields overwrite this builder, so a field absent from other
                    // keeps its current value here.
                    if (other.hasLastDeckid()) {
                        this.setLastDeckid(other.getLastDeckid());
                    }

                    if (other.hasNotifyPort()) {
                        this.setNotifyPort(other.getNotifyPort());
                    }

                    // Unknown bytes are appended rather than replaced, so merging the same message
                    // twice repeats them.
                    this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasLastDeckid()) {
                    return false;
                } else {
                    return this.hasNotifyPort();
                }
            }

            /**
             * Merges whatever was parsed even when parsing fails, then rethrows. On error the
             * builder therefore holds the fields read before the bad input.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InitCommonServiceReq parsedMessage = null;

                try {
                    parsedMessage = InitCommonServiceReqOuterClass.InitCommonServiceReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InitCommonServiceReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasLastDeckid() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getLastDeckid() {
                return this.lastDeckid_;
            }

            public Builder setLastDeckid(long lastDeckid) {
                this.bitField0_ |= 1;
                this.lastDeckid_ = lastDeckid;
                return this;
            }

            public Builder clearLastDeckid() {
                this.bitField0_ &= -2;
                this.lastDeckid_ = -1L;
                return this;
            }

            public boolean hasNotifyPort() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getNotifyPort() {
                return this.notifyPort_;
            }

            public Builder setNotifyPort(int notifyPort) {
                this.bitField0_ |= 2;
                this.notifyPort_ = notifyPort;
                return this;
            }

            public Builder clearNotifyPort() {
                this.bitField0_ &= -3;
                this.notifyPort_ = 0;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface InitCommonServiceReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasLastDeckid();

        long getLastDeckid();

        boolean hasNotifyPort();

        int getNotifyPort();
    }
}
