/*
 * Defines ReplaySwitchRoundRequest, a protobuf-lite message with a single optional int64 field,
 * round, numbered 1. Unrecognized fields travel along as raw bytes. Parsing runs from PARSER into
 * the stream constructor, which reads tag 8 into round_ and marks bit 1 of bitField0_, and buffers
 * every other tag into unknownFields. A Builder keeps a separate round_ and presence bit;
 * buildPartial copies them into a new message, and mergeFrom folds in another message's set field
 * and unknown bytes. Serialization writes field 1 only when its bit is set, then the unknown
 * bytes, and caches the total size.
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
import java.io.ObjectStreamException;

/**
 * Holds the ReplaySwitchRoundRequest message type and its read-only view; the private constructor
 * keeps the class from being instantiated.
 */
public final class ReplaySwitchRoundRequestOuterClass {
    private ReplaySwitchRoundRequestOuterClass() {

    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Request to switch the running replay to round. All fields are optional: field 1 round (int64).
     */
    public static final class ReplaySwitchRoundRequest extends GeneratedMessageLite implements ReplaySwitchRoundRequestOrBuilder {
        /**
         * Field number of round on the wire. Combined with varint wire type 0 it gives tag 8,
         * matched in the parser.
         */
        public static final int ROUND_FIELD_NUMBER = 1;
        /**
         * Fixed serial version for Java serialization, which writeReplace hands to the base class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Public shared parser. parsePartialFrom builds a new message per call, and parseFrom's
         * initialization check always succeeds.
         */
        public static Parser<ReplaySwitchRoundRequest> PARSER = new AbstractParser<ReplaySwitchRoundRequest>() {
            public ReplaySwitchRoundRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ReplaySwitchRoundRequest(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Immutable empty message with round unset, compared by identity in Builder.mergeFrom.
         */
        private static final ReplaySwitchRoundRequest defaultInstance;

        static {
            // Made without a builder or stream so unknown bytes are empty; initFields sets round
            // to 0.
            defaultInstance = new ReplaySwitchRoundRequest(true);
            defaultInstance.initFields();
        }

        /**
         * -1 means the size has not been computed yet; 0 is a valid size.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 1 marks round.
         */
        private int bitField0_;
        /**
         * Defaults to 0. hasRound, not this value, shows whether round was present.
         */
        private long round_;
        private final ByteString unknownFields;

        /**
         * The boolean does nothing beyond selecting this overload.
         */
        private ReplaySwitchRoundRequest(boolean b) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * buildPartial calls this, then sets round_ and bitField0_ on the result directly.
         */
        private ReplaySwitchRoundRequest(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads fields until end of input. Unrecognized fields are buffered into output so they
         * survive re-serialization.
         */
        private ReplaySwitchRoundRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.initFields();
            // Collects unrecognized fields as bytes; they become unknownFields at the end.
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
            boolean done = false;

            try {
                while(!done) {
                    int tag = codedInputStream.readTag();
                    // Tag 0 signals end of input and stops the loop.
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A repeated field 1 overwrites round_ each time, so only the last
                            // value is kept.
                            this.bitField0_ |= 1;
                            this.round_ = codedInputStream.readInt64();
                            break;
                        default:
                            // Other fields are copied to the buffer. false, as returned for an
                            // end-group tag, ends reading.
                            if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message, with any round parsed so far, rides on the exception so
                // a Builder can merge it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Non-protobuf I/O errors are turned into InvalidProtocolBufferException carrying
                // the partial message.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                try {
                    codedOutputStream.flush();
                } catch (IOException ioException) {

                } finally {
                    // Being in finally, this assigns the final field on every exit path, including
                    // a failed flush.
                    this.unknownFields = output.toByteString();
                }

                this.makeExtensionsImmutable();
            }
        }

        public static ReplaySwitchRoundRequest getDefaultInstance() {
            return defaultInstance;
        }

        public ReplaySwitchRoundRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ReplaySwitchRoundRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Reports presence from bit 1, so an explicitly sent 0 still returns true.
         */
        public boolean hasRound() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getRound() {
            return this.round_;
        }

        private void initFields() {
            // Sets round's default of 0 before parsing and for the default instance.
            this.round_ = 0L;
        }

        /**
         * No field is required, so every message counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing.
            this.getSerializedSize();
            // An unset round is left out entirely; a set one is written before the unknown bytes.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt64(1, this.round_);
            }

            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        /**
         * The first call computes and stores the size; later calls return the stored value.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For round = 5, the tag byte plus a one-byte varint gives 2. Round = 128 needs a
                // two-byte varint, so 3.
                size += CodedOutputStream.computeInt64Size(1, this.round_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole array; empty input gives round unset and size 0.
         */
        public static ReplaySwitchRoundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a builder seeded with prototype's round, when present, and its unknown bytes.
         */
        public static Builder newBuilder(ReplaySwitchRoundRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReplaySwitchRoundRequest, Builder> implements ReplaySwitchRoundRequestOrBuilder {
            /**
             * Presence bit for the builder's own round, copied into each built message.
             */
            private int bitField0_;
            private long round_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Drops round's value and presence bit so later builds omit the field.
             */
            public Builder clear() {
                super.clear();
                this.round_ = 0L;
                this.bitField0_ = 0;
                return this;
            }

            /**
             * Copies this builder by building a partial message and merging it into a fresh one.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public ReplaySwitchRoundRequest getDefaultInstanceForType() {
                return ReplaySwitchRoundRequest.getDefaultInstance();
            }

            /**
             * Cannot throw for this type, since isInitialized is always true.
             */
            public ReplaySwitchRoundRequest build() {
                ReplaySwitchRoundRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies value and bit into a fresh message, leaving the builder usable for another
             * build.
             */
            public ReplaySwitchRoundRequest buildPartial() {
                ReplaySwitchRoundRequest result = new ReplaySwitchRoundRequest(this);
                result.round_ = this.round_;
                result.bitField0_ = this.bitField0_;
                return result;
            }

            public Builder mergeFrom(ReplaySwitchRoundRequest other) {
                if (other == ReplaySwitchRoundRequest.getDefaultInstance()) {
                    return this;
                }
                // Only a set round replaces this builder's value; when it is absent, the current
                // value stays.
                if (other.hasRound()) {
                    this.setRound(other.getRound());
                }
                // Other's unknown bytes are concatenated after those already held, so merging a
                // message twice duplicates them.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges in one step. A parse failure still merges the partial message in
             * finally, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReplaySwitchRoundRequest parsedMessage = null;
                try {
                    parsedMessage = ReplaySwitchRoundRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReplaySwitchRoundRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRound() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getRound() {
                return this.round_;
            }

            /**
             * Sets the presence bit even when value is 0, so 0 is written on the wire.
             */
            public Builder setRound(long value) {
                this.bitField0_ |= 1;
                this.round_ = value;
                return this;
            }

            /**
             * Clearing the bit and zeroing the value removes round from the next build.
             */
            public Builder clearRound() {
                this.bitField0_ &= ~1;
                this.round_ = 0L;
                return this;
            }
        }
    }

    public interface ReplaySwitchRoundRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasRound();

        long getRound();
    }
}
