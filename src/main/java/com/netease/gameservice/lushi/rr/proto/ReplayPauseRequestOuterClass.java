/*
 * Defines a protobuf lite message that declares no fields; its only content is the raw bytes of
 * any fields received. The stream constructor, reached through PARSER, re-encodes each tag and
 * value into a buffer that is stored as unknownFields, and writeTo and getSerializedSize work only
 * from those bytes. The Builder appends bytes taken from other messages or parsed from a stream,
 * then buildPartial gives them to a new message. A default instance with empty bytes acts as the
 * shared empty value and as an early exit in mergeFrom.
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
 * Holds the ReplayPauseRequest message type and its read-only view; the private constructor keeps
 * the class from being instantiated.
 */
public final class ReplayPauseRequestOuterClass {
    private ReplayPauseRequestOuterClass() {

    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Request to pause the replay, with no declared fields. Every field on the wire is kept as
     * unknown bytes and written back unchanged.
     */
    public static final class ReplayPauseRequest extends GeneratedMessageLite implements ReplayPauseRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * All parsing in this class, through parseFrom or Builder.mergeFrom, runs the stream
         * constructor via this parser.
         */
        public static Parser<ReplayPauseRequest> PARSER = new AbstractParser<ReplayPauseRequest>() {
            public ReplayPauseRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ReplayPauseRequest(codedInputStream, extensionRegistryLite);
            }
        };
        private static final ReplayPauseRequest defaultInstance;

        static {
            // The static block creates the default instance before any use; having no bytes, it
            // serializes to nothing.
            defaultInstance = new ReplayPauseRequest(true);
            defaultInstance.initFields();
        }

        /**
         * -1 means the size has not been computed yet; 0 is a valid size.
         */
        private int memoizedSerializedSize = -1;
        /**
         * The whole content of the message; writeTo, getSerializedSize and Builder.mergeFrom all
         * read it.
         */
        private final ByteString unknownFields;

        /**
         * Reserved for the default instance; the flag has no effect.
         */
        private ReplayPauseRequest(boolean b) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Adopts the bytes the builder collected, so buildPartial yields a message holding them.
         */
        private ReplayPauseRequest(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads fields until end of input. Unrecognized fields are buffered into output so they
         * survive re-serialization.
         */
        private ReplayPauseRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.initFields();
            // Fields read from the input are written back into this buffer, which turns into
            // unknownFields when reading ends.
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
            boolean done = false;

            try {
                while(!done) {
                    // readTag yields 0 when no input remains, which stops the loop cleanly.
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Stores the field in the buffer; false means an end-group tag, which
                            // also closes this message.
                            if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is carried by the exception so Builder.mergeFrom can
                // merge the part that was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors so callers see only InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                try {
                    // Without this flush, bytes still held by the CodedOutputStream would not
                    // reach the buffer; a flush error is ignored and the buffered bytes are used.
                    codedOutputStream.flush();
                } catch (IOException ioException) {

                } finally {
                    // Executes whether parsing succeeded or failed, so a partial message still has
                    // the bytes read before the failure.
                    this.unknownFields = output.toByteString();
                }

                this.makeExtensionsImmutable();
            }
        }

        public static ReplayPauseRequest getDefaultInstance() {
            return defaultInstance;
        }

        public ReplayPauseRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ReplayPauseRequest> getParserForType() {
            return PARSER;
        }

        private void initFields() {
        }

        /**
         * No field is required, so every message counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Invoked only so memoizedSerializedSize gets filled; the count is not needed for the
            // copy.
            this.getSerializedSize();
            // Tags are already part of the stored bytes, so they are copied as is.
            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // The length is cached: for a message with 4 bytes of fields the first call stores 4
            // and later calls return it directly.
            if (size != -1) {
                return size;
            }
            size = 0;
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to GeneratedMessageLite, so Java serialization writes the object the base
         * class provides instead of this one.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReplayPauseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Appending the prototype's bytes to an empty builder gives a builder with identical
         * content.
         */
        public static Builder newBuilder(ReplayPauseRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReplayPauseRequest, Builder> implements ReplayPauseRequestOrBuilder {
            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                // Copies by turning the current bytes into a message and merging it into a new
                // builder.
                return create().mergeFrom(this.buildPartial());
            }

            public ReplayPauseRequest getDefaultInstanceForType() {
                return ReplayPauseRequest.getDefaultInstance();
            }

            /**
             * isInitialized always returns true, so this check never throws and build acts as
             * buildPartial.
             */
            public ReplayPauseRequest build() {
                ReplayPauseRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReplayPauseRequest buildPartial() {
                ReplayPauseRequest result = new ReplayPauseRequest(this);
                return result;
            }

            public Builder mergeFrom(ReplayPauseRequest other) {
                // By identity only; skipping the default instance matches concatenating its empty
                // bytes.
                if (other == ReplayPauseRequest.getDefaultInstance()) {
                    return this;
                }
                // Bytes are appended, not replaced: 1 byte in the builder plus 8 in other gives 9,
                // with the builder's byte first.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReplayPauseRequest parsedMessage = null;
                try {
                    parsedMessage = ReplayPauseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReplayPauseRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Whatever partial message came with the exception is merged before it
                    // propagates, so fields read before the error are kept.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * Empty because the message has no fields to expose.
     */
    public interface ReplayPauseRequestOrBuilder extends MessageLiteOrBuilder {
    }
}
