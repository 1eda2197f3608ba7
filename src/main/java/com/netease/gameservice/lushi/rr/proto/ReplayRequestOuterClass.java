/*
 * Defines the ReplayRequest protobuf lite message with three optional fields (path, round and
 * userData), its Builder, and a read-only interface that both implement. Bytes come in through
 * PARSER, which runs the stream constructor. That constructor sets field values and presence bits
 * and keeps unrecognized fields as raw bytes. writeTo and getSerializedSize read the same presence
 * bits, so only present fields go back out, followed by those raw bytes. The Builder gathers
 * values through set and clear calls, and buildPartial copies them into a new message; both
 * classes hold path as either a String or UTF-8 bytes and convert it on demand.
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
 * Holds the ReplayRequest message type and its read-only view; the private constructor keeps the
 * class from being instantiated.
 */
public final class ReplayRequestOuterClass {
    /**
     * Never called, since the class only groups static members and nested types.
     */
    private ReplayRequestOuterClass() {

    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Request to start a replay of the record file at path, from round, with the caller's userData.
     * All fields are optional: field 1 path (string), field 2 round (int64), field 3 userData
     * (int32).
     */
    public static final class ReplayRequest extends GeneratedMessageLite implements ReplayRequestOrBuilder {
        /**
         * Wire tags are built as number << 3 | wire type, so path (length-delimited) becomes tag
         * 10, round (varint) 16 and userData (varint) 24, as matched in the parse loop.
         */
        public static final int PATH_FIELD_NUMBER = 1;
        public static final int ROUND_FIELD_NUMBER = 2;
        public static final int USERDATA_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * parseFrom and Builder.mergeFrom both reach the stream constructor through
         * parsePartialFrom.
         */
        public static Parser<ReplayRequest> PARSER = new AbstractParser<ReplayRequest>() {
            public ReplayRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ReplayRequest(codedInputStream, extensionRegistryLite);
            }
        };
        private static final ReplayRequest defaultInstance;

        static {
            // Built with the bare constructor and then given an empty path and zero numbers with
            // no presence bits set, so every has method returns false on it.
            defaultInstance = new ReplayRequest(true);
            defaultInstance.initFields();
        }

        /**
         * -1 means the size has not been computed yet; 0 is a valid size.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 1 marks path, 2 marks round, 4 marks userData.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString of UTF-8; getPath and getPathBytes switch between
         * the two forms and cache the result here.
         */
        private Object path_;
        private long round_;
        private int userData_;
        /**
         * Raw bytes of fields this class does not know; writeTo appends them unchanged after the
         * known fields.
         */
        private final ByteString unknownFields;

        /**
         * Used only for the default instance; the flag is ignored.
         */
        private ReplayRequest(boolean b) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Called by buildPartial, which then copies the field values and presence bits across; the
         * unknown bytes come from the builder.
         */
        private ReplayRequest(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads fields until end of input. Unrecognized fields are buffered into output so they
         * survive re-serialization.
         */
        private ReplayRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Defaults are set first, so a field missing from the input reads as an empty string
            // or zero.
            this.initFields();
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
            boolean done = false;

            try {
                while(!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited. The bytes stay undecoded until getPath is
                        // called, and a repeated tag overwrites the earlier value, so the last one
                        // wins.
                        case 10:
                            this.bitField0_ |= 1;
                            this.path_ = codedInputStream.readBytes();
                            break;
                        // Field 2 as a varint; the case for tag 24 below is field 3, also a
                        // varint.
                        case 16:
                            this.bitField0_ |= 2;
                            this.round_ = codedInputStream.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.userData_ = codedInputStream.readInt32();
                            break;
                        default:
                            // Any other tag and its value are copied into codedOutputStream; a
                            // false return, as for an end-group tag, stops parsing.
                            if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so Builder.mergeFrom can
                // still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as the protobuf exception type, also carrying
                // the partial message.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                try {
                    codedOutputStream.flush();
                } catch (IOException ioException) {

                } finally {
                    // Runs on success and on failure alike, so unknownFields is set even when
                    // parsing throws.
                    this.unknownFields = output.toByteString();
                }

                this.makeExtensionsImmutable();
            }
        }

        public static ReplayRequest getDefaultInstance() {
            return defaultInstance;
        }

        public ReplayRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ReplayRequest> getParserForType() {
            return PARSER;
        }

        public boolean hasPath() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
         * input therefore keeps its original bytes for writeTo, while callers see a decoded string
         * with replacement characters.
         */
        public String getPath() {
            Object ref = this.path_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.path_ = s;
            }
            return s;
        }

        /**
         * Encodes a String once and caches the bytes. writeTo and getSerializedSize both go
         * through here, so serializing switches path_ to its byte form.
         */
        public ByteString getPathBytes() {
            Object ref = this.path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.path_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRound() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns 0 when the field is absent; use hasRound to tell an unset field from an explicit
         * 0.
         */
        public long getRound() {
            return this.round_;
        }

        public boolean hasUserData() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getUserData() {
            return this.userData_;
        }

        private void initFields() {
            this.path_ = "";
            this.round_ = 0L;
            this.userData_ = 0;
        }

        /**
         * No field is required, so every message counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields go out in number order, each only when its presence bit is set, so an explicitly
         * set 0 is still written. The size call first fills the size cache.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, this.getPathBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeInt64(2, this.round_);
            }

            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeInt32(3, this.userData_);
            }

            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        /**
         * Summed once and memoized; the fields no longer change once buildPartial returns.
         * Example: with only round set to 5, the size is 1 tag byte plus 1 varint byte, giving 2.
         * A negative userData costs 11 bytes, because int32 varints are sign-extended to ten
         * bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getPathBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.round_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.userData_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes the object returned by the base class in place of this
         * message.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * An empty array yields a message with no presence bits set.
         */
        public static ReplayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a builder already holding the prototype's present fields and unknown bytes.
         */
        public static Builder newBuilder(ReplayRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart that keeps its own presence bits in the same 1, 2, 4 layout.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReplayRequest, Builder> implements ReplayRequestOrBuilder {
            private int bitField0_;
            private Object path_ = "";
            private long round_ = 0L;
            private int userData_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and drops every presence bit, so the has methods
             * return false afterwards.
             */
            public Builder clear() {
                super.clear();
                this.path_ = "";
                this.round_ = 0L;
                this.userData_ = 0;
                this.bitField0_ = 0;
                return this;
            }

            /**
             * Copies by building a message and merging it into a fresh builder, which carries the
             * unknown bytes too.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public ReplayRequest getDefaultInstanceForType() {
                return ReplayRequest.getDefaultInstance();
            }

            /**
             * isInitialized always returns true, so this never throws and gives the same result as
             * buildPartial.
             */
            public ReplayRequest build() {
                ReplayRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReplayRequest buildPartial() {
                // Each call creates a new message, so later builder changes do not reach it; path_
                // is shared by reference, and both String and ByteString are immutable.
                ReplayRequest result = new ReplayRequest(this);
                result.path_ = this.path_;
                result.round_ = this.round_;
                result.userData_ = this.userData_;
                result.bitField0_ = this.bitField0_;
                return result;
            }

            public Builder mergeFrom(ReplayRequest other) {
                // The default instance has no presence bits and no unknown bytes, so merging it
                // would change nothing.
                if (other == ReplayRequest.getDefaultInstance()) {
                    return this;
                }
                // Only present fields overwrite this builder's values, and path_ is taken in
                // whichever form it has, so no UTF-8 conversion runs.
                if (other.hasPath()) {
                    this.bitField0_ |= 1;
                    this.path_ = other.path_;
                }
                if (other.hasRound()) {
                    this.setRound(other.getRound());
                }
                if (other.hasUserData()) {
                    this.setUserData(other.getUserData());
                }
                // Unknown bytes from both sides are kept, with this builder's bytes first.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed even when parsing fails and then rethrows, so a failed
             * call can still leave fields set on the builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReplayRequest parsedMessage = null;
                try {
                    parsedMessage = ReplayRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is null when the exception carries no partial message, and then nothing
                    // is merged.
                    parsedMessage = (ReplayRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPath() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getPath() {
                Object ref = this.path_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.path_ = s;
                }
                return s;
            }

            public ByteString getPathBytes() {
                Object ref = this.path_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.path_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected because path_ must hold a String or ByteString for the getters'
             * casts.
             */
            public Builder setPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.path_ = value;
                return this;
            }

            /**
             * Puts back the empty string default so getPath stays non-null.
             */
            public Builder clearPath() {
                this.bitField0_ &= ~1;
                this.path_ = "";
                return this;
            }

            public boolean hasRound() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getRound() {
                return this.round_;
            }

            public Builder setRound(long value) {
                this.bitField0_ |= 2;
                this.round_ = value;
                return this;
            }

            public Builder clearRound() {
                this.bitField0_ &= ~2;
                this.round_ = 0L;
                return this;
            }

            public boolean hasUserData() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getUserData() {
                return this.userData_;
            }

            public Builder setUserData(int value) {
                this.bitField0_ |= 4;
                this.userData_ = value;
                return this;
            }

            public Builder clearUserData() {
                this.bitField0_ &= ~4;
                this.userData_ = 0;
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read either one the
     * same way.
     */
    public interface ReplayRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasPath();

        String getPath();

        ByteString getPathBytes();

        boolean hasRound();

        long getRound();

        boolean hasUserData();

        int getUserData();
    }
}
