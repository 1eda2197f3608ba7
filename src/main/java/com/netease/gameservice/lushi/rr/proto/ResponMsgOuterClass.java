/*
 * Defines a protocol buffers lite message that carries a required boolean result, an optional
 * error text and up to seven optional nested response messages, each field tracked by one presence
 * bit in bitField0_. Bytes enter through the static parseFrom and parseDelimitedFrom methods,
 * which go through PARSER into the private stream constructor; that constructor reads tags until
 * end of input, merging repeated nested fields and keeping unrecognized ones as raw bytes. Built
 * messages are immutable apart from cached forms: Builder gathers values with set, merge and clear
 * calls, build() rejects a message whose result is unset, and buildPartial() does not. Serializing
 * calls getSerializedSize, which memoizes the byte count, then writeTo emits each present field in
 * field-number order, followed by the preserved unknown bytes.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder with no instances; callers reach only its static members and nested types, because the
 * constructor below is private.
 */
public final class ResponMsgOuterClass {
    private ResponMsgOuterClass() { }

    /**
     * The body is empty, so the registry passed in comes back unchanged; a registry given to
     * parseFrom is still handed on to nested message parsers and to parseUnknownField.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view implemented by both ResponMsg and its Builder, so code can read fields from
     * either. Each has* method reports a presence bit, and the matching getter returns the stored
     * value or the default even when that bit is clear.
     */
    public interface ResponMsgOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasResult();

        /**
         * Returns false when the field was never set, so an explicit false can be told apart from
         * absence only through hasResult.
         */
        boolean getResult();

        boolean hasErrmsg();

        /**
         * Returns an empty string when no error text was set or parsed.
         */
        String getErrmsg();

        /**
         * Same value as getErrmsg, but as UTF-8 bytes; this is the form written to the wire.
         */
        ByteString
        getErrmsgBytes();

        boolean hasReplayStart();

        /**
         * When the field is absent this is normally the nested type's shared default instance, so
         * callers should test hasReplayStart rather than compare against null.
         */
        ReplayResponOuterClass.ReplayRespon getReplayStart();

        boolean hasReplaySwitch();

        ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon getReplaySwitch();

        boolean hasReplayStop();

        ReplayStopResponOuterClass.ReplayStopRespon getReplayStop();

        boolean hasReplayPause();

        ReplayPauseResponOuterClass.ReplayPauseRespon getReplayPause();

        boolean hasReplayResume();

        ReplayResumeResponOuterClass.ReplayResumeRespon getReplayResume();

        boolean hasReplayChangeSpeed();

        ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon getReplayChangeSpeed();

        boolean hasCommonInit();

        InitCommonServiceRspOuterClass.InitCommonServiceRsp getCommonInit();
    }

    /**
     * Immutable once constructed: fields are written only by the constructors, the static
     * initializer, or buildPartial on a fresh instance. The exceptions are caches: errmsg_ may
     * swap between its String and ByteString forms, and the memoized size and initialization flag.
     */
    public static final class ResponMsg extends
            GeneratedMessageLite implements ResponMsgOrBuilder {
        // Use ResponMsg.newBuilder() to construct.
        private ResponMsg(GeneratedMessageLite.Builder builder) {
            // Used by Builder.buildPartial: it takes the builder's accumulated unknown fields
            // here, and buildPartial copies the declared fields and bits afterward.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to create the default instance; the field values
         * stay unset until initFields runs there.
         */
        private ResponMsg(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Shared empty message with every presence bit clear; mergeFrom and the merge* methods
         * compare against it by reference to detect that there is nothing to merge.
         */
        private static final ResponMsg defaultInstance;

        public static ResponMsg getDefaultInstance() {
            return defaultInstance;
        }

        public ResponMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Raw bytes of every field whose tag this class does not handle, kept so that writeTo
         * re-emits them and getSerializedSize counts them.
         */
        private final ByteString unknownFields;

        private ResponMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that absent fields read as defaults instead of null; bitField0_ starts
            // at 0 on the new object, so no field counts as present yet.
            initFields();
            // Buffer that collects unrecognized fields while parsing; it is turned into
            // unknownFields in the finally block.
            ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(unknownFieldsOutput);
            try {
                boolean done = false;
                // Stops either at end of input (tag 0) or when parseUnknownField returns false,
                // which happens on an end-group tag that closes an enclosing group.
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type; for
                    // example, 18 is field 2 (2 << 3 = 16) with type 2, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches a switch by value, so listing default before the numbered
                        // cases does not hide them; any other tag is copied verbatim into the
                        // unknown-field buffer.
                        default: {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint), the result flag; a repeated
                        // occurrence simply overwrites the earlier value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.readBool();
                            break;
                        }
                        // Tag 18 is field 2, the error text; it is stored as raw bytes and decoded
                        // only when getErrmsg is first called.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            errmsg_ = bs;
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2). If field 3 already appeared in this
                        // input, the new occurrence is merged into the earlier one instead of
                        // replacing it; two field-3 records that set different sub-fields yield
                        // one message holding both.
                        case 26: {
                            ReplayResponOuterClass.ReplayRespon.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = replayStart_.toBuilder();
                            }
                            // Reads a length prefix, then parses exactly that many bytes with the
                            // nested type's parser.
                            replayStart_ = input.readMessage(ReplayResponOuterClass.ReplayRespon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replayStart_);
                                replayStart_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after storing, so the check above sees only
                            // earlier occurrences of this field.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2); it uses the same merge-on-repeat pattern
                        // as field 3, with presence bit 0x08.
                        case 34: {
                            ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = replaySwitch_.toBuilder();
                            }
                            replaySwitch_ = input.readMessage(ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replaySwitch_);
                                replaySwitch_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 42 is field 5 (5 << 3 | 2), with presence bit 0x10; a repeated
                        // occurrence is merged into the earlier value.
                        case 42: {
                            ReplayStopResponOuterClass.ReplayStopRespon.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = replayStop_.toBuilder();
                            }
                            replayStop_ = input.readMessage(ReplayStopResponOuterClass.ReplayStopRespon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replayStop_);
                                replayStop_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2), with presence bit 0x20; a repeated
                        // occurrence is merged into the earlier value.
                        case 50: {
                            ReplayPauseResponOuterClass.ReplayPauseRespon.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = replayPause_.toBuilder();
                            }
                            replayPause_ = input.readMessage(ReplayPauseResponOuterClass.ReplayPauseRespon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replayPause_);
                                replayPause_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Tag 58 is field 7 (7 << 3 | 2), with presence bit 0x40; a repeated
                        // occurrence is merged into the earlier value.
                        case 58: {
                            ReplayResumeResponOuterClass.ReplayResumeRespon.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = replayResume_.toBuilder();
                            }
                            replayResume_ = input.readMessage(ReplayResumeResponOuterClass.ReplayResumeRespon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replayResume_);
                                replayResume_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Tag 66 is field 8 (8 << 3 | 2), with presence bit 0x80; a repeated
                        // occurrence is merged into the earlier value.
                        case 66: {
                            ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = replayChangeSpeed_.toBuilder();
                            }
                            replayChangeSpeed_ = input.readMessage(ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replayChangeSpeed_);
                                replayChangeSpeed_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Tag 74 is field 9 (9 << 3 | 2), with presence bit 0x100; a repeated
                        // occurrence is merged into the earlier value.
                        case 74: {
                            InitCommonServiceRspOuterClass.InitCommonServiceRsp.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = commonInit_.toBuilder();
                            }
                            commonInit_ = input.readMessage(InitCommonServiceRspOuterClass.InitCommonServiceRsp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(commonInit_);
                                commonInit_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception, so Builder.mergeFrom can
                // still merge the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped with the same partial message, so callers of
                // the parser see only InvalidProtocolBufferException from this path.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is assigned on every path
                // before the instance escapes; this includes partial instances attached to an
                // exception.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                    // ignored
                } finally {
                    // Sits in an inner finally so that the assignment happens even if the flush
                    // fails.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                // Final library step on the parsed instance; it sits in the outer finally, so it
                // also runs for partial messages handed out with an exception.
                makeExtensionsImmutable();
            }
        }

        /**
         * Every static parseFrom method delegates here. parsePartialFrom does not check the
         * required result field, but AbstractParser's parseFrom variants check isInitialized
         * afterward and throw when result is missing.
         */
        public static Parser<ResponMsg> PARSER =
                new AbstractParser<ResponMsg>() {
                    public ResponMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResponMsg(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ResponMsg> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field: the bit for field n is 1 << (n - 1). For example, field 1
         * (result) is 0x01, field 3 is 0x04 and field 9 is 1 << 8 = 0x100.
         */
        private int bitField0_;
        /**
         * Field numbers used on the wire; a number combined with its wire type forms the tag
         * matched in the parse switch.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;

        /**
         * True only when field 1 was present in the parsed input or set on the builder; an
         * explicit false still counts as present.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getResult() {
            return result_;
        }

        public static final int ERRMSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the ByteString read from the wire; the getters below convert
         * between the two forms and cache the result.
         */
        private Object errmsg_;

        public boolean hasErrmsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the bytes lazily. The decoded String replaces the bytes only when they are valid
         * UTF-8; otherwise each call decodes again, and the original bytes stay in place so
         * writeTo sends them unchanged.
         */
        public String getErrmsg() {
            Object ref = errmsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    errmsg_ = s;
                }
                return s;
            }
        }

        public ByteString
        getErrmsgBytes() {
            // Encodes a String value once and caches the bytes in place of the String; a later
            // getErrmsg call decodes them again and switches the cache back.
            Object ref = errmsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                errmsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Fields 3 through 9 each hold one nested response message, with presence bits 0x04
         * through 0x100 in order.
         */
        public static final int REPLAYSTART_FIELD_NUMBER = 3;
        private ReplayResponOuterClass.ReplayRespon replayStart_;

        public boolean hasReplayStart() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the parsed or built value, or the nested type's default instance when the field
         * is absent.
         */
        public ReplayResponOuterClass.ReplayRespon getReplayStart() {
            return replayStart_;
        }

        public static final int REPLAYSWITCH_FIELD_NUMBER = 4;
        private ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon replaySwitch_;

        /**
         * Bit 0x08 is field 4's presence flag; it is set by the parse loop or copied in by
         * buildPartial.
         */
        public boolean hasReplaySwitch() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon getReplaySwitch() {
            return replaySwitch_;
        }

        public static final int REPLAYSTOP_FIELD_NUMBER = 5;
        private ReplayStopResponOuterClass.ReplayStopRespon replayStop_;

        /**
         * Bit 0x10 is field 5's presence flag; it is set by the parse loop or copied in by
         * buildPartial.
         */
        public boolean hasReplayStop() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public ReplayStopResponOuterClass.ReplayStopRespon getReplayStop() {
            return replayStop_;
        }

        public static final int REPLAYPAUSE_FIELD_NUMBER = 6;
        private ReplayPauseResponOuterClass.ReplayPauseRespon replayPause_;

        /**
         * Bit 0x20 is field 6's presence flag; it is set by the parse loop or copied in by
         * buildPartial.
         */
        public boolean hasReplayPause() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public ReplayPauseResponOuterClass.ReplayPauseRespon getReplayPause() {
            return replayPause_;
        }

        public static final int REPLAYRESUME_FIELD_NUMBER = 7;
        private ReplayResumeResponOuterClass.ReplayResumeRespon replayResume_;

        /**
         * Bit 0x40 is field 7's presence flag; it is set by the parse loop or copied in by
         * buildPartial.
         */
        public boolean hasReplayResume() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public ReplayResumeResponOuterClass.ReplayResumeRespon getReplayResume() {
            return replayResume_;
        }

        public static final int REPLAYCHANGESPEED_FIELD_NUMBER = 8;
        private ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon replayChangeSpeed_;

        /**
         * Bit 0x80 is field 8's presence flag; it is set by the parse loop or copied in by
         * buildPartial.
         */
        public boolean hasReplayChangeSpeed() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon getReplayChangeSpeed() {
            return replayChangeSpeed_;
        }

        public static final int COMMONINIT_FIELD_NUMBER = 9;
        private InitCommonServiceRspOuterClass.InitCommonServiceRsp commonInit_;

        /**
         * Bit 0x100 is field 9's presence flag; it is set by the parse loop or copied in by
         * buildPartial.
         */
        public boolean hasCommonInit() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public InitCommonServiceRspOuterClass.InitCommonServiceRsp getCommonInit() {
            return commonInit_;
        }

        /**
         * Resets only the values, not bitField0_, so every has* method still reports what was
         * actually present.
         */
        private void initFields() {
            result_ = false;
            errmsg_ = "";
            replayStart_ = ReplayResponOuterClass.ReplayRespon.getDefaultInstance();
            replaySwitch_ = ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon.getDefaultInstance();
            replayStop_ = ReplayStopResponOuterClass.ReplayStopRespon.getDefaultInstance();
            replayPause_ = ReplayPauseResponOuterClass.ReplayPauseRespon.getDefaultInstance();
            replayResume_ = ReplayResumeResponOuterClass.ReplayResumeRespon.getDefaultInstance();
            replayChangeSpeed_ = ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon.getDefaultInstance();
            commonInit_ = InitCommonServiceRspOuterClass.InitCommonServiceRsp.getDefaultInstance();
        }

        /**
         * Three-state cache: -1 means not yet computed, 0 means result is missing and 1 means the
         * check passed. Caching is valid because the presence bits never change after
         * construction.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The only requirement checked is that field 1 is present; the nested messages are not
            // inspected here.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose bits are set, in ascending field-number order, so absent
         * fields produce no bytes at all.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the sizes first, including those of nested messages reached
            // through computeMessageSize, before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Goes through getErrmsgBytes, so a String value is encoded here and the bytes are
                // cached for later writes.
                output.writeBytes(2, getErrmsgBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, replayStart_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, replaySwitch_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, replayStop_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, replayPause_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, replayResume_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, replayChangeSpeed_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, commonInit_);
            }
            // Unknown fields go last, unchanged, so fields this class does not handle survive a
            // parse-then-write round trip.
            output.writeRawBytes(unknownFields);
        }

        /**
         * A value of -1 marks the size as not yet computed; it can be cached because the message
         * does not change after construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A bool field costs 2 bytes: a 1-byte tag for field 1 plus a 1-byte varint value.
                size += CodedOutputStream
                        .computeBoolSize(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The cost is the tag, then a varint length, then the bytes; for example, "abc"
                // costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream
                        .computeBytesSize(2, getErrmsgBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Counts the tag, the length prefix and the nested message's own size, which that
                // message computes and memoizes.
                size += CodedOutputStream
                        .computeMessageSize(3, replayStart_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, replaySwitch_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, replayStop_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, replayPause_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, replayResume_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeMessageSize(8, replayChangeSpeed_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, commonInit_);
            }
            // Unknown bytes are counted as-is, because writeTo emits them raw with no extra
            // framing.
            size += unknownFields.size();
            // Stored so that writeTo and later callers reuse the total instead of walking the
            // fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed value used by Java serialization for this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization writes whatever object the superclass's writeReplace returns, rather
         * than this instance.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload goes through PARSER, so a message that lacks the required result
         * field is rejected as uninitialized instead of being returned.
         */
        public static ResponMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as a single message; trailing bytes are not treated as a separate
         * message.
         */
        public static ResponMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends and treats every byte read as part of one message.
         */
        public static ResponMsg parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on a single stream; the library returns null when the stream is
         * already at its end.
         */
        public static ResponMsg parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResponMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the current position of a stream the caller already holds, without consuming
         * a length prefix.
         */
        public static ResponMsg parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new builder with every bit clear and every value at its default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype through mergeFrom; nested fields the prototype holds are merged
         * into the builder's defaults, and the prototype's unknown fields are appended.
         */
        public static Builder newBuilder(ResponMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder preloaded with this message's fields; changes made through it never affect this
         * immutable instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }


        /**
         * Mutable counterpart with its own bitField0_ and fields that mirror the message's.
         * buildPartial copies them into a new ResponMsg, so the builder can keep changing
         * afterward.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResponMsg, Builder>
                implements ResponMsgOrBuilder {

            private Builder() {
                // Calls a hook that is empty in this class.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each value together with its presence bit, so the has* methods and the
             * getters agree afterward.
             */
            public Builder clear() {
                super.clear();
                result_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                errmsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                replayStart_ = ReplayResponOuterClass.ReplayRespon.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                replaySwitch_ = ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                replayStop_ = ReplayStopResponOuterClass.ReplayStopRespon.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000010);
                replayPause_ = ReplayPauseResponOuterClass.ReplayPauseRespon.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000020);
                replayResume_ = ReplayResumeResponOuterClass.ReplayResumeRespon.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000040);
                replayChangeSpeed_ = ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000080);
                commonInit_ = InitCommonServiceRspOuterClass.InitCommonServiceRsp.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial, so cloning works even while result is still
             * unset.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ResponMsg getDefaultInstanceForType() {
                return ResponMsg.getDefaultInstance();
            }

            /**
             * Fails when result was never set; for example, newBuilder().setErrmsg("x").build()
             * throws, while buildPartial() on the same builder returns a message whose hasResult
             * is false.
             */
            public ResponMsg build() {
                ResponMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set, but sets a bit only when it is set
             * here. Nested messages are shared by reference, and the builder keeps its own state
             * for further edits.
             */
            public ResponMsg buildPartial() {
                ResponMsg result = new ResponMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copying a value whose bit is clear does no harm, because readers guard with has*
                // and writeTo skips absent fields.
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.errmsg_ = errmsg_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.replayStart_ = replayStart_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.replaySwitch_ = replaySwitch_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.replayStop_ = replayStop_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.replayPause_ = replayPause_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.replayResume_ = replayResume_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.replayChangeSpeed_ = replayChangeSpeed_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.commonInit_ = commonInit_;
                // The bits are assigned last, in one step, after all the values are in place.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Fields present in other override or merge into this builder's fields; fields absent
             * in other leave this builder's fields unchanged.
             */
            public Builder mergeFrom(ResponMsg other) {
                // Compares by reference: the shared empty instance carries nothing, so the merge
                // is skipped.
                if (other == ResponMsg.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    // The scalar is overwritten, not combined; for example, true merged onto false
                    // yields true.
                    setResult(other.getResult());
                }
                if (other.hasErrmsg()) {
                    // Takes other's raw representation, String or ByteString, without decoding it;
                    // the conversion happens on the next getter call.
                    bitField0_ |= 0x00000002;
                    errmsg_ = other.errmsg_;

                }
                if (other.hasReplayStart()) {
                    // Delegates to the field's merge method, which combines the two nested
                    // messages when this builder already holds a non-default value.
                    mergeReplayStart(other.getReplayStart());
                }
                if (other.hasReplaySwitch()) {
                    mergeReplaySwitch(other.getReplaySwitch());
                }
                if (other.hasReplayStop()) {
                    mergeReplayStop(other.getReplayStop());
                }
                if (other.hasReplayPause()) {
                    mergeReplayPause(other.getReplayPause());
                }
                if (other.hasReplayResume()) {
                    mergeReplayResume(other.getReplayResume());
                }
                if (other.hasReplayChangeSpeed()) {
                    mergeReplayChangeSpeed(other.getReplayChangeSpeed());
                }
                if (other.hasCommonInit()) {
                    mergeCommonInit(other.getCommonInit());
                }
                // Appends other's unknown bytes after this builder's, so both sets are written out
                // later.
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Same rule as the message's check, but recomputed on every call, because the builder
             * can still change.
             */
            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder rather than replacing
             * its current state.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResponMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the fields read before the failure so that the finally block can
                    // still merge them.
                    parsedMessage = (ResponMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on both paths, so a failed parse leaves its partial data in the builder
                    // while the exception still propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, with the same layout as the message's: field n uses 1 <<
             * (n - 1).
             */
            private int bitField0_;

            private boolean result_;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public boolean getResult() {
                return result_;
            }

            /**
             * Sets bit 0x01 even for false, so hasResult becomes true and build() will accept the
             * message.
             */
            public Builder setResult(boolean value) {
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }

            /**
             * Clears the bit, so build() fails again until setResult is called.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = false;

                return this;
            }

            /**
             * Starts as an empty String with bit 0x02 clear, matching the default instance.
             */
            private Object errmsg_ = "";

            public boolean hasErrmsg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Uses the same lazy decoding as the message: the String is cached only when the bytes
             * are valid UTF-8.
             */
            public String getErrmsg() {
                Object ref = errmsg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        errmsg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String once and caches the bytes in its place until getErrmsg converts
             * them back.
             */
            public ByteString
            getErrmsgBytes() {
                Object ref = errmsg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    errmsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with an exception; the String is stored as given and encoded to bytes
             * only when it is written or sized.
             */
            public Builder setErrmsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errmsg_ = value;

                return this;
            }

            /**
             * Restores the default instance's value, which initFields set to an empty String, and
             * clears bit 0x02.
             */
            public Builder clearErrmsg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                errmsg_ = getDefaultInstance().getErrmsg();

                return this;
            }

            /**
             * Rejects null; the bytes are stored as given, with no UTF-8 check at this point, and
             * getErrmsg decodes them later.
             */
            public Builder setErrmsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errmsg_ = value;

                return this;
            }

            /**
             * Starts at the nested default instance with bit 0x04 clear.
             */
            private ReplayResponOuterClass.ReplayRespon replayStart_ = ReplayResponOuterClass.ReplayRespon.getDefaultInstance();

            public boolean hasReplayStart() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ReplayResponOuterClass.ReplayRespon getReplayStart() {
                return replayStart_;
            }

            /**
             * Rejects null; the value replaces any earlier one wholesale, with no merging.
             */
            public Builder setReplayStart(ReplayResponOuterClass.ReplayRespon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                replayStart_ = value;

                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Stores the result of builderForValue.build(), not the builder itself, so any check
             * that the nested type's build() performs applies here.
             */
            public Builder setReplayStart(
                    ReplayResponOuterClass.ReplayRespon.Builder builderForValue) {
                replayStart_ = builderForValue.build();

                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges only when the field is already set and holds something other than the shared
             * default; otherwise value is stored as-is. For example, merging two values that each
             * set different sub-fields yields one message holding both.
             */
            public Builder mergeReplayStart(ReplayResponOuterClass.ReplayRespon value) {
                // The reference comparison with the default instance avoids building a merged copy
                // when there is nothing to combine.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        replayStart_ != ReplayResponOuterClass.ReplayRespon.getDefaultInstance()) {
                    replayStart_ =
                            ReplayResponOuterClass.ReplayRespon.newBuilder(replayStart_).mergeFrom(value).buildPartial();
                } else {
                    replayStart_ = value;
                }

                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Resets the field to the nested default instance and clears bit 0x04.
             */
            public Builder clearReplayStart() {
                replayStart_ = ReplayResponOuterClass.ReplayRespon.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            private ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon replaySwitch_ = ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon.getDefaultInstance();

            public boolean hasReplaySwitch() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon getReplaySwitch() {
                return replaySwitch_;
            }

            /**
             * Rejects null and replaces any earlier field 4 value wholesale, setting bit 0x08.
             */
            public Builder setReplaySwitch(ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                replaySwitch_ = value;

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Stores builderForValue.build() and sets bit 0x08.
             */
            public Builder setReplaySwitch(
                    ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon.Builder builderForValue) {
                replaySwitch_ = builderForValue.build();

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Same rule as mergeReplayStart: combines with an existing non-default field 4 value,
             * otherwise stores value directly.
             */
            public Builder mergeReplaySwitch(ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon value) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        replaySwitch_ != ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon.getDefaultInstance()) {
                    replaySwitch_ =
                            ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon.newBuilder(replaySwitch_).mergeFrom(value).buildPartial();
                } else {
                    replaySwitch_ = value;
                }

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Resets field 4 to its default instance and clears bit 0x08.
             */
            public Builder clearReplaySwitch() {
                replaySwitch_ = ReplaySwitchRoundResponOuterClass.ReplaySwitchRoundRespon.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            private ReplayStopResponOuterClass.ReplayStopRespon replayStop_ = ReplayStopResponOuterClass.ReplayStopRespon.getDefaultInstance();

            public boolean hasReplayStop() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public ReplayStopResponOuterClass.ReplayStopRespon getReplayStop() {
                return replayStop_;
            }

            /**
             * Rejects null and replaces any earlier field 5 value wholesale, setting bit 0x10.
             */
            public Builder setReplayStop(ReplayStopResponOuterClass.ReplayStopRespon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                replayStop_ = value;

                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Stores builderForValue.build() and sets bit 0x10.
             */
            public Builder setReplayStop(
                    ReplayStopResponOuterClass.ReplayStopRespon.Builder builderForValue) {
                replayStop_ = builderForValue.build();

                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Combines with an existing non-default field 5 value, otherwise stores value
             * directly; either way bit 0x10 ends up set.
             */
            public Builder mergeReplayStop(ReplayStopResponOuterClass.ReplayStopRespon value) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        replayStop_ != ReplayStopResponOuterClass.ReplayStopRespon.getDefaultInstance()) {
                    replayStop_ =
                            ReplayStopResponOuterClass.ReplayStopRespon.newBuilder(replayStop_).mergeFrom(value).buildPartial();
                } else {
                    replayStop_ = value;
                }

                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Resets field 5 to its default instance and clears bit 0x10.
             */
            public Builder clearReplayStop() {
                replayStop_ = ReplayStopResponOuterClass.ReplayStopRespon.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            private ReplayPauseResponOuterClass.ReplayPauseRespon replayPause_ = ReplayPauseResponOuterClass.ReplayPauseRespon.getDefaultInstance();

            public boolean hasReplayPause() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public ReplayPauseResponOuterClass.ReplayPauseRespon getReplayPause() {
                return replayPause_;
            }

            /**
             * Rejects null and replaces any earlier field 6 value wholesale, setting bit 0x20.
             */
            public Builder setReplayPause(ReplayPauseResponOuterClass.ReplayPauseRespon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                replayPause_ = value;

                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Stores builderForValue.build() and sets bit 0x20.
             */
            public Builder setReplayPause(
                    ReplayPauseResponOuterClass.ReplayPauseRespon.Builder builderForValue) {
                replayPause_ = builderForValue.build();

                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Combines with an existing non-default field 6 value, otherwise stores value
             * directly; either way bit 0x20 ends up set.
             */
            public Builder mergeReplayPause(ReplayPauseResponOuterClass.ReplayPauseRespon value) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        replayPause_ != ReplayPauseResponOuterClass.ReplayPauseRespon.getDefaultInstance()) {
                    replayPause_ =
                            ReplayPauseResponOuterClass.ReplayPauseRespon.newBuilder(replayPause_).mergeFrom(value).buildPartial();
                } else {
                    replayPause_ = value;
                }

                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Resets field 6 to its default instance and clears bit 0x20.
             */
            public Builder clearReplayPause() {
                replayPause_ = ReplayPauseResponOuterClass.ReplayPauseRespon.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            private ReplayResumeResponOuterClass.ReplayResumeRespon replayResume_ = ReplayResumeResponOuterClass.ReplayResumeRespon.getDefaultInstance();

            public boolean hasReplayResume() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public ReplayResumeResponOuterClass.ReplayResumeRespon getReplayResume() {
                return replayResume_;
            }

            /**
             * Rejects null and replaces any earlier field 7 value wholesale, setting bit 0x40.
             */
            public Builder setReplayResume(ReplayResumeResponOuterClass.ReplayResumeRespon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                replayResume_ = value;

                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Stores builderForValue.build() and sets bit 0x40.
             */
            public Builder setReplayResume(
                    ReplayResumeResponOuterClass.ReplayResumeRespon.Builder builderForValue) {
                replayResume_ = builderForValue.build();

                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Combines with an existing non-default field 7 value, otherwise stores value
             * directly; either way bit 0x40 ends up set.
             */
            public Builder mergeReplayResume(ReplayResumeResponOuterClass.ReplayResumeRespon value) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        replayResume_ != ReplayResumeResponOuterClass.ReplayResumeRespon.getDefaultInstance()) {
                    replayResume_ =
                            ReplayResumeResponOuterClass.ReplayResumeRespon.newBuilder(replayResume_).mergeFrom(value).buildPartial();
                } else {
                    replayResume_ = value;
                }

                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Resets field 7 to its default instance and clears bit 0x40.
             */
            public Builder clearReplayResume() {
                replayResume_ = ReplayResumeResponOuterClass.ReplayResumeRespon.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            private ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon replayChangeSpeed_ = ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon.getDefaultInstance();

            public boolean hasReplayChangeSpeed() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon getReplayChangeSpeed() {
                return replayChangeSpeed_;
            }

            /**
             * Rejects null and replaces any earlier field 8 value wholesale, setting bit 0x80.
             */
            public Builder setReplayChangeSpeed(ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                replayChangeSpeed_ = value;

                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Stores builderForValue.build() and sets bit 0x80.
             */
            public Builder setReplayChangeSpeed(
                    ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon.Builder builderForValue) {
                replayChangeSpeed_ = builderForValue.build();

                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Combines with an existing non-default field 8 value, otherwise stores value
             * directly; either way bit 0x80 ends up set.
             */
            public Builder mergeReplayChangeSpeed(ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon value) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        replayChangeSpeed_ != ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon.getDefaultInstance()) {
                    replayChangeSpeed_ =
                            ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon.newBuilder(replayChangeSpeed_).mergeFrom(value).buildPartial();
                } else {
                    replayChangeSpeed_ = value;
                }

                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Resets field 8 to its default instance and clears bit 0x80.
             */
            public Builder clearReplayChangeSpeed() {
                replayChangeSpeed_ = ReplayChangeSpeedResponOuterClass.ReplayChangeSpeedRespon.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            private InitCommonServiceRspOuterClass.InitCommonServiceRsp commonInit_ = InitCommonServiceRspOuterClass.InitCommonServiceRsp.getDefaultInstance();

            public boolean hasCommonInit() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public InitCommonServiceRspOuterClass.InitCommonServiceRsp getCommonInit() {
                return commonInit_;
            }

            /**
             * Rejects null and replaces any earlier field 9 value wholesale, setting bit 0x100.
             */
            public Builder setCommonInit(InitCommonServiceRspOuterClass.InitCommonServiceRsp value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commonInit_ = value;

                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Stores builderForValue.build() and sets bit 0x100.
             */
            public Builder setCommonInit(
                    InitCommonServiceRspOuterClass.InitCommonServiceRsp.Builder builderForValue) {
                commonInit_ = builderForValue.build();

                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Combines with an existing non-default field 9 value, otherwise stores value
             * directly; either way bit 0x100 ends up set.
             */
            public Builder mergeCommonInit(InitCommonServiceRspOuterClass.InitCommonServiceRsp value) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        commonInit_ != InitCommonServiceRspOuterClass.InitCommonServiceRsp.getDefaultInstance()) {
                    commonInit_ =
                            InitCommonServiceRspOuterClass.InitCommonServiceRsp.newBuilder(commonInit_).mergeFrom(value).buildPartial();
                } else {
                    commonInit_ = value;
                }

                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Resets field 9 to its default instance and clears bit 0x100.
             */
            public Builder clearCommonInit() {
                commonInit_ = InitCommonServiceRspOuterClass.InitCommonServiceRsp.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

        }

        static {
            // Builds the shared empty instance once, when the class loads: the no-init constructor
            // gives empty unknown fields, and bitField0_ stays 0, so every has* method returns
            // false on it.
            defaultInstance = new ResponMsg(true);
            // Fills in the default values so that the getters on the default instance return an
            // empty string, false and the nested default instances instead of null.
            defaultInstance.initFields();
        }
    }
}
