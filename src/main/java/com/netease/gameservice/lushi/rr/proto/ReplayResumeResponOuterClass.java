/*
 * Defines a protobuf lite message with no declared fields, its builder and a read-only view that
 * both implement. Parsing goes through PARSER into the stream constructor, which copies the bytes
 * of every tag it reads into unknownFields. writeTo and getSerializedSize then write and count
 * exactly those bytes, so a received message is sent back byte for byte. Builders collect unknown
 * bytes by appending them from merged messages and hand them to a new message through the builder
 * constructor.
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
 * Holds the ReplayResumeRespon message type and its read-only view; the private constructor keeps
 * the class from being instantiated.
 */
public final class ReplayResumeResponOuterClass {
    private ReplayResumeResponOuterClass() {

    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Answer to ReplayResumeRequest, with no declared fields. Every field on the wire is kept as
     * unknown bytes and written back unchanged.
     */
    public static final class ReplayResumeRespon extends GeneratedMessageLite implements ReplayResumeResponOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * parseFrom and Builder.mergeFrom both read through this parser, whose only work is to
         * call the stream constructor; an exception from it carries the partly read message.
         */
        public static Parser<ReplayResumeRespon> PARSER = new AbstractParser<ReplayResumeRespon>() {
            public ReplayResumeRespon parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ReplayResumeRespon(codedInputStream, extensionRegistryLite);
            }
        };
        private static final ReplayResumeRespon defaultInstance;

        static {
            // The flag constructor leaves the unknown bytes empty, so the default instance has
            // size 0; Builder.mergeFrom recognises it by identity and skips it.
            defaultInstance = new ReplayResumeRespon(true);
            defaultInstance.initFields();
        }

        /**
         * -1 means the size has not been computed yet; 0 is a valid size.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Set once in each constructor and not changed afterwards, which is what lets
         * getSerializedSize cache its result.
         */
        private final ByteString unknownFields;

        private ReplayResumeRespon(boolean b) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Used by buildPartial; the new message takes whatever unknown bytes the builder has
         * gathered.
         */
        private ReplayResumeRespon(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads fields until end of input. Unrecognized fields are buffered into output so they
         * survive re-serialization.
         */
        private ReplayResumeRespon(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.initFields();
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
            boolean done = false;

            try {
                while(!done) {
                    // readTag returns 0 at end of input, and the case 0 branch ends the loop
                    // there.
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // With no known fields, every nonzero tag lands here;
                            // parseUnknownField copies the field into codedOutputStream, and a
                            // false result stops the loop.
                            if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets Builder.mergeFrom keep what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so callers see one exception type, still with
                // the partial message attached.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                try {
                    // Flushing moves buffered bytes into output before they become unknownFields;
                    // a flush failure is swallowed so that any earlier parse exception is the one
                    // that escapes.
                    codedOutputStream.flush();
                } catch (IOException ioException) {

                } finally {
                    // The nested finally assigns the field even when flush throws, so the message
                    // never lacks its unknown bytes.
                    this.unknownFields = output.toByteString();
                }

                this.makeExtensionsImmutable();
            }
        }

        public static ReplayResumeRespon getDefaultInstance() {
            return defaultInstance;
        }

        public ReplayResumeRespon getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ReplayResumeRespon> getParserForType() {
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
            // Called for its side effect of caching the size before writing; the returned value is
            // not used.
            this.getSerializedSize();
            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only unknown bytes make up this message: input 08 05 (field 1 as varint 5) is
            // unknown here, so the size is 2 and writeTo emits those two bytes again.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReplayResumeRespon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Reads a whole byte array through PARSER; malformed input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReplayResumeRespon prototype) {
            // Starts from an empty builder and merges the prototype, so the builder carries the
            // prototype's unknown bytes.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReplayResumeRespon, Builder> implements ReplayResumeResponOrBuilder {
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
                // Turns the current state into a message and merges it into a fresh builder,
                // giving a separate copy.
                return create().mergeFrom(this.buildPartial());
            }

            public ReplayResumeRespon getDefaultInstanceForType() {
                return ReplayResumeRespon.getDefaultInstance();
            }

            public ReplayResumeRespon build() {
                ReplayResumeRespon result = this.buildPartial();
                // isInitialized always returns true, so this check never throws and build gives
                // the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReplayResumeRespon buildPartial() {
                ReplayResumeRespon result = new ReplayResumeRespon(this);
                return result;
            }

            public Builder mergeFrom(ReplayResumeRespon other) {
                if (other == ReplayResumeRespon.getDefaultInstance()) {
                    return this;
                }
                // Unknown bytes are appended, not replaced: merging the same message twice stores
                // its bytes twice, and both copies are written out.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReplayResumeRespon parsedMessage = null;
                try {
                    parsedMessage = ReplayResumeRespon.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message from the exception is merged in the finally block before
                    // the error is rethrown, so the builder keeps what was read before the
                    // failure.
                    parsedMessage = (ReplayResumeRespon) e.getUnfinishedMessage();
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
     * Read-only view shared by the message and its builder; with no fields it adds nothing to the
     * base interface.
     */
    public interface ReplayResumeResponOrBuilder extends MessageLiteOrBuilder {
    }
}
