/*
 * Defines a protobuf lite message with one optional int64 maxRound, its builder and a read-only
 * view that both implement. PARSER feeds bytes to the stream constructor, which reads maxRound
 * from tag 8, sets presence bit 1 and keeps every other field as unknown bytes. writeTo emits
 * maxRound only when that bit is set and then the unknown bytes; getSerializedSize counts the same
 * bytes and caches the total. The builder keeps its own value and bit, copies them into a message
 * in buildPartial and, on merge, takes maxRound only from messages that have it.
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
 * Holds the ReplayStartedNotify message type and its read-only view; the private constructor keeps
 * the class from being instantiated.
 */
public final class ReplayStartedNotifyOuterClass {
    private ReplayStartedNotifyOuterClass() {

    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Notify that a replay started; maxRound is its last round. All fields are optional: field 1
     * maxRound (int64).
     */
    public static final class ReplayStartedNotify extends GeneratedMessageLite implements ReplayStartedNotifyOrBuilder {
        public static final int MAXROUND_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * parseFrom and Builder.mergeFrom read through this parser, which calls the stream
         * constructor; a failure carries the partly filled message.
         */
        public static Parser<ReplayStartedNotify> PARSER = new AbstractParser<ReplayStartedNotify>() {
            public ReplayStartedNotify parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ReplayStartedNotify(codedInputStream, extensionRegistryLite);
            }
        };
        private static final ReplayStartedNotify defaultInstance;

        static {
            // The default instance has bit 1 clear and maxRound 0, so hasMaxRound returns false on
            // it.
            defaultInstance = new ReplayStartedNotify(true);
            defaultInstance.initFields();
        }

        /**
         * -1 means the size has not been computed yet; 0 is a valid size.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 1 marks maxRound.
         */
        private int bitField0_;
        /**
         * Reads as 0 when absent; hasMaxRound is the only way to tell an unset value from an
         * explicit 0.
         */
        private long maxRound_;
        private final ByteString unknownFields;

        private ReplayStartedNotify(boolean b) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Sets only the unknown bytes; buildPartial fills maxRound_ and the presence bit right
         * after this returns.
         */
        private ReplayStartedNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads fields until end of input. Unrecognized fields are buffered into output so they
         * survive re-serialization.
         */
        private ReplayStartedNotify(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.initFields();
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
            boolean done = false;

            try {
                while(!done) {
                    // A tag of 0 means the input is exhausted and stops the loop.
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint ((1 << 3) | 0); a repeated field 1 keeps
                        // the last value read.
                        case 8:
                            this.bitField0_ |= 1;
                            this.maxRound_ = codedInputStream.readInt64();
                            break;
                        default:
                            // Any other tag, including field 1 with another wire type, is kept as
                            // unknown bytes; a false result ends the loop.
                            if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets Builder.mergeFrom keep a maxRound read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors become InvalidProtocolBufferException so callers handle a
                // single type.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                try {
                    // A failed flush is ignored; the inner finally still turns whatever reached
                    // output into unknownFields.
                    codedOutputStream.flush();
                } catch (IOException ioException) {

                } finally {
                    this.unknownFields = output.toByteString();
                }

                this.makeExtensionsImmutable();
            }
        }

        public static ReplayStartedNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ReplayStartedNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ReplayStartedNotify> getParserForType() {
            return PARSER;
        }

        public boolean hasMaxRound() {
            // Bit 1 is set by parsing tag 8 or by the builder's setMaxRound.
            return (this.bitField0_ & 1) == 1;
        }

        public long getMaxRound() {
            return this.maxRound_;
        }

        private void initFields() {
            this.maxRound_ = 0L;
        }

        /**
         * No field is required, so every message counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Caches the size before writing; the returned value is not used here.
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // Sent only when present, so an explicit 0 goes out while an unset field is left
                // out.
                codedOutputStream.writeInt64(1, this.maxRound_);
            }

            // Unknown bytes always go after maxRound, whatever their place was in the input.
            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // One tag byte plus the varint: maxRound 10 gives 2 (bytes 08 0A), 300 gives 3
                // because it needs two varint bytes, and any negative value gives 11.
                size += CodedOutputStream.computeInt64Size(1, this.maxRound_);
            }

            size += this.unknownFields.size();
            // The cache stays valid because maxRound_ and the bits do not change once the parser
            // or buildPartial has returned the message.
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReplayStartedNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReplayStartedNotify prototype) {
            // Copies maxRound, when present, and the unknown bytes of prototype into a new
            // builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReplayStartedNotify, Builder> implements ReplayStartedNotifyOrBuilder {
            /**
             * Uses mask 1 for maxRound, like the message; buildPartial copies it unchanged.
             */
            private int bitField0_;
            private long maxRound_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                // Zeroes the value and the bit, so hasMaxRound returns false until the field is
                // set again.
                this.maxRound_ = 0L;
                this.bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                // Builds a message from the current state and merges it into a new builder, giving
                // a separate copy.
                return create().mergeFrom(this.buildPartial());
            }

            public ReplayStartedNotify getDefaultInstanceForType() {
                return ReplayStartedNotify.getDefaultInstance();
            }

            public ReplayStartedNotify build() {
                ReplayStartedNotify result = this.buildPartial();
                // isInitialized always returns true, so this branch never runs and build equals
                // buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReplayStartedNotify buildPartial() {
                // The constructor takes the unknown bytes and the value and bit are copied
                // afterwards, so the message reflects the builder at this moment only.
                ReplayStartedNotify result = new ReplayStartedNotify(this);
                result.maxRound_ = this.maxRound_;
                result.bitField0_ = this.bitField0_;
                return result;
            }

            public Builder mergeFrom(ReplayStartedNotify other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == ReplayStartedNotify.getDefaultInstance()) {
                    return this;
                }
                // Only a present maxRound overwrites: merging a message without it keeps the
                // builder's value, while one with maxRound 0 sets it to 0.
                if (other.hasMaxRound()) {
                    this.setMaxRound(other.getMaxRound());
                }
                // Unknown bytes are appended, so merging the same message twice keeps its bytes
                // twice.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReplayStartedNotify parsedMessage = null;
                try {
                    parsedMessage = ReplayStartedNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is merged in the finally block before the error is
                    // rethrown, so a maxRound read before the failure is kept.
                    parsedMessage = (ReplayStartedNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasMaxRound() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getMaxRound() {
                return this.maxRound_;
            }

            public Builder setMaxRound(long value) {
                // Setting the bit marks the field present even for 0, so it will be written.
                this.bitField0_ |= 1;
                this.maxRound_ = value;
                return this;
            }

            public Builder clearMaxRound() {
                // Clearing bit 1 and zeroing the value returns the field to its unset state.
                this.bitField0_ &= ~1;
                this.maxRound_ = 0L;
                return this;
            }
        }
    }

    /**
     * Read access to maxRound shared by the message and its builder, so callers can read from
     * either.
     */
    public interface ReplayStartedNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasMaxRound();

        long getMaxRound();
    }
}
