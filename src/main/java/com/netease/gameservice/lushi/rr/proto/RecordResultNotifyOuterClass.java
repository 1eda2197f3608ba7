/*
 * Defines a one-field protobuf lite message carrying a path string, with its parser, its immutable
 * message class and a mutable Builder. Incoming bytes go through PARSER or parseFrom. The stream
 * constructor reads tag 10 into path_ and keeps any other field as raw bytes. Outgoing messages
 * are made by setting fields on a Builder and calling build, which copies path_ and its presence
 * bit into a new message. path_ holds either a String or a ByteString, and each getter converts it
 * on demand and stores the converted form back, so the stored form can change between reads.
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
 * Holds the RecordResultNotify message type and its read-only view; the private constructor keeps
 * the class from being instantiated.
 */
public final class RecordResultNotifyOuterClass {
    private RecordResultNotifyOuterClass() {

    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Notify that a record file was written at path. All fields are optional: field 1 path (string).
     */
    public static final class RecordResultNotify extends GeneratedMessageLite implements RecordResultNotifyOrBuilder {
        /**
         * Wire field number of path; combined with wire type 2 (length-delimited) it gives the tag
         * (1 << 3) | 2 = 10 that the stream constructor matches.
         */
        public static final int PATH_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Each parse creates a new message through the stream constructor; parseFrom and
         * Builder.mergeFrom(CodedInputStream) both reach it.
         */
        public static Parser<RecordResultNotify> PARSER = new AbstractParser<RecordResultNotify>() {
            public RecordResultNotify parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RecordResultNotify(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Shared empty message returned by both getDefaultInstance methods; it has no unknown
         * bytes, path_ is "" and no presence bit is set.
         */
        private static final RecordResultNotify defaultInstance;

        static {
            // The boolean constructor sets no fields, so initFields must follow it; without that,
            // path_ stays null and getPath would throw a NullPointerException.
            defaultInstance = new RecordResultNotify(true);
            defaultInstance.initFields();
        }

        /**
         * -1 means the size has not been computed yet; 0 is a valid size.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 1 marks path.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. getPath stores a decoded String only when the
         * bytes are valid UTF-8, and getPathBytes stores the encoded ByteString.
         */
        private Object path_;
        /**
         * Raw bytes of fields this message does not declare; writeTo emits them after the known
         * fields and getSerializedSize counts them.
         */
        private final ByteString unknownFields;

        /**
         * Used only for the default instance; the boolean argument is not read.
         */
        private RecordResultNotify(boolean b) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Takes the builder's unknown bytes here; buildPartial then copies path_ and bitField0_
         * separately.
         */
        private RecordResultNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads fields until end of input. Unrecognized fields are buffered into output so they
         * survive re-serialization.
         */
        private RecordResultNotify(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.initFields();
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
            boolean done = false;

            try {
                while(!done) {
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type. The bytes are
                        // stored raw, and UTF-8 decoding waits until getPath is called.
                        case 10:
                            this.bitField0_ |= 1;
                            this.path_ = codedInputStream.readBytes();
                            break;
                        default:
                            // A false return stops reading; otherwise the field's bytes are copied
                            // into codedOutputStream so they end up in unknownFields.
                            if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets Builder.mergeFrom keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                try {
                    // The flush and the unknownFields assignment run even when parsing throws, so
                    // an unfinished message still carries the unknown bytes read so far.
                    codedOutputStream.flush();
                } catch (IOException ioException) {

                } finally {
                    this.unknownFields = output.toByteString();
                }

                this.makeExtensionsImmutable();
            }
        }

        public static RecordResultNotify getDefaultInstance() {
            return defaultInstance;
        }

        public RecordResultNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<RecordResultNotify> getParserForType() {
            return PARSER;
        }

        public boolean hasPath() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Example: bytes that are not valid UTF-8 are decoded with replacement characters, but the
         * ByteString is kept, so getPathBytes still returns the exact bytes that were read.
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
         * Storing the encoded ByteString means writeTo and getSerializedSize, which both call this
         * method, encode the string only once.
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

        /**
         * Defaulting to "" rather than null keeps both getters working on messages whose path was
         * never set.
         */
        private void initFields() {
            this.path_ = "";
        }

        /**
         * No field is required, so every message counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing; the returned value is not used here.
            this.getSerializedSize();
            // Only the presence bit decides whether path is written. A path set to "" is written
            // as an empty field, while an unset path writes nothing.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, this.getPathBytes());
            }

            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        public int getSerializedSize() {
            // The cache stays valid because the presence bit and the unknown bytes do not change
            // after construction, and path_ only switches between two forms of the same text.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: path "ab" takes 1 tag byte, 1 length byte and 2 data bytes, which adds
                // 4 to size.
                size += CodedOutputStream.computeBytesSize(1, this.getPathBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Malformed data throws InvalidProtocolBufferException; an empty array gives a message
         * with no path set.
         */
        public static RecordResultNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Merging copies only the fields that are present plus the unknown bytes, so passing the
         * default instance gives an empty builder.
         */
        public static Builder newBuilder(RecordResultNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecordResultNotify, Builder> implements RecordResultNotifyOrBuilder {
            private int bitField0_;
            /**
             * Uses the same String-or-ByteString scheme as the message's path_ field.
             */
            private Object path_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.path_ = "";
                this.bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial and mergeFrom, so the clone gets path only when its
                // presence bit is set.
                return create().mergeFrom(this.buildPartial());
            }

            public RecordResultNotify getDefaultInstanceForType() {
                return RecordResultNotify.getDefaultInstance();
            }

            public RecordResultNotify build() {
                RecordResultNotify result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RecordResultNotify buildPartial() {
                RecordResultNotify result = new RecordResultNotify(this);
                // The message shares the builder's path_ reference; a later setPath replaces the
                // builder's reference and leaves the built message as it was.
                result.path_ = this.path_;
                result.bitField0_ = this.bitField0_;
                return result;
            }

            public Builder mergeFrom(RecordResultNotify other) {
                // An identity check against the shared default instance skips a merge that would
                // add nothing.
                if (other == RecordResultNotify.getDefaultInstance()) {
                    return this;
                }
                // A path present in other overwrites the builder's path; an absent one leaves it
                // unchanged.
                if (other.hasPath()) {
                    this.bitField0_ |= 1;
                    this.path_ = other.path_;
                }
                // Unknown bytes accumulate, with other's bytes appended after the builder's own.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RecordResultNotify parsedMessage = null;
                try {
                    parsedMessage = RecordResultNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the error are merged in the finally block, and then the
                    // exception is rethrown.
                    parsedMessage = (RecordResultNotify) e.getUnfinishedMessage();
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
             * Null is rejected so path_ never holds null; an empty string is accepted and still
             * marks the field present.
             */
            public Builder setPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.path_ = value;
                return this;
            }

            public Builder clearPath() {
                // Clearing bit 1 makes hasPath false and writeTo skip the field; path_ goes back
                // to the "" default.
                this.bitField0_ &= ~1;
                this.path_ = "";
                return this;
            }
        }
    }

    /**
     * Implemented by both the message and its Builder, so code can read the path from either one.
     */
    public interface RecordResultNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasPath();

        String getPath();

        ByteString getPathBytes();
    }
}
