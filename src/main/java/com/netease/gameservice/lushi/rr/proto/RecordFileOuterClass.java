/*
 * Defines three read-only protocol-buffer lite message types, each with a mutable Builder and a
 * read interface shared by both. RecordFileAccountId is a pair of unsigned 64-bit numbers.
 * HSARecordFile and RecordFile carry the same 23 fields (names, heroes, times, rounds, a result,
 * two account ids and several opaque byte blobs) but assign them different field numbers. Bytes
 * come in through the static parseFrom overloads, which hand them to each type's PARSER. The
 * PARSER runs a private constructor that loops over tags, fills fields, sets presence bits and
 * keeps unmatched fields as raw unknown bytes. Going out, getSerializedSize and writeTo emit only
 * present fields, then those unknown bytes; Builders collect values, and build() rejects any
 * message whose required fields are absent.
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

/**
 * Serves only as a holder for the nested message types; the private constructor below means it is
 * never instantiated.
 */
public final class RecordFileOuterClass {
    private RecordFileOuterClass() {
    }

    /**
     * Leaves the registry untouched, because no type in this holder declares extension fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read side shared by the message and its Builder, so code that only reads hi and lo can take
     * either one. Each has method reports a presence bit, while the matching getter returns 0 when
     * the field is absent.
     */
    public interface RecordFileAccountIdOrBuilder extends MessageLiteOrBuilder {

        boolean hasHi();

        /**
         * The value is unsigned 64-bit on the wire but returned as a signed long, so anything
         * above Long.MAX_VALUE reads back as a negative number; Long.toUnsignedString shows the
         * unsigned value.
         */
        long getHi();

        boolean hasLo();

        long getLo();
    }

    /**
     * Protobuf type {@code RecordFileAccountId}
     */
    public static final class RecordFileAccountId extends
            GeneratedMessageLite implements RecordFileAccountIdOrBuilder {
        // Use RecordFileAccountId.newBuilder() to construct.
        private RecordFileAccountId(GeneratedMessageLite.Builder builder) {
            // The base constructor takes over the builder's state, and the builder's unknown bytes
            // are kept so writeTo can emit them after the known fields. Field values are not set
            // here; Builder.buildPartial assigns every one of them right after this constructor
            // returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to create the default instance. The boolean is never read,
         * and initFields is called separately afterward to give the fields their defaults.
         */
        private RecordFileAccountId(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Shared empty message, created once in the static block at the end of the class. Its
         * presence bits are all zero, so isInitialized() on it is false, because hi and lo are
         * both required. mergeFrom compares against this object by identity.
         */
        private static final RecordFileAccountId defaultInstance;

        public static RecordFileAccountId getDefaultInstance() {
            return defaultInstance;
        }

        public RecordFileAccountId getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Raw bytes of every field the parse loop did not recognise, kept in the order they were
         * met. writeTo emits them unchanged after hi and lo, so parsing and rewriting does not
         * drop fields this class does not know.
         */
        private final ByteString unknownFields;

        /**
         * Presence bits: 0x1 marks hi and 0x2 marks lo. A field counts as present only through
         * this mask, so a hi explicitly set to 0 is present, while an absent hi also reads as 0.
         */
        private int bitField0_;
        /**
         * The field number combines with the wire type to form the tag the parse switch matches.
         * hi is field 1 with varint wire type 0, giving tag (1 << 3) | 0 = 8.
         */
        public static final int HI_FIELD_NUMBER = 1;
        private long hi_;

        public boolean hasHi() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getHi() {
            return hi_;
        }

        /**
         * lo is field 2, so its varint tag is (2 << 3) | 0 = 16, the second field case in the
         * parse switch.
         */
        public static final int LO_FIELD_NUMBER = 2;
        private long lo_;

        public boolean hasLo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getLo() {
            return lo_;
        }

        /**
         * Resets both numbers to 0. It runs before parsing and on the default instance, so a field
         * never seen on the wire reads as 0.
         */
        private void initFields() {
            hi_ = 0L;
            lo_ = 0L;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
         * 1 means complete. The cache stays valid because the message's fields do not change after
         * construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Both hi and lo are required, and the first missing one settles the answer as false.
         * Example: bytes holding only tag 8 give hi but not lo, so this returns false and
         * PARSER.parseFrom throws instead of returning the message.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasHi()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order and then the unknown bytes, so absent fields
         * take no space on the wire. The size call at the start fills memoizedSerializedSize, so
         * later size queries return without recomputing.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, hi_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, lo_);
            }
            output.writeRawBytes(unknownFields);
        }

        /**
         * Cached encoded length, -1 until first computed. Once set it is kept for the life of the
         * object, since the fields are fixed after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag-plus-varint sizes for the present fields, then the unknown bytes. Example: hi =
         * 300 and lo = 1 give (1 tag byte + 2 varint bytes) + (1 + 1) = 5. A negative long is
         * treated as a large unsigned value and needs 10 varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, hi_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, lo_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is sent to the replacement object the base class supplies, rather
         * than writing these fields directly.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static RecordFileAccountId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER, whose inherited parseFrom also checks
            // isInitialized. Input missing hi or lo therefore throws
            // InvalidProtocolBufferException instead of returning a partial message.
            return PARSER.parseFrom(data);
        }

        public static RecordFileAccountId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is only passed on to the parse constructor, which hands it to
            // parseUnknownField; no field of this type uses it.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordFileAccountId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordFileAccountId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordFileAccountId parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as a single message. To read several messages from one
            // stream, use parseDelimitedFrom, which reads a length prefix first.
            return PARSER.parseFrom(input);
        }

        public static RecordFileAccountId parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RecordFileAccountId parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length and then exactly that many bytes as one message. At a clean
            // end of stream it returns null instead of throwing, so a read loop can stop on null.
            return PARSER.parseDelimitedFrom(input);
        }

        public static RecordFileAccountId parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RecordFileAccountId parseFrom(CodedInputStream input)
                throws java.io.IOException {
            // Parses from the stream's current position until tag 0 or the stream's current limit.
            // The caller keeps ownership of the stream and any limit it has pushed.
            return PARSER.parseFrom(input);
        }

        public static RecordFileAccountId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a fresh builder with no presence bits set, so build() fails until both hi
            // and lo are given.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RecordFileAccountId prototype) {
            // Copies only the prototype's present fields and its unknown bytes, through mergeFrom.
            // Passing the default instance yields an empty builder, because mergeFrom returns
            // early on it.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The record types' parse loops call this to merge a repeated nested account id into
            // the one they have already read.
            return newBuilder(this);
        }

        /**
         * A single parser shared by every static parse method and by the record types when they
         * read nested account ids. parsePartialFrom skips the required-field check; the inherited
         * parseFrom methods add that check.
         */
        public static Parser<RecordFileAccountId> PARSER =
                new AbstractParser<RecordFileAccountId>() {
                    public RecordFileAccountId parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RecordFileAccountId(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<RecordFileAccountId> getParserForType() {
            return PARSER;
        }

        /**
         * Decoding loop: reads one tag at a time and switches on the whole tag value. A known
         * field number that arrives with an unexpected wire type therefore falls to default and is
         * kept as unknown bytes. A field that appears twice overwrites the earlier value, so the
         * last one wins.
         */
        private RecordFileAccountId(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so fields missing from the input still have defined
            // values.
            initFields();
            // Unknown fields are re-encoded into this buffer as they are met, with their tags and
            // in input order.
            ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the end of a length limit,
                        // which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField copies the unmatched field into the unknown-field
                            // buffer. A false result, as for an end-group tag, ends the loop.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Tag 8 is field 1 as a varint, read as an unsigned 64-bit value into
                            // a long.
                            hi_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Tag 16 is field 2 as a varint.
                            lo_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the half-built message lets Builder.mergeFrom recover the fields that
                // were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped so callers see one exception type, again with
                // the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    // The flush must come before toByteString, because the coded stream buffers
                    // its writes and unflushed unknown bytes would be missing.
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                    // Should not happen
                } finally {
                    // Placed in finally so that unknownFields, a final field, is assigned on both
                    // the success path and the error path.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                // Seals the extension state inherited from the base class; this type declares no
                // extensions of its own.
                makeExtensionsImmutable();
            }
        }

        /**
         * Protobuf type {@code RecordFileAccountId}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RecordFileAccountId, Builder>
                implements RecordFileAccountIdOrBuilder {
            // Construct using RecordFileOuterClass.RecordFileAccountId.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty hook; this builder stores nested values as plain fields, so nothing needs
             * setting up in advance.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns the builder to its empty state: each number goes back to 0 and its presence
             * bit is cleared, so build() fails until hi and lo are set again.
             */
            public Builder clear() {
                // The base builder resets its own state first, before the fields of this class are
                // cleared.
                super.clear();
                hi_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                lo_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Takes a snapshot through buildPartial, so a builder that still lacks required
                // fields can be cloned. The copy is independent because every value it receives is
                // a primitive or an immutable object.
                return create().mergeFrom(buildPartial());
            }


            public RecordFileAccountId getDefaultInstanceForType() {
                return RecordFileAccountId.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException when hi or lo is absent; use buildPartial to
             * get an incomplete message on purpose.
             */
            public RecordFileAccountId build() {
                RecordFileAccountId result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values unconditionally, but copies a presence bit only where it is set,
             * so an unset field carries its default 0 and reads as absent. Example: after only
             * setHi(7), the result has hasHi() true with hi 7, and hasLo() false with lo 0.
             */
            public RecordFileAccountId buildPartial() {
                RecordFileAccountId result = new RecordFileAccountId(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.hi_ = hi_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.lo_ = lo_;
                // The presence word is assigned last, in one step, after both values are in place.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields present in other, then appends other's unknown bytes
             * after this builder's own. Example: a builder holding {hi=1, lo=2} merged with {lo=9}
             * becomes {hi=1, lo=9}.
             */
            public Builder mergeFrom(RecordFileAccountId other) {
                // The identity check skips the shared default instance, since it has no present
                // fields and no unknown bytes to add.
                if (other == RecordFileAccountId.getDefaultInstance()) return this;
                if (other.hasHi()) {
                    setHi(other.getHi());
                }
                if (other.hasLo()) {
                    setLo(other.getLo());
                }
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Same rule as the message's check, but never cached, because the builder's state
             * changes with each setter.
             */
            public final boolean isInitialized() {
                if (!hasHi()) {
                    return false;
                }
                if (!hasLo()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses with the shared PARSER and merges the result into this builder. On a parse
             * error the partly read message is taken from the exception and still merged in the
             * finally block before the error propagates, so the builder keeps every field read
             * before the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RecordFileAccountId parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecordFileAccountId) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, with the same layout as the message: 0x1 for hi,
             * 0x2 for lo.
             */
            private int bitField0_;

            private long hi_;

            public boolean hasHi() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getHi() {
                return hi_;
            }

            /**
             * Accepts any long; it is written as unsigned 64-bit, so a negative value takes 10
             * bytes on the wire.
             */
            public Builder setHi(long value) {
                bitField0_ |= 0x00000001;
                hi_ = value;

                return this;
            }

            /**
             * Clears presence as well as the value. setHi(0), by contrast, leaves hi present with
             * value 0.
             */
            public Builder clearHi() {
                bitField0_ = (bitField0_ & ~0x00000001);
                hi_ = 0L;

                return this;
            }

            private long lo_;

            public boolean hasLo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getLo() {
                return lo_;
            }

            public Builder setLo(long value) {
                bitField0_ |= 0x00000002;
                lo_ = value;

                return this;
            }

            /**
             * Clears lo's presence bit, so build() will throw until setLo is called again.
             */
            public Builder clearLo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                lo_ = 0L;

                return this;
            }
        }

        static {
            // Built with the flag constructor, which leaves bitField0_ at 0, and then given
            // default values. Every getDefaultInstance call returns this same object, which the
            // merge methods rely on when they compare by identity.
            defaultInstance = new RecordFileAccountId(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read interface for the 23-field layout, numbered 1 to 23 in the order declared here. Each
     * text field has both a decoded String getter and a raw ByteString getter.
     */
    public interface HSARecordFileOrBuilder extends MessageLiteOrBuilder {
        boolean hasFormatType();

        long getFormatType();

        boolean hasVersion();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasGameType();

        long getGameType();

        boolean hasDeckName();

        String getDeckName();

        ByteString getDeckNameBytes();

        boolean hasIsSpectator();

        boolean getIsSpectator();

        boolean hasStartRound();

        long getStartRound();

        boolean hasFriendHero();

        long getFriendHero();

        boolean hasFriendName();

        String getFriendName();

        ByteString getFriendNameBytes();

        boolean hasOppName();

        String getOppName();

        ByteString getOppNameBytes();

        boolean hasOppHero();

        long getOppHero();

        boolean hasBeginTime();

        long getBeginTime();

        boolean hasEndTime();

        long getEndTime();

        boolean hasRound();

        long getRound();

        boolean hasResult();

        long getResult();

        boolean hasFriendAcid();

        /**
         * Returns the shared default account id, not null, when the field is absent.
         */
        RecordFileAccountId getFriendAcid();

        boolean hasOppAcid();

        RecordFileAccountId getOppAcid();

        boolean hasFriendRank();

        ByteString getFriendRank();

        boolean hasBoard();

        long getBoard();

        boolean hasMission();

        long getMission();

        boolean hasOppRank();

        ByteString getOppRank();

        boolean hasSessionInfo();

        ByteString getSessionInfo();

        boolean hasCards();

        ByteString getCards();

        boolean hasGameData();

        ByteString getGameData();
    }

    /**
     * Record layout whose fields are numbered 1 to 23 in declaration order, and presence bit n-1
     * belongs to field number n. Example: field 15, friendAcid, uses 1 << 14 = 0x00004000.
     */
    public static final class HSARecordFile extends
            GeneratedMessageLite implements HSARecordFileOrBuilder {
        // Use HSARecordFile.newBuilder() to construct.
        private HSARecordFile(GeneratedMessageLite.Builder builder) {
            // Field values are filled in by Builder.buildPartial after this constructor returns;
            // any field it did not assign would keep its Java default, which is null for the text
            // and byte fields.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the boolean is not read.
         */
        private HSARecordFile(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * The shared empty record; its two account ids are RecordFileAccountId's default instance.
         * isInitialized() on it returns false, because most fields are required.
         */
        private static final HSARecordFile defaultInstance;

        public static HSARecordFile getDefaultInstance() {
            return defaultInstance;
        }

        public HSARecordFile getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields not recognised during parsing, emitted again after the 23 known fields by
         * writeTo.
         */
        private final ByteString unknownFields;

        /**
         * One presence bit per field with 23 bits in use; bit n-1 belongs to field number n.
         */
        private int bitField0_;
        /**
         * Field 1 as a varint has tag (1 << 3) | 0 = 8.
         */
        public static final int FORMATTYPE_FIELD_NUMBER = 1;
        private long formatType_;

        public boolean hasFormatType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getFormatType() {
            return formatType_;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, while builders may pass
         * in a String, and each getter swaps in the other form after converting it, so repeated
         * calls of the same getter do not repeat the conversion.
         */
        private Object version_;

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the stored bytes as UTF-8. The decoded String replaces the bytes only when they
         * are valid UTF-8; otherwise the bytes stay, so a later writeTo emits exactly what was
         * parsed rather than a re-encoding of the decoded text.
         */
        public String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String as UTF-8 and caches the bytes, which writeTo and
         * getSerializedSize use. The next getVersion call decodes those bytes again and caches the
         * String back.
         */
        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GAMETYPE_FIELD_NUMBER = 3;
        /**
         * Field 3 is a varint with tag 24.
         */
        private long gameType_;

        public boolean hasGameType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getGameType() {
            return gameType_;
        }

        public static final int DECKNAME_FIELD_NUMBER = 4;
        /**
         * Field 4 is length-delimited, with tag (4 << 3) | 2 = 34. It is optional: isInitialized
         * does not check it.
         */
        private Object deckName_;

        public boolean hasDeckName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy String/ByteString swap as getVersion, applied to deckName_.
         */
        public String getDeckName() {
            Object ref = deckName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deckName_ = s;
                }
                return s;
            }
        }

        public ByteString getDeckNameBytes() {
            Object ref = deckName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deckName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISSPECTATOR_FIELD_NUMBER = 5;
        /**
         * Field 5 is a bool sent as a one-byte varint with tag 40; it is required.
         */
        private boolean isSpectator_;

        public boolean hasIsSpectator() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsSpectator() {
            return isSpectator_;
        }

        public static final int STARTROUND_FIELD_NUMBER = 6;
        /**
         * Field 6 is a varint with tag 48; it is required.
         */
        private long startRound_;

        public boolean hasStartRound() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getStartRound() {
            return startRound_;
        }

        public static final int FRIENDHERO_FIELD_NUMBER = 7;
        /**
         * Field 7 is a varint with tag 56; it is required.
         */
        private long friendHero_;

        public boolean hasFriendHero() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getFriendHero() {
            return friendHero_;
        }

        public static final int FRIENDNAME_FIELD_NUMBER = 8;
        /**
         * Field 8 is length-delimited with tag 66 and uses the same String/ByteString storage as
         * version_; it is required.
         */
        private Object friendName_;

        public boolean hasFriendName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getFriendName() {
            Object ref = friendName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    friendName_ = s;
                }
                return s;
            }
        }

        public ByteString getFriendNameBytes() {
            Object ref = friendName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                friendName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPPNAME_FIELD_NUMBER = 9;
        /**
         * Field 9 is length-delimited with tag 74; it is required.
         */
        private Object oppName_;

        public boolean hasOppName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getOppName() {
            Object ref = oppName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oppName_ = s;
                }
                return s;
            }
        }

        public ByteString getOppNameBytes() {
            Object ref = oppName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                oppName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPPHERO_FIELD_NUMBER = 10;
        /**
         * Field 10 is a varint with tag 80; it is required.
         */
        private long oppHero_;

        public boolean hasOppHero() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public long getOppHero() {
            return oppHero_;
        }

        public static final int BEGINTIME_FIELD_NUMBER = 11;
        /**
         * Field 11 is a varint with tag 88; it is required.
         */
        private long beginTime_;

        public boolean hasBeginTime() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public long getBeginTime() {
            return beginTime_;
        }

        public static final int ENDTIME_FIELD_NUMBER = 12;
        /**
         * Field 12 is a varint with tag 96; it is required.
         */
        private long endTime_;

        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public long getEndTime() {
            return endTime_;
        }

        public static final int ROUND_FIELD_NUMBER = 13;
        /**
         * Field 13 is a varint with tag 104; it is required.
         */
        private long round_;

        public boolean hasRound() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public long getRound() {
            return round_;
        }

        public static final int RESULT_FIELD_NUMBER = 14;
        /**
         * Field 14 is a varint with tag 112; it is required.
         */
        private long result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public long getResult() {
            return result_;
        }

        public static final int FRIENDACID_FIELD_NUMBER = 15;
        /**
         * Field 15 has tag (15 << 3) | 2 = 122. The nested message is written as a length prefix
         * followed by its own encoding.
         */
        private RecordFileAccountId friendAcid_;

        public boolean hasFriendAcid() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Never null: initFields stores the shared default id, so an absent field reads as hi 0
         * and lo 0.
         */
        public RecordFileAccountId getFriendAcid() {
            return friendAcid_;
        }

        public static final int OPPACID_FIELD_NUMBER = 16;
        /**
         * Field 16. From here on, tags exceed 127 and need two varint bytes, for example (16 << 3)
         * | 2 = 130.
         */
        private RecordFileAccountId oppAcid_;

        public boolean hasOppAcid() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public RecordFileAccountId getOppAcid() {
            return oppAcid_;
        }

        public static final int FRIENDRANK_FIELD_NUMBER = 17;
        /**
         * Field 17 holds opaque bytes exactly as read, with tag 138; it is optional.
         */
        private ByteString friendRank_;

        public boolean hasFriendRank() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public ByteString getFriendRank() {
            return friendRank_;
        }

        public static final int BOARD_FIELD_NUMBER = 18;
        /**
         * Field 18 is a varint with tag 144; it is required.
         */
        private long board_;

        public boolean hasBoard() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public long getBoard() {
            return board_;
        }

        public static final int MISSION_FIELD_NUMBER = 19;
        /**
         * Field 19 is a varint with tag 152; it is required.
         */
        private long mission_;

        public boolean hasMission() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public long getMission() {
            return mission_;
        }

        public static final int OPPRANK_FIELD_NUMBER = 20;
        /**
         * Field 20 holds opaque bytes with tag 162; it is optional.
         */
        private ByteString oppRank_;

        public boolean hasOppRank() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public ByteString getOppRank() {
            return oppRank_;
        }

        public static final int SESSIONINFO_FIELD_NUMBER = 21;
        /**
         * Field 21 holds opaque bytes with tag 170; it is optional.
         */
        private ByteString sessionInfo_;

        public boolean hasSessionInfo() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public ByteString getSessionInfo() {
            return sessionInfo_;
        }

        public static final int CARDS_FIELD_NUMBER = 22;
        /**
         * Field 22 holds opaque bytes with tag 178; it is optional.
         */
        private ByteString cards_;

        public boolean hasCards() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public ByteString getCards() {
            return cards_;
        }

        public static final int GAMEDATA_FIELD_NUMBER = 23;
        /**
         * Field 23 has tag 186. Unlike the other four opaque byte fields, it is required by
         * isInitialized.
         */
        private ByteString gameData_;

        public boolean hasGameData() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public ByteString getGameData() {
            return gameData_;
        }

        /**
         * Text fields start as the empty String, byte fields as ByteString.EMPTY and account ids
         * as the default id. Getters on an absent field therefore return empty values rather than
         * null.
         */
        private void initFields() {
            formatType_ = 0L;
            version_ = "";
            gameType_ = 0L;
            deckName_ = "";
            isSpectator_ = false;
            startRound_ = 0L;
            friendHero_ = 0L;
            friendName_ = "";
            oppName_ = "";
            oppHero_ = 0L;
            beginTime_ = 0L;
            endTime_ = 0L;
            round_ = 0L;
            result_ = 0L;
            friendAcid_ = RecordFileAccountId.getDefaultInstance();
            oppAcid_ = RecordFileAccountId.getDefaultInstance();
            friendRank_ = ByteString.EMPTY;
            board_ = 0L;
            mission_ = 0L;
            oppRank_ = ByteString.EMPTY;
            sessionInfo_ = ByteString.EMPTY;
            cards_ = ByteString.EMPTY;
            gameData_ = ByteString.EMPTY;
        }

        /**
         * -1 means not yet computed, 0 incomplete, 1 complete. The value is fixed once computed,
         * since the record does not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires 18 of the 23 fields; deckName, friendRank, oppRank, sessionInfo and cards may
         * be absent. Both nested ids must also be complete, so a record whose friendAcid lacks lo
         * is rejected even though hasFriendAcid() is true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasFormatType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGameType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsSpectator()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStartRound()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFriendHero()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFriendName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOppName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOppHero()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBeginTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEndTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRound()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFriendAcid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOppAcid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBoard()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMission()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGameData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only after both presence checks pass, so this looks at an id that was
            // actually set, not at the empty default.
            if (!getFriendAcid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getOppAcid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in ascending field number, which is also the order of the presence bits.
         * Text fields are written from their ByteString form.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, formatType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // getVersionBytes converts a String value and caches the resulting bytes, so the
                // write and the earlier size computation use the same encoding.
                output.writeBytes(2, getVersionBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, gameType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDeckNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, isSpectator_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt64(6, startRound_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt64(7, friendHero_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getFriendNameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getOppNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt64(10, oppHero_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt64(11, beginTime_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt64(12, endTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt64(13, round_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt64(14, result_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // writeMessage writes friendAcid_'s length followed by its bytes, using the
                // account id's own cached size.
                output.writeMessage(15, friendAcid_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeMessage(16, oppAcid_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, friendRank_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeUInt64(18, board_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeUInt64(19, mission_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, oppRank_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, sessionInfo_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, cards_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, gameData_);
            }
            // Unknown bytes go last, after all known fields, whatever their original position in
            // the input.
            output.writeRawBytes(unknownFields);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example for a nested id: friendAcid with hi 1 and lo 2 has a body of 2 + 2 = 4 bytes, so
         * field 15 costs 1 tag byte + 1 length byte + 4 = 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, formatType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getVersionBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, gameType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDeckNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, isSpectator_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt64Size(6, startRound_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt64Size(7, friendHero_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getFriendNameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getOppNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeUInt64Size(10, oppHero_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeUInt64Size(11, beginTime_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeUInt64Size(12, endTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeUInt64Size(13, round_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeUInt64Size(14, result_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeMessageSize(15, friendAcid_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16 needs a two-byte tag, so an oppAcid with hi 1 and lo 2 costs 2 + 1 + 4
                // = 7 bytes, one more than the same id in field 15.
                size += CodedOutputStream
                        .computeMessageSize(16, oppAcid_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, friendRank_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeUInt64Size(18, board_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeUInt64Size(19, mission_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeBytesSize(20, oppRank_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, sessionInfo_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBytesSize(22, cards_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeBytesSize(23, gameData_);
            }
            // Unknown bytes are counted so the total matches exactly what writeTo emits.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the replacement object the base class supplies.
            return super.writeReplace();
        }

        public static HSARecordFile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException when any of the 18 required fields, or hi or
            // lo inside either account id, is missing from the input.
            return PARSER.parseFrom(data);
        }

        public static HSARecordFile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HSARecordFile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HSARecordFile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HSARecordFile parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static HSARecordFile parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HSARecordFile parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then that many bytes as one record; it returns null
            // at a clean end of stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static HSARecordFile parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HSARecordFile parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static HSARecordFile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HSARecordFile.Builder newBuilder() {
            // Returns an empty builder; every presence bit starts cleared.
            return HSARecordFile.Builder.create();
        }

        public HSARecordFile.Builder newBuilderForType() {
            return newBuilder();
        }

        public static HSARecordFile.Builder newBuilder(HSARecordFile prototype) {
            // Starts from the prototype's present fields and unknown bytes; the text fields keep
            // whichever String or ByteString form the prototype holds.
            return newBuilder().mergeFrom(prototype);
        }

        public HSARecordFile.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Shared parser behind every static parse method; parsePartialFrom builds a record without
         * checking required fields.
         */
        public static Parser<HSARecordFile> PARSER =
                new AbstractParser<HSARecordFile>() {
                    public HSARecordFile parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new HSARecordFile(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<HSARecordFile> getParserForType() {
            return PARSER;
        }

        /**
         * Switches on the whole tag, so the wire type must match as well as the field number.
         * Bytes written in RecordFile's layout, where field 1 is length-delimited with tag 10, do
         * not match case 8 here and end up in unknownFields instead of a known field.
         */
        private HSARecordFile(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first so fields absent from the input hold empty values.
            initFields();
            ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            formatType_ = input.readUInt64();
                            break;
                        }
                        case 18: {
                            // The raw bytes are kept without UTF-8 validation; decoding waits
                            // until getVersion is called.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            version_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            gameType_ = input.readUInt64();
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            deckName_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            isSpectator_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            startRound_ = input.readUInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            friendHero_ = input.readUInt64();
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            friendName_ = bs;
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            oppName_ = bs;
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            oppHero_ = input.readUInt64();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            beginTime_ = input.readUInt64();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            endTime_ = input.readUInt64();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            round_ = input.readUInt64();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            result_ = input.readUInt64();
                            break;
                        }
                        case 122: {
                            // When field 15 occurs more than once, the new id is merged over the
                            // earlier one instead of replacing it. Example: first {hi=1, lo=2},
                            // then {lo=5}, gives {hi=1, lo=5}.
                            RecordFileAccountId.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = friendAcid_.toBuilder();
                            }
                            // readMessage limits reading to the length prefix and parses with the
                            // account id's PARSER, without the required-field check.
                            friendAcid_ = input.readMessage(RecordFileAccountId.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(friendAcid_);
                                // Uses buildPartial, not build, so an incomplete nested id does
                                // not stop parsing; the record's isInitialized reports it later.
                                friendAcid_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the merge, because the merge decision
                            // above must see whether the field had already been read.
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 130: {
                            // Same merge rule for field 16, tag 130.
                            RecordFileAccountId.Builder subBuilder = null;
                            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                                subBuilder = oppAcid_.toBuilder();
                            }
                            oppAcid_ = input.readMessage(RecordFileAccountId.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(oppAcid_);
                                oppAcid_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            // Opaque byte fields are stored directly as the ByteString that was
                            // read, with no decoding.
                            friendRank_ = input.readBytes();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00020000;
                            board_ = input.readUInt64();
                            break;
                        }
                        case 152: {
                            bitField0_ |= 0x00040000;
                            mission_ = input.readUInt64();
                            break;
                        }
                        case 162: {
                            bitField0_ |= 0x00080000;
                            oppRank_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00100000;
                            sessionInfo_ = input.readBytes();
                            break;
                        }
                        case 178: {
                            bitField0_ |= 0x00200000;
                            cards_ = input.readBytes();
                            break;
                        }
                        case 186: {
                            bitField0_ |= 0x00400000;
                            // Tag 186 is (23 << 3) | 2, the highest field number in this layout.
                            gameData_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The half-built record travels with the exception so Builder.mergeFrom can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException, again
                // carrying the partial record.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    // Flushes buffered unknown-field writes before their bytes are collected.
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                } finally {
                    // Assigned in finally so the final unknownFields is set on both the success
                    // path and the error path.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Protobuf type {@code HSARecordFile}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HSARecordFile, HSARecordFile.Builder>
                implements HSARecordFileOrBuilder {
            // Construct using HSARecordFile.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty hook; the nested ids are held as plain messages, so nothing needs setting up
             * in advance.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static HSARecordFile.Builder create() {
                return new HSARecordFile.Builder();
            }

            /**
             * Resets all 23 fields to the same defaults initFields uses and clears every presence
             * bit, after the base builder resets its own state.
             */
            public HSARecordFile.Builder clear() {
                super.clear();
                formatType_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                version_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                gameType_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                deckName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                isSpectator_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                startRound_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                friendHero_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                friendName_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                oppName_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                oppHero_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                beginTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000400);
                endTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000800);
                round_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                result_ = 0L;
                bitField0_ = (bitField0_ & ~0x00002000);
                friendAcid_ = RecordFileAccountId.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00004000);
                oppAcid_ = RecordFileAccountId.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00008000);
                friendRank_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00010000);
                board_ = 0L;
                bitField0_ = (bitField0_ & ~0x00020000);
                mission_ = 0L;
                bitField0_ = (bitField0_ & ~0x00040000);
                oppRank_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00080000);
                sessionInfo_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00100000);
                cards_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00200000);
                gameData_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00400000);
                return this;
            }

            public HSARecordFile.Builder clone() {
                // Snapshots through buildPartial, so an incomplete builder can still be cloned.
                return create().mergeFrom(buildPartial());
            }


            public HSARecordFile getDefaultInstanceForType() {
                return HSARecordFile.getDefaultInstance();
            }

            /**
             * Throws when any required field, or hi or lo inside either nested id, is missing.
             */
            public HSARecordFile build() {
                HSARecordFile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves every value across as it is, including the String-or-ByteString object of each
             * text field, and rebuilds the presence word bit by bit. Fields never set carry the
             * builder's defaults and read as absent.
             */
            public HSARecordFile buildPartial() {
                HSARecordFile result = new HSARecordFile(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.formatType_ = formatType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.gameType_ = gameType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.deckName_ = deckName_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isSpectator_ = isSpectator_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.startRound_ = startRound_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.friendHero_ = friendHero_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.friendName_ = friendName_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.oppName_ = oppName_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.oppHero_ = oppHero_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.beginTime_ = beginTime_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.endTime_ = endTime_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.round_ = round_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.friendAcid_ = friendAcid_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.oppAcid_ = oppAcid_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.friendRank_ = friendRank_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.board_ = board_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.mission_ = mission_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.oppRank_ = oppRank_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.sessionInfo_ = sessionInfo_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.cards_ = cards_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.gameData_ = gameData_;
                // Presence is assigned in one step after all 23 values are in place.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present fields in other overwrite this builder's. The four text fields copy the
             * stored object directly, keeping whichever form other holds without decoding it,
             * while the account ids are merged field by field through mergeFriendAcid and
             * mergeOppAcid.
             */
            public HSARecordFile.Builder mergeFrom(HSARecordFile other) {
                if (other == HSARecordFile.getDefaultInstance()) return this;
                if (other.hasFormatType()) {
                    setFormatType(other.getFormatType());
                }
                if (other.hasVersion()) {
                    bitField0_ |= 0x00000002;
                    // Assigns the raw object, so bytes that are not valid UTF-8 pass through
                    // unchanged.
                    version_ = other.version_;

                }
                if (other.hasGameType()) {
                    setGameType(other.getGameType());
                }
                if (other.hasDeckName()) {
                    bitField0_ |= 0x00000008;
                    deckName_ = other.deckName_;

                }
                if (other.hasIsSpectator()) {
                    setIsSpectator(other.getIsSpectator());
                }
                if (other.hasStartRound()) {
                    setStartRound(other.getStartRound());
                }
                if (other.hasFriendHero()) {
                    setFriendHero(other.getFriendHero());
                }
                if (other.hasFriendName()) {
                    bitField0_ |= 0x00000080;
                    friendName_ = other.friendName_;

                }
                if (other.hasOppName()) {
                    bitField0_ |= 0x00000100;
                    oppName_ = other.oppName_;

                }
                if (other.hasOppHero()) {
                    setOppHero(other.getOppHero());
                }
                if (other.hasBeginTime()) {
                    setBeginTime(other.getBeginTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasFriendAcid()) {
                    // Merges rather than replaces, so an id partly set here keeps the values that
                    // other lacks.
                    mergeFriendAcid(other.getFriendAcid());
                }
                if (other.hasOppAcid()) {
                    mergeOppAcid(other.getOppAcid());
                }
                if (other.hasFriendRank()) {
                    setFriendRank(other.getFriendRank());
                }
                if (other.hasBoard()) {
                    setBoard(other.getBoard());
                }
                if (other.hasMission()) {
                    setMission(other.getMission());
                }
                if (other.hasOppRank()) {
                    setOppRank(other.getOppRank());
                }
                if (other.hasSessionInfo()) {
                    setSessionInfo(other.getSessionInfo());
                }
                if (other.hasCards()) {
                    setCards(other.getCards());
                }
                if (other.hasGameData()) {
                    setGameData(other.getGameData());
                }
                // Other's unknown bytes are appended after this builder's own.
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Recomputed on each call; requires the same 18 fields and complete nested ids as the
             * record's own check.
             */
            public final boolean isInitialized() {
                if (!hasFormatType()) {
                    return false;
                }
                if (!hasVersion()) {
                    return false;
                }
                if (!hasGameType()) {
                    return false;
                }
                if (!hasIsSpectator()) {
                    return false;
                }
                if (!hasStartRound()) {
                    return false;
                }
                if (!hasFriendHero()) {
                    return false;
                }
                if (!hasFriendName()) {
                    return false;
                }
                if (!hasOppName()) {
                    return false;
                }
                if (!hasOppHero()) {
                    return false;
                }
                if (!hasBeginTime()) {
                    return false;
                }
                if (!hasEndTime()) {
                    return false;
                }
                if (!hasRound()) {
                    return false;
                }
                if (!hasResult()) {
                    return false;
                }
                if (!hasFriendAcid()) {
                    return false;
                }
                if (!hasOppAcid()) {
                    return false;
                }
                if (!hasBoard()) {
                    return false;
                }
                if (!hasMission()) {
                    return false;
                }
                if (!hasGameData()) {
                    return false;
                }
                if (!getFriendAcid().isInitialized()) {
                    return false;
                }
                if (!getOppAcid().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * On a parse error, whatever was read is merged in the finally block before the
             * exception propagates.
             */
            public HSARecordFile.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                HSARecordFile parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HSARecordFile) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same presence layout as the record: bit n-1 for field number n.
             */
            private int bitField0_;

            private long formatType_;

            public boolean hasFormatType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getFormatType() {
                return formatType_;
            }

            public HSARecordFile.Builder setFormatType(long value) {
                bitField0_ |= 0x00000001;
                formatType_ = value;

                return this;
            }

            public HSARecordFile.Builder clearFormatType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                formatType_ = 0L;

                return this;
            }

            /**
             * Starts as the empty String; it holds a ByteString after setVersionBytes, or after
             * getVersionBytes has encoded it.
             */
            private Object version_ = "";

            public boolean hasVersion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes and caches like the record's getter; bytes that are not valid UTF-8 stay
             * stored as bytes.
             */
            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        version_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with a NullPointerException: the getters cast any non-String value to
             * ByteString and would fail on null.
             */
            public HSARecordFile.Builder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                version_ = value;

                return this;
            }

            /**
             * Clears the bit and restores the default record's value, the empty String.
             */
            public HSARecordFile.Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                version_ = getDefaultInstance().getVersion();

                return this;
            }

            /**
             * Stores the bytes without checking that they are UTF-8; getVersion will decode
             * malformed sequences as replacement characters but leaves the bytes stored.
             */
            public HSARecordFile.Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                version_ = value;

                return this;
            }

            private long gameType_;

            public boolean hasGameType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getGameType() {
                return gameType_;
            }

            public HSARecordFile.Builder setGameType(long value) {
                bitField0_ |= 0x00000004;
                gameType_ = value;

                return this;
            }

            public HSARecordFile.Builder clearGameType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                gameType_ = 0L;

                return this;
            }

            private Object deckName_ = "";

            public boolean hasDeckName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getDeckName() {
                Object ref = deckName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        deckName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDeckNameBytes() {
                Object ref = deckName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    deckName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * deckName is optional, so setting it adds field 4 to the output but has no effect on
             * whether build() succeeds.
             */
            public HSARecordFile.Builder setDeckName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                deckName_ = value;

                return this;
            }

            public HSARecordFile.Builder clearDeckName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                deckName_ = getDefaultInstance().getDeckName();

                return this;
            }

            public HSARecordFile.Builder setDeckNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                deckName_ = value;

                return this;
            }

            private boolean isSpectator_;

            public boolean hasIsSpectator() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getIsSpectator() {
                return isSpectator_;
            }

            /**
             * Sets presence even for false, so false and absent stay distinct; isInitialized needs
             * the bit to be set.
             */
            public HSARecordFile.Builder setIsSpectator(boolean value) {
                bitField0_ |= 0x00000010;
                isSpectator_ = value;

                return this;
            }

            public HSARecordFile.Builder clearIsSpectator() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isSpectator_ = false;

                return this;
            }

            private long startRound_;

            public boolean hasStartRound() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getStartRound() {
                return startRound_;
            }

            public HSARecordFile.Builder setStartRound(long value) {
                bitField0_ |= 0x00000020;
                startRound_ = value;

                return this;
            }

            public HSARecordFile.Builder clearStartRound() {
                bitField0_ = (bitField0_ & ~0x00000020);
                startRound_ = 0L;

                return this;
            }

            private long friendHero_;

            public boolean hasFriendHero() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public long getFriendHero() {
                return friendHero_;
            }

            public HSARecordFile.Builder setFriendHero(long value) {
                bitField0_ |= 0x00000040;
                friendHero_ = value;

                return this;
            }

            public HSARecordFile.Builder clearFriendHero() {
                bitField0_ = (bitField0_ & ~0x00000040);
                friendHero_ = 0L;

                return this;
            }

            private Object friendName_ = "";

            public boolean hasFriendName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getFriendName() {
                Object ref = friendName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        friendName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFriendNameBytes() {
                Object ref = friendName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    friendName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * friendName is required: build() fails until this or setFriendNameBytes has been
             * called.
             */
            public HSARecordFile.Builder setFriendName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                friendName_ = value;

                return this;
            }

            public HSARecordFile.Builder clearFriendName() {
                bitField0_ = (bitField0_ & ~0x00000080);
                friendName_ = getDefaultInstance().getFriendName();

                return this;
            }

            public HSARecordFile.Builder setFriendNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                friendName_ = value;

                return this;
            }

            private Object oppName_ = "";

            public boolean hasOppName() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getOppName() {
                Object ref = oppName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        oppName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOppNameBytes() {
                Object ref = oppName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    oppName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public HSARecordFile.Builder setOppName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                oppName_ = value;

                return this;
            }

            public HSARecordFile.Builder clearOppName() {
                bitField0_ = (bitField0_ & ~0x00000100);
                oppName_ = getDefaultInstance().getOppName();

                return this;
            }

            /**
             * Raw-bytes form of setOppName, storing the ByteString as given; it sets the same
             * presence bit 0x100.
             */
            public HSARecordFile.Builder setOppNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                oppName_ = value;

                return this;
            }

            private long oppHero_;

            public boolean hasOppHero() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public long getOppHero() {
                return oppHero_;
            }

            public HSARecordFile.Builder setOppHero(long value) {
                bitField0_ |= 0x00000200;
                oppHero_ = value;

                return this;
            }

            public HSARecordFile.Builder clearOppHero() {
                bitField0_ = (bitField0_ & ~0x00000200);
                oppHero_ = 0L;

                return this;
            }

            private long beginTime_;

            public boolean hasBeginTime() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public long getBeginTime() {
                return beginTime_;
            }

            /**
             * Any long is accepted; it is written as an unsigned varint.
             */
            public HSARecordFile.Builder setBeginTime(long value) {
                bitField0_ |= 0x00000400;
                beginTime_ = value;

                return this;
            }

            public HSARecordFile.Builder clearBeginTime() {
                bitField0_ = (bitField0_ & ~0x00000400);
                beginTime_ = 0L;

                return this;
            }

            private long endTime_;

            public boolean hasEndTime() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public long getEndTime() {
                return endTime_;
            }

            public HSARecordFile.Builder setEndTime(long value) {
                bitField0_ |= 0x00000800;
                endTime_ = value;

                return this;
            }

            public HSARecordFile.Builder clearEndTime() {
                bitField0_ = (bitField0_ & ~0x00000800);
                endTime_ = 0L;

                return this;
            }

            private long round_;

            public boolean hasRound() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public long getRound() {
                return round_;
            }

            public HSARecordFile.Builder setRound(long value) {
                bitField0_ |= 0x00001000;
                round_ = value;

                return this;
            }

            public HSARecordFile.Builder clearRound() {
                bitField0_ = (bitField0_ & ~0x00001000);
                round_ = 0L;

                return this;
            }

            private long result_;

            public boolean hasResult() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public long getResult() {
                return result_;
            }

            public HSARecordFile.Builder setResult(long value) {
                bitField0_ |= 0x00002000;
                result_ = value;

                return this;
            }

            public HSARecordFile.Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00002000);
                result_ = 0L;

                return this;
            }

            /**
             * Starts at the shared default id, never null, but counts as absent until bit 0x4000
             * is set.
             */
            private RecordFileAccountId friendAcid_ = RecordFileAccountId.getDefaultInstance();

            public boolean hasFriendAcid() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public RecordFileAccountId getFriendAcid() {
                return friendAcid_;
            }

            /**
             * Stores the given id as it is. It need not be complete, but build() will fail later
             * if it lacks hi or lo.
             */
            public HSARecordFile.Builder setFriendAcid(RecordFileAccountId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                friendAcid_ = value;

                bitField0_ |= 0x00004000;
                return this;
            }

            /**
             * Calls build() on the given builder at once, so an id builder missing hi or lo throws
             * here rather than when the record is built. Later changes to that id builder do not
             * affect this field.
             */
            public HSARecordFile.Builder setFriendAcid(
                    RecordFileAccountId.Builder builderForValue) {
                friendAcid_ = builderForValue.build();

                bitField0_ |= 0x00004000;
                return this;
            }

            /**
             * Replaces the id when the field is unset or still the shared default, otherwise
             * merges field by field through a temporary id builder. Example: a current {hi=3,
             * lo=4} merged with {hi=8} gives {hi=8, lo=4}.
             */
            public HSARecordFile.Builder mergeFriendAcid(RecordFileAccountId value) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        friendAcid_ != RecordFileAccountId.getDefaultInstance()) {
                    friendAcid_ =
                            RecordFileAccountId.newBuilder(friendAcid_).mergeFrom(value).buildPartial();
                } else {
                    friendAcid_ = value;
                }

                bitField0_ |= 0x00004000;
                return this;
            }

            /**
             * Resets to the shared default id and clears bit 0x4000, so build() fails until
             * friendAcid is set again.
             */
            public HSARecordFile.Builder clearFriendAcid() {
                friendAcid_ = RecordFileAccountId.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            private RecordFileAccountId oppAcid_ = RecordFileAccountId.getDefaultInstance();

            public boolean hasOppAcid() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public RecordFileAccountId getOppAcid() {
                return oppAcid_;
            }

            public HSARecordFile.Builder setOppAcid(RecordFileAccountId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oppAcid_ = value;

                bitField0_ |= 0x00008000;
                return this;
            }

            public HSARecordFile.Builder setOppAcid(
                    RecordFileAccountId.Builder builderForValue) {
                oppAcid_ = builderForValue.build();

                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * Same rule as mergeFriendAcid, applied to oppAcid_ and bit 0x8000.
             */
            public HSARecordFile.Builder mergeOppAcid(RecordFileAccountId value) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        oppAcid_ != RecordFileAccountId.getDefaultInstance()) {
                    oppAcid_ =
                            RecordFileAccountId.newBuilder(oppAcid_).mergeFrom(value).buildPartial();
                } else {
                    oppAcid_ = value;
                }

                bitField0_ |= 0x00008000;
                return this;
            }

            public HSARecordFile.Builder clearOppAcid() {
                oppAcid_ = RecordFileAccountId.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            private ByteString friendRank_ = ByteString.EMPTY;

            public boolean hasFriendRank() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public ByteString getFriendRank() {
                return friendRank_;
            }

            /**
             * Opaque bytes, stored as given; friendRank is optional, so build() does not depend on
             * it.
             */
            public HSARecordFile.Builder setFriendRank(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                friendRank_ = value;

                return this;
            }

            public HSARecordFile.Builder clearFriendRank() {
                bitField0_ = (bitField0_ & ~0x00010000);
                friendRank_ = getDefaultInstance().getFriendRank();

                return this;
            }

            private long board_;

            public boolean hasBoard() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public long getBoard() {
                return board_;
            }

            public HSARecordFile.Builder setBoard(long value) {
                bitField0_ |= 0x00020000;
                board_ = value;

                return this;
            }

            public HSARecordFile.Builder clearBoard() {
                bitField0_ = (bitField0_ & ~0x00020000);
                board_ = 0L;

                return this;
            }

            private long mission_;

            public boolean hasMission() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public long getMission() {
                return mission_;
            }

            public HSARecordFile.Builder setMission(long value) {
                bitField0_ |= 0x00040000;
                mission_ = value;

                return this;
            }

            public HSARecordFile.Builder clearMission() {
                bitField0_ = (bitField0_ & ~0x00040000);
                mission_ = 0L;

                return this;
            }

            private ByteString oppRank_ = ByteString.EMPTY;

            public boolean hasOppRank() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public ByteString getOppRank() {
                return oppRank_;
            }

            public HSARecordFile.Builder setOppRank(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                oppRank_ = value;

                return this;
            }

            public HSARecordFile.Builder clearOppRank() {
                bitField0_ = (bitField0_ & ~0x00080000);
                oppRank_ = getDefaultInstance().getOppRank();

                return this;
            }

            private ByteString sessionInfo_ = ByteString.EMPTY;

            public boolean hasSessionInfo() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public ByteString getSessionInfo() {
                return sessionInfo_;
            }

            public HSARecordFile.Builder setSessionInfo(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                sessionInfo_ = value;

                return this;
            }

            public HSARecordFile.Builder clearSessionInfo() {
                bitField0_ = (bitField0_ & ~0x00100000);
                sessionInfo_ = getDefaultInstance().getSessionInfo();

                return this;
            }

            private ByteString cards_ = ByteString.EMPTY;

            public boolean hasCards() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public ByteString getCards() {
                return cards_;
            }

            public HSARecordFile.Builder setCards(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                cards_ = value;

                return this;
            }

            public HSARecordFile.Builder clearCards() {
                bitField0_ = (bitField0_ & ~0x00200000);
                cards_ = getDefaultInstance().getCards();

                return this;
            }

            private ByteString gameData_ = ByteString.EMPTY;

            public boolean hasGameData() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public ByteString getGameData() {
                return gameData_;
            }

            /**
             * gameData is required by build(), unlike the other four opaque byte fields; once set,
             * even ByteString.EMPTY counts as present.
             */
            public HSARecordFile.Builder setGameData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                gameData_ = value;

                return this;
            }

            /**
             * Clearing gameData makes build() fail until it is set again.
             */
            public HSARecordFile.Builder clearGameData() {
                bitField0_ = (bitField0_ & ~0x00400000);
                gameData_ = getDefaultInstance().getGameData();

                return this;
            }
        }

        static {
            // The flag constructor leaves all 23 presence bits clear; initFields then gives the
            // fields their empty defaults, including the default account ids.
            defaultInstance = new HSARecordFile(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Same 23 accessors as HSARecordFileOrBuilder. RecordFile numbers the fields differently,
     * though, so the two encodings cannot be read as each other.
     */
    public interface RecordFileOrBuilder extends MessageLiteOrBuilder {

        boolean hasFriendName();

        String getFriendName();

        ByteString getFriendNameBytes();

        boolean hasOppName();

        String getOppName();

        ByteString getOppNameBytes();

        boolean hasFriendHero();

        long getFriendHero();

        boolean hasOppHero();

        long getOppHero();

        boolean hasBeginTime();

        long getBeginTime();

        boolean hasEndTime();

        long getEndTime();

        boolean hasRound();

        long getRound();

        boolean hasResult();

        long getResult();

        boolean hasGameType();

        long getGameType();

        boolean hasMission();

        long getMission();

        boolean hasFormatType();

        long getFormatType();

        boolean hasVersion();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasBoard();

        long getBoard();

        boolean hasFriendAcid();

        RecordFileAccountId getFriendAcid();

        boolean hasOppAcid();

        RecordFileAccountId getOppAcid();

        boolean hasGameData();

        ByteString getGameData();

        boolean hasFriendRank();

        ByteString getFriendRank();

        boolean hasOppRank();

        ByteString getOppRank();

        boolean hasSessionInfo();

        ByteString getSessionInfo();

        boolean hasCards();

        ByteString getCards();

        boolean hasDeckName();

        String getDeckName();

        ByteString getDeckNameBytes();

        boolean hasIsSpectator();

        boolean getIsSpectator();

        boolean hasStartRound();

        long getStartRound();
    }

    /**
     * Protobuf type {@code RecordFile}
     */
    public static final class RecordFile extends
            GeneratedMessageLite implements RecordFileOrBuilder {
        // Use RecordFile.newBuilder() to construct.
        private RecordFile(GeneratedMessageLite.Builder builder) {
            // Values are assigned by Builder.buildPartial after this returns; only the builder's
            // unknown bytes are taken here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the default instance; the boolean is not read.
         */
        private RecordFile(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * The shared empty record; isInitialized() on it is false, and mergeFrom recognises it by
         * identity.
         */
        private static final RecordFile defaultInstance;

        public static RecordFile getDefaultInstance() {
            return defaultInstance;
        }

        public RecordFile getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised fields from parsing, emitted again after the 23 known fields.
         */
        private final ByteString unknownFields;

        /**
         * Bit n-1 marks field number n: friendName is field 1 (0x1) and startRound is field 23
         * (0x400000).
         */
        private int bitField0_;
        /**
         * Field 1 here is a length-delimited string with tag (1 << 3) | 2 = 10, whereas
         * HSARecordFile uses field 1 for formatType as a varint.
         */
        public static final int FRIENDNAME_FIELD_NUMBER = 1;
        private Object friendName_;

        public boolean hasFriendName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
         * so malformed input is still written back byte for byte.
         */
        public String getFriendName() {
            Object ref = friendName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    friendName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value once and caches the bytes used by writeTo and getSerializedSize.
         */
        public ByteString getFriendNameBytes() {
            Object ref = friendName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                friendName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2 is length-delimited with tag 18; in HSARecordFile, tag 18 is version.
         */
        public static final int OPPNAME_FIELD_NUMBER = 2;
        private Object oppName_;

        public boolean hasOppName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getOppName() {
            Object ref = oppName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oppName_ = s;
                }
                return s;
            }
        }

        public ByteString getOppNameBytes() {
            Object ref = oppName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                oppName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 is a varint with tag 24.
         */
        public static final int FRIENDHERO_FIELD_NUMBER = 3;
        private long friendHero_;

        public boolean hasFriendHero() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getFriendHero() {
            return friendHero_;
        }

        /**
         * Field 4 is a varint with tag 32.
         */
        public static final int OPPHERO_FIELD_NUMBER = 4;
        private long oppHero_;

        public boolean hasOppHero() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getOppHero() {
            return oppHero_;
        }

        /**
         * Field 5 is a varint with tag 40; in HSARecordFile, tag 40 is the isSpectator bool.
         */
        public static final int BEGINTIME_FIELD_NUMBER = 5;
        private long beginTime_;

        public boolean hasBeginTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getBeginTime() {
            return beginTime_;
        }

        /**
         * Field 6 is a varint with tag 48.
         */
        public static final int ENDTIME_FIELD_NUMBER = 6;
        private long endTime_;

        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getEndTime() {
            return endTime_;
        }

        /**
         * Field 7 is a varint with tag 56.
         */
        public static final int ROUND_FIELD_NUMBER = 7;
        private long round_;

        public boolean hasRound() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getRound() {
            return round_;
        }

        /**
         * Field 8 is a varint with tag 64.
         */
        public static final int RESULT_FIELD_NUMBER = 8;
        private long result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getResult() {
            return result_;
        }

        /**
         * Field 9 is a varint with tag 72.
         */
        public static final int GAMETYPE_FIELD_NUMBER = 9;
        private long gameType_;

        public boolean hasGameType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public long getGameType() {
            return gameType_;
        }

        /**
         * Field 10 is a varint with tag 80.
         */
        public static final int MISSION_FIELD_NUMBER = 10;
        private long mission_;

        public boolean hasMission() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public long getMission() {
            return mission_;
        }

        /**
         * Field 11 is a varint with tag 88.
         */
        public static final int FORMATTYPE_FIELD_NUMBER = 11;
        private long formatType_;

        public boolean hasFormatType() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public long getFormatType() {
            return formatType_;
        }

        /**
         * Field 12 is length-delimited with tag 98, using the same String/ByteString storage as
         * friendName_.
         */
        public static final int VERSION_FIELD_NUMBER = 12;
        private Object version_;

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 13 is a varint with tag 104; in HSARecordFile, the same tag is round.
         */
        public static final int BOARD_FIELD_NUMBER = 13;
        private long board_;

        public boolean hasBoard() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public long getBoard() {
            return board_;
        }

        /**
         * Field 14 has tag (14 << 3) | 2 = 114: a length-prefixed nested account id.
         */
        public static final int FRIENDACID_FIELD_NUMBER = 14;
        private RecordFileAccountId friendAcid_;

        public boolean hasFriendAcid() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public RecordFileAccountId getFriendAcid() {
            return friendAcid_;
        }

        /**
         * Tag 122 is field 15 here, oppAcid, while in HSARecordFile the same tag belongs to
         * friendAcid.
         */
        public static final int OPPACID_FIELD_NUMBER = 15;
        private RecordFileAccountId oppAcid_;

        public boolean hasOppAcid() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public RecordFileAccountId getOppAcid() {
            return oppAcid_;
        }

        /**
         * Field 16 has tag 130 and holds opaque bytes; it is the one required byte field.
         */
        public static final int GAMEDATA_FIELD_NUMBER = 16;
        private ByteString gameData_;

        public boolean hasGameData() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public ByteString getGameData() {
            return gameData_;
        }

        /**
         * Field 17, tag 138, is friendRank in both record layouts.
         */
        public static final int FRIENDRANK_FIELD_NUMBER = 17;
        private ByteString friendRank_;

        public boolean hasFriendRank() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public ByteString getFriendRank() {
            return friendRank_;
        }

        /**
         * Field 18 holds opaque bytes with tag 146; it is optional.
         */
        public static final int OPPRANK_FIELD_NUMBER = 18;
        private ByteString oppRank_;

        public boolean hasOppRank() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public ByteString getOppRank() {
            return oppRank_;
        }

        /**
         * Field 19 holds opaque bytes with tag 154; it is optional.
         */
        public static final int SESSIONINFO_FIELD_NUMBER = 19;
        private ByteString sessionInfo_;

        public boolean hasSessionInfo() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public ByteString getSessionInfo() {
            return sessionInfo_;
        }

        /**
         * Field 20 holds opaque bytes with tag 162; it is optional.
         */
        public static final int CARDS_FIELD_NUMBER = 20;
        private ByteString cards_;

        public boolean hasCards() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public ByteString getCards() {
            return cards_;
        }

        /**
         * Field 21 is length-delimited with tag 170; it is optional.
         */
        public static final int DECKNAME_FIELD_NUMBER = 21;
        private Object deckName_;

        public boolean hasDeckName() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public String getDeckName() {
            Object ref = deckName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deckName_ = s;
                }
                return s;
            }
        }

        public ByteString getDeckNameBytes() {
            Object ref = deckName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deckName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 22 is a bool with tag (22 << 3) | 0 = 176; it is required.
         */
        public static final int ISSPECTATOR_FIELD_NUMBER = 22;
        private boolean isSpectator_;

        public boolean hasIsSpectator() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public boolean getIsSpectator() {
            return isSpectator_;
        }

        /**
         * Field 23 is a varint with tag 184, which takes two bytes on the wire.
         */
        public static final int STARTROUND_FIELD_NUMBER = 23;
        private long startRound_;

        public boolean hasStartRound() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public long getStartRound() {
            return startRound_;
        }

        /**
         * Text fields start as the empty String, byte fields as ByteString.EMPTY and ids as the
         * default id, so no getter returns null.
         */
        private void initFields() {
            friendName_ = "";
            oppName_ = "";
            friendHero_ = 0L;
            oppHero_ = 0L;
            beginTime_ = 0L;
            endTime_ = 0L;
            round_ = 0L;
            result_ = 0L;
            gameType_ = 0L;
            mission_ = 0L;
            formatType_ = 0L;
            version_ = "";
            board_ = 0L;
            friendAcid_ = RecordFileAccountId.getDefaultInstance();
            oppAcid_ = RecordFileAccountId.getDefaultInstance();
            gameData_ = ByteString.EMPTY;
            friendRank_ = ByteString.EMPTY;
            oppRank_ = ByteString.EMPTY;
            sessionInfo_ = ByteString.EMPTY;
            cards_ = ByteString.EMPTY;
            deckName_ = "";
            isSpectator_ = false;
            startRound_ = 0L;
        }

        /**
         * -1 means not yet computed, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Same 18 required fields as HSARecordFile, checked in this type's field order;
         * friendRank, oppRank, sessionInfo, cards and deckName remain optional. Both nested ids
         * must also have hi and lo.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasFriendName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOppName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFriendHero()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOppHero()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBeginTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEndTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRound()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGameType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMission()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFormatType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBoard()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFriendAcid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOppAcid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGameData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsSpectator()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStartRound()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getFriendAcid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getOppAcid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Output follows this type's numbering, so friendName comes first and startRound last,
         * then the unknown bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // getFriendNameBytes converts and caches a String value so writing and sizing use
                // the same bytes.
                output.writeBytes(1, getFriendNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getOppNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, friendHero_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, oppHero_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(5, beginTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt64(6, endTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt64(7, round_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt64(8, result_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt64(9, gameType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt64(10, mission_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt64(11, formatType_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getVersionBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt64(13, board_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // writeMessage emits the length of friendAcid_ and then its body.
                output.writeMessage(14, friendAcid_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeMessage(15, oppAcid_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, gameData_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, friendRank_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, oppRank_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, sessionInfo_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, cards_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getDeckNameBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBool(22, isSpectator_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeUInt64(23, startRound_);
            }
            output.writeRawBytes(unknownFields);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: a record with only friendName "ab" is 1 tag byte + 1 length byte + 2 = 4 bytes;
         * startRound 5, as field 23, adds 2 tag bytes + 1 = 3.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getFriendNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getOppNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, friendHero_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, oppHero_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, beginTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt64Size(6, endTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt64Size(7, round_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeUInt64Size(8, result_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeUInt64Size(9, gameType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeUInt64Size(10, mission_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeUInt64Size(11, formatType_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getVersionBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeUInt64Size(13, board_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Field 14 still has a one-byte tag (112 + 2 = 114), so an id with hi 1 and lo 2
                // costs 1 + 1 + 4 = 6.
                size += CodedOutputStream
                        .computeMessageSize(14, friendAcid_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeMessageSize(15, oppAcid_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeBytesSize(16, gameData_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, friendRank_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(18, oppRank_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBytesSize(19, sessionInfo_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeBytesSize(20, cards_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getDeckNameBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBoolSize(22, isSpectator_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeUInt64Size(23, startRound_);
            }
            // Unknown bytes are counted so this matches what writeTo emits.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the base class's replacement object.
            return super.writeReplace();
        }

        public static RecordFile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Fails with InvalidProtocolBufferException when a required field, or hi or lo of
            // either nested id, is missing.
            return PARSER.parseFrom(data);
        }

        public static RecordFile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordFile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordFile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordFile parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RecordFile parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RecordFile parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed record; it returns null at a clean end of stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static RecordFile parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RecordFile parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RecordFile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RecordFileOuterClass.RecordFile.Builder newBuilder() {
            return RecordFileOuterClass.RecordFile.Builder.create();
        }

        public RecordFileOuterClass.RecordFile.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RecordFileOuterClass.RecordFile.Builder newBuilder(RecordFileOuterClass.RecordFile prototype) {
            // Copies the prototype's present fields and unknown bytes; passing the default
            // instance gives an empty builder.
            return newBuilder().mergeFrom(prototype);
        }

        public RecordFileOuterClass.RecordFile.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Shared parser; parsePartialFrom does not check required fields, while the inherited
         * parseFrom does.
         */
        public static Parser<RecordFile> PARSER =
                new AbstractParser<RecordFile>() {
                    public RecordFile parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RecordFile(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<RecordFile> getParserForType() {
            return PARSER;
        }

        /**
         * Switches on the whole tag, so both the field number and the wire type must match.
         * Anything else, including HSARecordFile's varint field 1 (tag 8), is kept as unknown
         * bytes. A field that appears twice is overwritten, except the nested ids, which are
         * merged.
         */
        private RecordFile(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so absent fields hold empty values.
            initFields();
            ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The bytes are kept undecoded; getFriendName decodes them later.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            friendName_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            oppName_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            friendHero_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            oppHero_ = input.readUInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            beginTime_ = input.readUInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            endTime_ = input.readUInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            round_ = input.readUInt64();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            result_ = input.readUInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            gameType_ = input.readUInt64();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            mission_ = input.readUInt64();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            formatType_ = input.readUInt64();
                            break;
                        }
                        case 98: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            version_ = bs;
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            board_ = input.readUInt64();
                            break;
                        }
                        case 114: {
                            // A repeated field 14 is merged over the earlier id rather than
                            // replacing it. Example: first {hi=1, lo=2}, then {hi=9}, gives {hi=9,
                            // lo=2}.
                            RecordFileAccountId.Builder subBuilder = null;
                            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                subBuilder = friendAcid_.toBuilder();
                            }
                            // Reads within the length prefix using the account id's PARSER,
                            // without checking required fields.
                            friendAcid_ = input.readMessage(RecordFileAccountId.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(friendAcid_);
                                // Uses buildPartial so an incomplete nested id does not stop
                                // parsing; isInitialized catches it later.
                                friendAcid_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the merge, because the check above must see
                            // whether the id had already been read.
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 122: {
                            // Same merge rule for oppAcid, field 15 with tag 122.
                            RecordFileAccountId.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = oppAcid_.toBuilder();
                            }
                            oppAcid_ = input.readMessage(RecordFileAccountId.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(oppAcid_);
                                oppAcid_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 130: {
                            bitField0_ |= 0x00008000;
                            // Tag 130 here is gameData, stored as the ByteString read; in
                            // HSARecordFile the same tag is a nested id.
                            gameData_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            friendRank_ = input.readBytes();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00020000;
                            oppRank_ = input.readBytes();
                            break;
                        }
                        case 154: {
                            bitField0_ |= 0x00040000;
                            sessionInfo_ = input.readBytes();
                            break;
                        }
                        case 162: {
                            bitField0_ |= 0x00080000;
                            cards_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            deckName_ = bs;
                            break;
                        }
                        case 176: {
                            bitField0_ |= 0x00200000;
                            // readBool treats any nonzero varint as true.
                            isSpectator_ = input.readBool();
                            break;
                        }
                        case 184: {
                            bitField0_ |= 0x00400000;
                            startRound_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial record travels with the exception so Builder.mergeFrom can keep what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures become InvalidProtocolBufferException with the partial record
                // attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    // Flushes buffered unknown-field writes before their bytes are collected.
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                } finally {
                    // Set in finally so the final unknownFields is assigned on both paths.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Protobuf type {@code RecordFile}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RecordFile, RecordFileOuterClass.RecordFile.Builder>
                implements RecordFileOrBuilder {
            // Construct using RecordFile.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty hook; nested ids are held as plain messages.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static RecordFileOuterClass.RecordFile.Builder create() {
                return new RecordFileOuterClass.RecordFile.Builder();
            }

            /**
             * Resets all 23 fields to their initFields defaults and clears every presence bit,
             * after the base builder resets its own state.
             */
            public RecordFileOuterClass.RecordFile.Builder clear() {
                super.clear();
                friendName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                oppName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                friendHero_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                oppHero_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                beginTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                endTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                round_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                result_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                gameType_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                mission_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                formatType_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000400);
                version_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                board_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                friendAcid_ = RecordFileAccountId.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00002000);
                oppAcid_ = RecordFileAccountId.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00004000);
                gameData_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00008000);
                friendRank_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00010000);
                oppRank_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00020000);
                sessionInfo_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00040000);
                cards_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00080000);
                deckName_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                isSpectator_ = false;
                bitField0_ = (bitField0_ & ~0x00200000);
                startRound_ = 0L;
                bitField0_ = (bitField0_ & ~0x00400000);
                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clone() {
                // Snapshots through buildPartial, so an incomplete builder can still be cloned.
                return create().mergeFrom(buildPartial());
            }


            public RecordFileOuterClass.RecordFile getDefaultInstanceForType() {
                return RecordFileOuterClass.RecordFile.getDefaultInstance();
            }

            /**
             * Throws when any of the 18 required fields, or hi or lo in either id, is missing.
             */
            public RecordFileOuterClass.RecordFile build() {
                RecordFileOuterClass.RecordFile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value as it is, text fields in whichever form they hold, and copies
             * each presence bit only where set; unset fields carry their defaults and read as
             * absent.
             */
            public RecordFileOuterClass.RecordFile buildPartial() {
                RecordFileOuterClass.RecordFile result = new RecordFileOuterClass.RecordFile(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.friendName_ = friendName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.oppName_ = oppName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.friendHero_ = friendHero_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.oppHero_ = oppHero_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.beginTime_ = beginTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.endTime_ = endTime_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.round_ = round_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.gameType_ = gameType_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.mission_ = mission_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.formatType_ = formatType_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.board_ = board_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.friendAcid_ = friendAcid_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.oppAcid_ = oppAcid_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.gameData_ = gameData_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.friendRank_ = friendRank_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.oppRank_ = oppRank_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.sessionInfo_ = sessionInfo_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.cards_ = cards_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.deckName_ = deckName_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.isSpectator_ = isSpectator_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.startRound_ = startRound_;
                // Presence is assigned in one step after all values are in place.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present fields in other overwrite this builder's; text fields copy the stored object
             * without decoding it, and the nested ids merge field by field. The identity check
             * skips the shared default instance.
             */
            public RecordFileOuterClass.RecordFile.Builder mergeFrom(RecordFileOuterClass.RecordFile other) {
                if (other == RecordFileOuterClass.RecordFile.getDefaultInstance()) return this;
                if (other.hasFriendName()) {
                    bitField0_ |= 0x00000001;
                    // Raw object copy, so bytes that are not valid UTF-8 pass through unchanged.
                    friendName_ = other.friendName_;

                }
                if (other.hasOppName()) {
                    bitField0_ |= 0x00000002;
                    oppName_ = other.oppName_;

                }
                if (other.hasFriendHero()) {
                    setFriendHero(other.getFriendHero());
                }
                if (other.hasOppHero()) {
                    setOppHero(other.getOppHero());
                }
                if (other.hasBeginTime()) {
                    setBeginTime(other.getBeginTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasGameType()) {
                    setGameType(other.getGameType());
                }
                if (other.hasMission()) {
                    setMission(other.getMission());
                }
                if (other.hasFormatType()) {
                    setFormatType(other.getFormatType());
                }
                if (other.hasVersion()) {
                    bitField0_ |= 0x00000800;
                    version_ = other.version_;

                }
                if (other.hasBoard()) {
                    setBoard(other.getBoard());
                }
                if (other.hasFriendAcid()) {
                    // Merges rather than replaces, so an id partly set here keeps the values other
                    // lacks.
                    mergeFriendAcid(other.getFriendAcid());
                }
                if (other.hasOppAcid()) {
                    mergeOppAcid(other.getOppAcid());
                }
                if (other.hasGameData()) {
                    setGameData(other.getGameData());
                }
                if (other.hasFriendRank()) {
                    setFriendRank(other.getFriendRank());
                }
                if (other.hasOppRank()) {
                    setOppRank(other.getOppRank());
                }
                if (other.hasSessionInfo()) {
                    setSessionInfo(other.getSessionInfo());
                }
                if (other.hasCards()) {
                    setCards(other.getCards());
                }
                if (other.hasDeckName()) {
                    bitField0_ |= 0x00100000;
                    deckName_ = other.deckName_;

                }
                if (other.hasIsSpectator()) {
                    setIsSpectator(other.getIsSpectator());
                }
                if (other.hasStartRound()) {
                    setStartRound(other.getStartRound());
                }
                // Other's unknown bytes are appended after this builder's own.
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Recomputed on every call, with the same required set as the record's own check.
             */
            public final boolean isInitialized() {
                if (!hasFriendName()) {
                    return false;
                }
                if (!hasOppName()) {
                    return false;
                }
                if (!hasFriendHero()) {
                    return false;
                }
                if (!hasOppHero()) {
                    return false;
                }
                if (!hasBeginTime()) {
                    return false;
                }
                if (!hasEndTime()) {
                    return false;
                }
                if (!hasRound()) {
                    return false;
                }
                if (!hasResult()) {
                    return false;
                }
                if (!hasGameType()) {
                    return false;
                }
                if (!hasMission()) {
                    return false;
                }
                if (!hasFormatType()) {
                    return false;
                }
                if (!hasVersion()) {
                    return false;
                }
                if (!hasBoard()) {
                    return false;
                }
                if (!hasFriendAcid()) {
                    return false;
                }
                if (!hasOppAcid()) {
                    return false;
                }
                if (!hasGameData()) {
                    return false;
                }
                if (!hasIsSpectator()) {
                    return false;
                }
                if (!hasStartRound()) {
                    return false;
                }
                if (!getFriendAcid().isInitialized()) {
                    return false;
                }
                if (!getOppAcid().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * A partly parsed record taken from a failed parse is merged in before the exception
             * propagates.
             */
            public RecordFileOuterClass.RecordFile.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RecordFileOuterClass.RecordFile parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecordFileOuterClass.RecordFile) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same presence layout as the record: bit n-1 for field number n.
             */
            private int bitField0_;

            /**
             * Starts as the empty String; it may hold a ByteString after setFriendNameBytes or
             * getFriendNameBytes.
             */
            private Object friendName_ = "";

            public boolean hasFriendName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes and caches like the record getter; malformed UTF-8 stays stored as bytes.
             */
            public String getFriendName() {
                Object ref = friendName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        friendName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFriendNameBytes() {
                Object ref = friendName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    friendName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null because the getters cast any non-String value to ByteString; the name
             * is required for build().
             */
            public RecordFileOuterClass.RecordFile.Builder setFriendName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                friendName_ = value;

                return this;
            }

            /**
             * Clears the bit and restores the default record's empty String.
             */
            public RecordFileOuterClass.RecordFile.Builder clearFriendName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                friendName_ = getDefaultInstance().getFriendName();

                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation; getFriendName decodes them on demand.
             */
            public RecordFileOuterClass.RecordFile.Builder setFriendNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                friendName_ = value;

                return this;
            }

            private Object oppName_ = "";

            public boolean hasOppName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getOppName() {
                Object ref = oppName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        oppName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOppNameBytes() {
                Object ref = oppName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    oppName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RecordFileOuterClass.RecordFile.Builder setOppName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                oppName_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearOppName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                oppName_ = getDefaultInstance().getOppName();

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder setOppNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                oppName_ = value;

                return this;
            }

            private long friendHero_;

            public boolean hasFriendHero() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getFriendHero() {
                return friendHero_;
            }

            /**
             * Any long is accepted and written as an unsigned varint.
             */
            public RecordFileOuterClass.RecordFile.Builder setFriendHero(long value) {
                bitField0_ |= 0x00000004;
                friendHero_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearFriendHero() {
                bitField0_ = (bitField0_ & ~0x00000004);
                friendHero_ = 0L;

                return this;
            }

            private long oppHero_;

            public boolean hasOppHero() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getOppHero() {
                return oppHero_;
            }

            public RecordFileOuterClass.RecordFile.Builder setOppHero(long value) {
                bitField0_ |= 0x00000008;
                oppHero_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearOppHero() {
                bitField0_ = (bitField0_ & ~0x00000008);
                oppHero_ = 0L;

                return this;
            }

            private long beginTime_;

            public boolean hasBeginTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getBeginTime() {
                return beginTime_;
            }

            public RecordFileOuterClass.RecordFile.Builder setBeginTime(long value) {
                bitField0_ |= 0x00000010;
                beginTime_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearBeginTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                beginTime_ = 0L;

                return this;
            }

            private long endTime_;

            public boolean hasEndTime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getEndTime() {
                return endTime_;
            }

            public RecordFileOuterClass.RecordFile.Builder setEndTime(long value) {
                bitField0_ |= 0x00000020;
                endTime_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearEndTime() {
                bitField0_ = (bitField0_ & ~0x00000020);
                endTime_ = 0L;

                return this;
            }

            private long round_;

            public boolean hasRound() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public long getRound() {
                return round_;
            }

            public RecordFileOuterClass.RecordFile.Builder setRound(long value) {
                bitField0_ |= 0x00000040;
                round_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000040);
                round_ = 0L;

                return this;
            }

            private long result_;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getResult() {
                return result_;
            }

            public RecordFileOuterClass.RecordFile.Builder setResult(long value) {
                bitField0_ |= 0x00000080;
                result_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000080);
                result_ = 0L;

                return this;
            }

            private long gameType_;

            public boolean hasGameType() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public long getGameType() {
                return gameType_;
            }

            public RecordFileOuterClass.RecordFile.Builder setGameType(long value) {
                bitField0_ |= 0x00000100;
                gameType_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearGameType() {
                bitField0_ = (bitField0_ & ~0x00000100);
                gameType_ = 0L;

                return this;
            }

            private long mission_;

            public boolean hasMission() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public long getMission() {
                return mission_;
            }

            public RecordFileOuterClass.RecordFile.Builder setMission(long value) {
                bitField0_ |= 0x00000200;
                mission_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearMission() {
                bitField0_ = (bitField0_ & ~0x00000200);
                mission_ = 0L;

                return this;
            }

            private long formatType_;

            public boolean hasFormatType() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public long getFormatType() {
                return formatType_;
            }

            /**
             * Required field; note that formatType is field 11 in this layout but field 1 in
             * HSARecordFile.
             */
            public RecordFileOuterClass.RecordFile.Builder setFormatType(long value) {
                bitField0_ |= 0x00000400;
                formatType_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearFormatType() {
                bitField0_ = (bitField0_ & ~0x00000400);
                formatType_ = 0L;

                return this;
            }

            private Object version_ = "";

            public boolean hasVersion() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        version_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; version is required, as field 12 in this layout.
             */
            public RecordFileOuterClass.RecordFile.Builder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                version_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000800);
                version_ = getDefaultInstance().getVersion();

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                version_ = value;

                return this;
            }

            private long board_;

            public boolean hasBoard() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public long getBoard() {
                return board_;
            }

            public RecordFileOuterClass.RecordFile.Builder setBoard(long value) {
                bitField0_ |= 0x00001000;
                board_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearBoard() {
                bitField0_ = (bitField0_ & ~0x00001000);
                board_ = 0L;

                return this;
            }

            private RecordFileAccountId friendAcid_ = RecordFileAccountId.getDefaultInstance();

            public boolean hasFriendAcid() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public RecordFileAccountId getFriendAcid() {
                return friendAcid_;
            }

            /**
             * Stores the id as given; an incomplete id is accepted here but makes build() fail.
             */
            public RecordFileOuterClass.RecordFile.Builder setFriendAcid(RecordFileAccountId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                friendAcid_ = value;

                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * Calls build() on the id builder at once, so an id missing hi or lo throws here;
             * later changes to that builder do not affect this field.
             */
            public RecordFileOuterClass.RecordFile.Builder setFriendAcid(
                    RecordFileAccountId.Builder builderForValue) {
                friendAcid_ = builderForValue.build();

                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * Replaces the id when unset or still the shared default, otherwise merges field by
             * field. Example: {hi=3, lo=4} merged with {lo=6} gives {hi=3, lo=6}.
             */
            public RecordFileOuterClass.RecordFile.Builder mergeFriendAcid(RecordFileAccountId value) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        friendAcid_ != RecordFileAccountId.getDefaultInstance()) {
                    friendAcid_ =
                            RecordFileAccountId.newBuilder(friendAcid_).mergeFrom(value).buildPartial();
                } else {
                    friendAcid_ = value;
                }

                bitField0_ |= 0x00002000;
                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearFriendAcid() {
                friendAcid_ = RecordFileAccountId.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            private RecordFileAccountId oppAcid_ = RecordFileAccountId.getDefaultInstance();

            public boolean hasOppAcid() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public RecordFileAccountId getOppAcid() {
                return oppAcid_;
            }

            public RecordFileOuterClass.RecordFile.Builder setOppAcid(RecordFileAccountId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oppAcid_ = value;

                bitField0_ |= 0x00004000;
                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder setOppAcid(
                    RecordFileAccountId.Builder builderForValue) {
                oppAcid_ = builderForValue.build();

                bitField0_ |= 0x00004000;
                return this;
            }

            /**
             * Same rule as mergeFriendAcid, applied to bit 0x4000.
             */
            public RecordFileOuterClass.RecordFile.Builder mergeOppAcid(RecordFileAccountId value) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        oppAcid_ != RecordFileAccountId.getDefaultInstance()) {
                    oppAcid_ =
                            RecordFileAccountId.newBuilder(oppAcid_).mergeFrom(value).buildPartial();
                } else {
                    oppAcid_ = value;
                }

                bitField0_ |= 0x00004000;
                return this;
            }

            /**
             * Resets to the default id and clears the bit, so build() fails until oppAcid is set
             * again.
             */
            public RecordFileOuterClass.RecordFile.Builder clearOppAcid() {
                oppAcid_ = RecordFileAccountId.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            private ByteString gameData_ = ByteString.EMPTY;

            public boolean hasGameData() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public ByteString getGameData() {
                return gameData_;
            }

            /**
             * Required opaque bytes; once set, even ByteString.EMPTY counts as present.
             */
            public RecordFileOuterClass.RecordFile.Builder setGameData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                gameData_ = value;

                return this;
            }

            /**
             * Clearing gameData makes build() fail until it is set again.
             */
            public RecordFileOuterClass.RecordFile.Builder clearGameData() {
                bitField0_ = (bitField0_ & ~0x00008000);
                gameData_ = getDefaultInstance().getGameData();

                return this;
            }

            private ByteString friendRank_ = ByteString.EMPTY;

            public boolean hasFriendRank() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public ByteString getFriendRank() {
                return friendRank_;
            }

            public RecordFileOuterClass.RecordFile.Builder setFriendRank(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                friendRank_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearFriendRank() {
                bitField0_ = (bitField0_ & ~0x00010000);
                friendRank_ = getDefaultInstance().getFriendRank();

                return this;
            }

            private ByteString oppRank_ = ByteString.EMPTY;

            public boolean hasOppRank() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public ByteString getOppRank() {
                return oppRank_;
            }

            public RecordFileOuterClass.RecordFile.Builder setOppRank(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                oppRank_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearOppRank() {
                bitField0_ = (bitField0_ & ~0x00020000);
                oppRank_ = getDefaultInstance().getOppRank();

                return this;
            }

            private ByteString sessionInfo_ = ByteString.EMPTY;

            public boolean hasSessionInfo() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public ByteString getSessionInfo() {
                return sessionInfo_;
            }

            public RecordFileOuterClass.RecordFile.Builder setSessionInfo(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                sessionInfo_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearSessionInfo() {
                bitField0_ = (bitField0_ & ~0x00040000);
                sessionInfo_ = getDefaultInstance().getSessionInfo();

                return this;
            }

            private ByteString cards_ = ByteString.EMPTY;

            public boolean hasCards() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public ByteString getCards() {
                return cards_;
            }

            public RecordFileOuterClass.RecordFile.Builder setCards(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                cards_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearCards() {
                bitField0_ = (bitField0_ & ~0x00080000);
                cards_ = getDefaultInstance().getCards();

                return this;
            }

            private Object deckName_ = "";

            public boolean hasDeckName() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public String getDeckName() {
                Object ref = deckName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        deckName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDeckNameBytes() {
                Object ref = deckName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    deckName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * deckName is optional, so setting it adds field 21 to the output but has no effect on
             * build().
             */
            public RecordFileOuterClass.RecordFile.Builder setDeckName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                deckName_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearDeckName() {
                bitField0_ = (bitField0_ & ~0x00100000);
                deckName_ = getDefaultInstance().getDeckName();

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder setDeckNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                deckName_ = value;

                return this;
            }

            private boolean isSpectator_;

            public boolean hasIsSpectator() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public boolean getIsSpectator() {
                return isSpectator_;
            }

            /**
             * Sets presence even for false; isInitialized needs this bit.
             */
            public RecordFileOuterClass.RecordFile.Builder setIsSpectator(boolean value) {
                bitField0_ |= 0x00200000;
                isSpectator_ = value;

                return this;
            }

            public RecordFileOuterClass.RecordFile.Builder clearIsSpectator() {
                bitField0_ = (bitField0_ & ~0x00200000);
                isSpectator_ = false;

                return this;
            }

            private long startRound_;

            public boolean hasStartRound() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public long getStartRound() {
                return startRound_;
            }

            /**
             * Required; it is field 23 here, so its tag takes two bytes on the wire.
             */
            public RecordFileOuterClass.RecordFile.Builder setStartRound(long value) {
                bitField0_ |= 0x00400000;
                startRound_ = value;

                return this;
            }

            /**
             * Clears the value and its bit, so build() fails until startRound is set again.
             */
            public RecordFileOuterClass.RecordFile.Builder clearStartRound() {
                bitField0_ = (bitField0_ & ~0x00400000);
                startRound_ = 0L;

                return this;
            }
        }

        static {
            // The flag constructor leaves every presence bit clear; initFields then gives the
            // fields their empty defaults, including the default account ids.
            defaultInstance = new RecordFile(true);
            defaultInstance.initFields();
        }
    }
}
