/*
 * Defines a protobuf lite message with two optional int64 round numbers, its builder and a
 * read-only view that both implement. Bytes reach the stream constructor through PARSER. The
 * constructor fills oldRound_ and newRound_ from tags 8 and 16, sets their presence bits and keeps
 * every other field as unknown bytes. writeTo and getSerializedSize handle only fields whose
 * presence bit is set, followed by the unknown bytes. Builders hold their own values and bits and
 * copy them into a new message in buildPartial; merging copies only fields that are present in the
 * source.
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
 * Holds the ReplayRoundNotify message type and its read-only view; the private constructor keeps
 * the class from being instantiated.
 */
public final class ReplayRoundNotifyOuterClass {
    private ReplayRoundNotifyOuterClass() {

    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Notify that the replay went from oldRound to newRound. All fields are optional: field 1
     * oldRound (int64), field 2 newRound (int64).
     */
    public static final class ReplayRoundNotify extends GeneratedMessageLite implements ReplayRoundNotifyOrBuilder {
        public static final int OLDROUND_FIELD_NUMBER = 1;
        public static final int NEWROUND_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * parseFrom and Builder.mergeFrom read through this parser, which calls the stream
         * constructor; a failure carries the partly filled message.
         */
        public static Parser<ReplayRoundNotify> PARSER = new AbstractParser<ReplayRoundNotify>() {
            public ReplayRoundNotify parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ReplayRoundNotify(codedInputStream, extensionRegistryLite);
            }
        };
        private static final ReplayRoundNotify defaultInstance;

        static {
            // The default instance has both presence bits clear and both values 0, so hasOldRound
            // and hasNewRound return false on it.
            defaultInstance = new ReplayRoundNotify(true);
            defaultInstance.initFields();
        }

        /**
         * -1 means the size has not been computed yet; 0 is a valid size.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 1 marks oldRound, 2 marks newRound.
         */
        private int bitField0_;
        /**
         * Holds 0 when the field is absent; only hasOldRound tells an unset round from an explicit
         * 0.
         */
        private long oldRound_;
        private long newRound_;
        private final ByteString unknownFields;

        private ReplayRoundNotify(boolean b) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Sets only the unknown bytes; buildPartial assigns the rounds and presence bits right
         * after this returns.
         */
        private ReplayRoundNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads fields until end of input. Unrecognized fields are buffered into output so they
         * survive re-serialization.
         */
        private ReplayRoundNotify(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.initFields();
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
            boolean done = false;

            try {
                while(!done) {
                    // A tag of 0 signals end of input and stops the loop.
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint ((1 << 3) | 0); if field 1 appears twice,
                        // the later value overwrites the earlier one.
                        case 8:
                            this.bitField0_ |= 1;
                            this.oldRound_ = codedInputStream.readInt64();
                            break;
                        // Tag 16 is field 2 as a varint ((2 << 3) | 0).
                        case 16:
                            this.bitField0_ |= 2;
                            this.newRound_ = codedInputStream.readInt64();
                            break;
                        default:
                            // Every other tag goes here, including field 1 or 2 sent with another
                            // wire type (for example tag 10), and is kept as unknown bytes; a
                            // false result ends the loop.
                            if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets Builder.mergeFrom keep the rounds already
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                try {
                    // A flush failure is ignored, and the inner finally still stores whatever
                    // reached output.
                    codedOutputStream.flush();
                } catch (IOException ioException) {

                } finally {
                    this.unknownFields = output.toByteString();
                }

                this.makeExtensionsImmutable();
            }
        }

        public static ReplayRoundNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ReplayRoundNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ReplayRoundNotify> getParserForType() {
            return PARSER;
        }

        public boolean hasOldRound() {
            // Bit 1 is set by parsing tag 8 or by the builder's setOldRound.
            return (this.bitField0_ & 1) == 1;
        }

        public long getOldRound() {
            return this.oldRound_;
        }

        public boolean hasNewRound() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getNewRound() {
            return this.newRound_;
        }

        private void initFields() {
            this.oldRound_ = 0L;
            this.newRound_ = 0L;
        }

        /**
         * No field is required, so every message counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Caches the size before writing; the value itself is not used here.
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // Written only when present, so an explicit 0 is still sent while an unset field
                // is left out.
                codedOutputStream.writeInt64(1, this.oldRound_);
            }

            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeInt64(2, this.newRound_);
            }

            // Unknown bytes always follow the known fields, so where they sat in the input is not
            // kept.
            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // With oldRound 3 and newRound 4, each field costs one tag byte and one value
                // byte, giving size 4 (bytes 08 03 10 04); a negative value needs ten varint
                // bytes, so 11 for that field.
                size += CodedOutputStream.computeInt64Size(1, this.oldRound_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.newRound_);
            }

            size += this.unknownFields.size();
            // The cache stays valid because the fields do not change once the parser or
            // buildPartial has returned the message.
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReplayRoundNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReplayRoundNotify prototype) {
            // Copies every present field and the unknown bytes of prototype into a new builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReplayRoundNotify, Builder> implements ReplayRoundNotifyOrBuilder {
            /**
             * Uses the same masks as the message, 1 for oldRound and 2 for newRound; buildPartial
             * copies the bits unchanged.
             */
            private int bitField0_;
            private long oldRound_ = 0L;
            private long newRound_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Zeroes both values and both bits, so the has methods return false until the
                // fields are set again.
                super.clear();
                this.oldRound_ = 0L;
                this.newRound_ = 0L;
                this.bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                // Builds a message from the current state and merges it into a new builder, so the
                // copy shares no field state with this one.
                return create().mergeFrom(this.buildPartial());
            }

            public ReplayRoundNotify getDefaultInstanceForType() {
                return ReplayRoundNotify.getDefaultInstance();
            }

            public ReplayRoundNotify build() {
                ReplayRoundNotify result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReplayRoundNotify buildPartial() {
                // The constructor takes the unknown bytes and the values and bits are copied after
                // it, so the message reflects the builder at this moment and later setter calls do
                // not reach it.
                ReplayRoundNotify result = new ReplayRoundNotify(this);
                result.oldRound_ = this.oldRound_;
                result.newRound_ = this.newRound_;
                result.bitField0_ = this.bitField0_;
                return result;
            }

            public Builder mergeFrom(ReplayRoundNotify other) {
                // The default instance has nothing present and no unknown bytes, so merging it
                // would change nothing.
                if (other == ReplayRoundNotify.getDefaultInstance()) {
                    return this;
                }
                // Only present fields overwrite: merging a message with oldRound 5 and no newRound
                // into a builder holding 3 and 4 leaves 5 and 4.
                if (other.hasOldRound()) {
                    this.setOldRound(other.getOldRound());
                }
                if (other.hasNewRound()) {
                    this.setNewRound(other.getNewRound());
                }
                // Unknown bytes are appended, so each merge adds the other message's bytes after
                // the ones already held.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReplayRoundNotify parsedMessage = null;
                try {
                    parsedMessage = ReplayRoundNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is merged in the finally block and the error is then
                    // rethrown, so rounds read before the failure stay in the builder.
                    parsedMessage = (ReplayRoundNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasOldRound() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getOldRound() {
                return this.oldRound_;
            }

            public Builder setOldRound(long value) {
                // Setting the bit marks the field present even for 0, so it will be written.
                this.bitField0_ |= 1;
                this.oldRound_ = value;
                return this;
            }

            public Builder clearOldRound() {
                // ~1 clears only the oldRound bit, and zeroing the value returns the field to its
                // unset state.
                this.bitField0_ &= ~1;
                this.oldRound_ = 0L;
                return this;
            }

            public boolean hasNewRound() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getNewRound() {
                return this.newRound_;
            }

            public Builder setNewRound(long value) {
                // Marks newRound present whatever the value, including 0.
                this.bitField0_ |= 2;
                this.newRound_ = value;
                return this;
            }

            public Builder clearNewRound() {
                // ~2 clears only the newRound bit and leaves oldRound as it was.
                this.bitField0_ &= ~2;
                this.newRound_ = 0L;
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its builder, so code can read rounds from either
     * without caring which it holds.
     */
    public interface ReplayRoundNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasOldRound();

        long getOldRound();

        boolean hasNewRound();

        long getNewRound();
    }
}
