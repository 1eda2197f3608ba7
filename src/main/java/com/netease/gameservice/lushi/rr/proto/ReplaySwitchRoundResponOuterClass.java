/*
 * Defines ReplaySwitchRoundRespon, a protobuf-lite message with no declared fields, along with its
 * parser and builder. Parsing goes through PARSER into the stream constructor, which copies every
 * tag it reads into unknownFields. writeTo emits those bytes unchanged, and getSerializedSize
 * caches their length. The Builder collects unknown bytes by concatenation and gives them to the
 * builder constructor in buildPartial. The shared default instance has empty unknown fields, and
 * mergeFrom recognises it by identity.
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
 * Holds the ReplaySwitchRoundRespon message type and its read-only view; the private constructor
 * keeps the class from being instantiated.
 */
public final class ReplaySwitchRoundResponOuterClass {
    private ReplaySwitchRoundResponOuterClass() {

    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Answer to ReplaySwitchRoundRequest, with no declared fields. Every field on the wire is kept
     * as unknown bytes and written back unchanged.
     */
    public static final class ReplaySwitchRoundRespon extends GeneratedMessageLite implements ReplaySwitchRoundResponOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Each parse builds the message directly through the stream constructor. parseFrom(byte[])
         * and Builder.mergeFrom both reach the message through this field.
         */
        public static Parser<ReplaySwitchRoundRespon> PARSER = new AbstractParser<ReplaySwitchRoundRespon>() {
            public ReplaySwitchRoundRespon parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ReplaySwitchRoundRespon(codedInputStream, extensionRegistryLite);
            }
        };
        private static final ReplaySwitchRoundRespon defaultInstance;

        static {
            // The boolean constructor ignores its argument and gives the default instance empty
            // unknown fields.
            defaultInstance = new ReplaySwitchRoundRespon(true);
            defaultInstance.initFields();
        }

        /**
         * -1 means the size has not been computed yet; 0 is a valid size.
         */
        private int memoizedSerializedSize = -1;
        private final ByteString unknownFields;

        private ReplaySwitchRoundRespon(boolean b) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * A built message holds exactly the unknown bytes the builder had collected.
         */
        private ReplaySwitchRoundRespon(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads fields until end of input. Unrecognized fields are buffered into output so they
         * survive re-serialization.
         */
        private ReplaySwitchRoundRespon(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.initFields();
            // Unknown fields are re-encoded into an in-memory buffer through a CodedOutputStream,
            // which keeps them in wire format.
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
            boolean done = false;

            try {
                while(!done) {
                    // readTag returns 0 at end of input, which is the normal way out of the loop.
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // A false return from parseUnknownField also ends the loop, as if the
                            // input had ended.
                            if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is rethrown as the protobuf exception type and carries the
                // same partial message.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // The finally block runs even when parsing fails. The unfinished message handed
                // out above therefore holds the bytes gathered up to the error.
                try {
                    codedOutputStream.flush();
                } catch (IOException ioException) {

                } finally {
                    this.unknownFields = output.toByteString();
                }

                this.makeExtensionsImmutable();
            }
        }

        public static ReplaySwitchRoundRespon getDefaultInstance() {
            return defaultInstance;
        }

        public ReplaySwitchRoundRespon getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ReplaySwitchRoundRespon> getParserForType() {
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
            // Calling this first fills the size cache. The write itself is only the raw unknown
            // bytes.
            this.getSerializedSize();
            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        public int getSerializedSize() {
            // The cache is never stale because unknownFields is final. With 3 unknown bytes, the
            // first call stores 3 and later calls return 3 at once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is delegated to GeneratedMessageLite.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReplaySwitchRoundRespon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The new builder starts empty and receives a copy of the prototype's unknown bytes.
         */
        public static Builder newBuilder(ReplaySwitchRoundRespon prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReplaySwitchRoundRespon, Builder> implements ReplaySwitchRoundResponOrBuilder {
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
                // The clone is built from a snapshot of this builder, so it starts with the same
                // unknown bytes.
                return create().mergeFrom(this.buildPartial());
            }

            public ReplaySwitchRoundRespon getDefaultInstanceForType() {
                return ReplaySwitchRoundRespon.getDefaultInstance();
            }

            /**
             * isInitialized always returns true, so build never throws here and returns the same
             * kind of message as buildPartial.
             */
            public ReplaySwitchRoundRespon build() {
                ReplaySwitchRoundRespon result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReplaySwitchRoundRespon buildPartial() {
                ReplaySwitchRoundRespon result = new ReplaySwitchRoundRespon(this);
                return result;
            }

            public Builder mergeFrom(ReplaySwitchRoundRespon other) {
                // Merging the default instance would add nothing, so it is skipped by an identity
                // check.
                if (other == ReplaySwitchRoundRespon.getDefaultInstance()) {
                    return this;
                }
                // Bytes are appended, not replaced. A builder holding 2 bytes merged with a
                // message holding 3 ends up with 5, and merging the same message twice repeats its
                // bytes.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReplaySwitchRoundRespon parsedMessage = null;
                try {
                    // If parsing fails, the catch saves the partial message and the finally merges
                    // it before the exception reaches the caller.
                    parsedMessage = ReplaySwitchRoundRespon.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReplaySwitchRoundRespon) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * Declares no accessors because the message has no fields.
     */
    public interface ReplaySwitchRoundResponOrBuilder extends MessageLiteOrBuilder {
    }
}
