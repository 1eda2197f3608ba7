/*
 * Defines the RequestMsg message for the Protocol Buffers lite runtime: one required command enum
 * plus seven optional sub-request messages, each tracked by its own bit in a presence mask.
 * Incoming bytes go through PARSER, whose parsePartialFrom runs the streaming constructor. That
 * constructor reads tags until the input ends, merges a sub-message that appears more than once,
 * and keeps unrecognised data as raw unknown-field bytes. Outgoing messages are assembled in the
 * mutable Builder, whose buildPartial copies field references and presence bits into a new
 * RequestMsg that has no setters. writeTo and getSerializedSize then emit only the fields whose
 * bits are set, in field-number order, followed by the saved unknown bytes. A shared default
 * instance, built in a static block at the end of the class, serves as the empty value and as the
 * identity that Builder.mergeFrom checks for.
 */
package com.netease.gameservice.lushi.rr.proto;

/**
 * Groups the message class and its read-only interface under one outer name and carries no state
 * of its own.
 */
public final class RequestMsgOuterClass {
    /**
     * Private so the outer class is never instantiated; every member it declares is static or a
     * nested type.
     */
    private RequestMsgOuterClass() {}
    /**
     * The body is empty, so calling this with any registry leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf type {@code com.netease.gameservice.lushi.rr.proto.RequestMsg}
     */
    public  static final class RequestMsg extends
            com.google.protobuf.GeneratedMessageLite
            implements RequestMsgOrBuilder {
        // Use RequestMsg.newBuilder() to construct.
        private RequestMsg(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            // Used by Builder.buildPartial, the only caller shown; this constructor sets no field
            // values and leaves bitField0_ at 0, so buildPartial must assign every field and the
            // mask afterwards.
            super(builder);
            // Takes the builder's accumulated unknown bytes, which Builder.mergeFrom grows by
            // concatenation, so writeTo can emit them again.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance: unknownFields is empty and every other field stays
         * null until the static block calls initFields.
         */
        private RequestMsg(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

        /**
         * Assigned once in the static block; Builder.mergeFrom returns early when it is handed
         * this exact object, compared by reference.
         */
        private static final RequestMsg defaultInstance;
        /**
         * Returns the same object on every call, so the reference comparison in Builder.mergeFrom
         * is meaningful.
         */
        public static RequestMsg getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance, so code that holds any RequestMsg can reach the
         * shared empty value without naming the class.
         */
        public RequestMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Raw wire bytes for tags this class does not recognise, plus any cmd value outside the
         * RequestCmd enum; writeTo appends them after the known fields and getSerializedSize
         * counts them.
         */
        private final com.google.protobuf.ByteString unknownFields;
        /**
         * Streaming parse constructor behind PARSER. It reads tag after tag until tag 0 or an
         * end-group tag that parseUnknownField rejects, setting a presence bit for each field it
         * stores. On failure it throws InvalidProtocolBufferException with this partly filled
         * message attached, so the caller can recover whatever was read first.
         */
        private RequestMsg(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fields start at their empty values, so any field absent from the input still reads
            // as CmdUnknow or an empty sub-message rather than null.
            initFields();
            // Unknown data is re-encoded into this buffer as it is met, then turned into
            // unknownFields in the finally block below.
            com.google.protobuf.ByteString.Output unknownFieldsOutput =
                    com.google.protobuf.ByteString.newOutput();
            final com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                    com.google.protobuf.CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Zero marks the end of input, so the loop stops without an error.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any unrecognised tag is copied into the unknown-field buffer;
                            // parseUnknownField returns false for an end-group tag, which also
                            // ends this message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): the cmd enum sent as a
                        // varint.
                        case 8: {
                            int rawValue = input.readEnum();
                            // valueOf returns null for a number the enum does not define.
                            RequestCmdOuterClass.RequestCmd value = RequestCmdOuterClass.RequestCmd.valueOf(rawValue);
                            // An unrecognised number is kept by writing both the tag and the raw
                            // number into the unknown bytes, so it survives reserialisation, but
                            // hasCmd stays false; unless another recognised cmd follows,
                            // isInitialized will then report false.
                            if (value == null) {
                                unknownFieldsCodedOutput.writeRawVarint32(tag);
                                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                            } else {
                                // If field 1 appears more than once, the last recognised value
                                // wins and overwrites the earlier one.
                                bitField0_ |= 0x00000001;
                                cmd_ = value;
                            }
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                        // sub-message; tags 26, 34, 42, 50, 58 and 66 follow the same pattern for
                        // fields 3 to 8.
                        case 18: {
                            ReplayRequestOuterClass.ReplayRequest.Builder subBuilder = null;
                            // If field 2 was already read, its earlier value is captured in a
                            // builder so the new occurrence is merged into it instead of replacing
                            // it, as the wire format specifies for a repeated singular message.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = replayStart_.toBuilder();
                            }
                            replayStart_ =
                                    input.readMessage(ReplayRequestOuterClass.ReplayRequest.PARSER, extensionRegistry);
                            // Merge order is earlier value first and later value on top, so
                            // scalars set in the later occurrence win.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replayStart_);
                                // buildPartial skips the required-field check; completeness is
                                // checked later through isInitialized.
                                replayStart_ = subBuilder.buildPartial();
                            }
                            // Bit 0x02 marks replayStart as present; hasReplayStart, writeTo and
                            // getSerializedSize all read this bit.
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2); an earlier replaySwitch is merged with
                        // the new one the same way as field 2.
                        case 26: {
                            ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = replaySwitch_.toBuilder();
                            }
                            replaySwitch_ =
                                    input.readMessage(ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replaySwitch_);
                                replaySwitch_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2).
                        case 34: {
                            ReplayStopRequestOuterClass.ReplayStopRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = replayStop_.toBuilder();
                            }
                            replayStop_ =
                                    input.readMessage(ReplayStopRequestOuterClass.ReplayStopRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replayStop_);
                                replayStop_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 42 is field 5 (5 << 3 | 2).
                        case 42: {
                            ReplayPauseRequestOuterClass.ReplayPauseRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = replayPause_.toBuilder();
                            }
                            replayPause_ =
                                    input.readMessage(ReplayPauseRequestOuterClass.ReplayPauseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replayPause_);
                                replayPause_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2).
                        case 50: {
                            ReplayResumeRequestOuterClass.ReplayResumeRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = replayResume_.toBuilder();
                            }
                            replayResume_ =
                                    input.readMessage(ReplayResumeRequestOuterClass.ReplayResumeRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replayResume_);
                                replayResume_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Tag 58 is field 7 (7 << 3 | 2).
                        case 58: {
                            ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = replayChangeSpeed_.toBuilder();
                            }
                            replayChangeSpeed_ =
                                    input.readMessage(ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replayChangeSpeed_);
                                replayChangeSpeed_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Tag 66 is field 8 (8 << 3 | 2), the highest field number this message
                        // knows.
                        case 66: {
                            InitCommonServiceReqOuterClass.InitCommonServiceReq.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = commonInit_.toBuilder();
                            }
                            commonInit_ =
                                    input.readMessage(InitCommonServiceReqOuterClass.InitCommonServiceReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(commonInit_);
                                commonInit_ = subBuilder.buildPartial();
                            }
                            // Field n uses bit 1 << (n - 1), so field 8 gets 0x80, the top bit in
                            // use.
                            bitField0_ |= 0x00000080;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so Builder.mergeFrom(CodedInputStream) can
                // merge what was read before the exception propagates.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is re-thrown as the protobuf exception type, which also
                // carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is assigned even when
                // parsing throws.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                    // Should not happen
                } finally {
                    // Taken only after the flush, so bytes still buffered inside the coded stream
                    // are included.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                // Library hook for extension data, run last, once every field is in place.
                makeExtensionsImmutable();
            }
        }
        /**
         * Shared parser; every parseFrom and parseDelimitedFrom helper below delegates to it. The
         * library's parseFrom variants reject a result whose isInitialized is false, while
         * parsePartialFrom returns it as is.
         */
        public static com.google.protobuf.Parser<RequestMsg> PARSER =
                new com.google.protobuf.AbstractParser<RequestMsg>() {
                    public RequestMsg parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Each call builds a fresh message from the stream, so separate parses
                        // share no state.
                        return new RequestMsg(input, extensionRegistry);
                    }
                };

        /**
         * Lets library code that holds only an instance reach the same shared parser.
         */
        @java.lang.Override
        public com.google.protobuf.Parser<RequestMsg> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: bit 1 << (n - 1) is set when field n was read or built, from 0x01 for cmd
         * to 0x80 for commonInit. Getters do not consult it; when a bit is clear they return that
         * field's empty value.
         */
        private int bitField0_;
        // required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;
        public static final int CMD_FIELD_NUMBER = 1;
        /**
         * Holds CmdUnknow until a recognised cmd is read or copied from a builder.
         */
        private RequestCmdOuterClass.RequestCmd cmd_;
        /**
         * <code>required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;</code>
         */
        public boolean hasCmd() {
            // True only after a recognised enum value was read or set; an unknown number read from
            // the wire leaves it false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;</code>
         */
        public RequestCmdOuterClass.RequestCmd getCmd() {
            // Returns CmdUnknow when hasCmd is false, so check hasCmd to tell an explicitly sent
            // CmdUnknow from an absent field.
            return cmd_;
        }

        // optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;
        public static final int REPLAYSTART_FIELD_NUMBER = 2;
        /**
         * Presence is tracked by bit 0x02, not by nullness; an absent field holds the type's empty
         * default instance.
         */
        private ReplayRequestOuterClass.ReplayRequest replayStart_;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;</code>
         *
         * <pre>
         * start
         * </pre>
         */
        public boolean hasReplayStart() {
            // Bit 0x02 is set by parsing tag 18 or by buildPartial copying the builder's own bit.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;</code>
         *
         * <pre>
         * start
         * </pre>
         */
        public ReplayRequestOuterClass.ReplayRequest getReplayStart() {
            // When hasReplayStart is false this returns the empty default instance, so callers
            // cannot test for absence by comparing with null.
            return replayStart_;
        }

        // optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;
        public static final int REPLAYSWITCH_FIELD_NUMBER = 3;
        /**
         * Field 3, presence bit 0x04; isInitialized checks this sub-message when it is present.
         */
        private ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest replaySwitch_;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;</code>
         *
         * <pre>
         * 分离回放用
         * </pre>
         */
        public boolean hasReplaySwitch() {
            // Set by reading tag 26 or by buildPartial.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;</code>
         *
         * <pre>
         * 分离回放用
         * </pre>
         */
        public ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest getReplaySwitch() {
            // Returns the empty default instance when the field is absent.
            return replaySwitch_;
        }

        // optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;
        public static final int REPLAYSTOP_FIELD_NUMBER = 4;
        /**
         * Field 4, presence bit 0x08; unlike fields 2, 3, 7 and 8, neither isInitialized inspects
         * this sub-message.
         */
        private ReplayStopRequestOuterClass.ReplayStopRequest replayStop_;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;</code>
         *
         * <pre>
         * stop/pause/resume
         * </pre>
         */
        public boolean hasReplayStop() {
            // Set by reading tag 34 or by buildPartial.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;</code>
         *
         * <pre>
         * stop/pause/resume
         * </pre>
         */
        public ReplayStopRequestOuterClass.ReplayStopRequest getReplayStop() {
            return replayStop_;
        }

        // optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;
        public static final int REPLAYPAUSE_FIELD_NUMBER = 5;
        /**
         * Field 5, presence bit 0x10; this sub-message is also left out of the isInitialized
         * checks.
         */
        private ReplayPauseRequestOuterClass.ReplayPauseRequest replayPause_;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;</code>
         */
        public boolean hasReplayPause() {
            // Set by reading tag 42 or by buildPartial.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;</code>
         */
        public ReplayPauseRequestOuterClass.ReplayPauseRequest getReplayPause() {
            return replayPause_;
        }

        // optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;
        public static final int REPLAYRESUME_FIELD_NUMBER = 6;
        /**
         * Field 6, presence bit 0x20; this sub-message is also left out of the isInitialized
         * checks.
         */
        private ReplayResumeRequestOuterClass.ReplayResumeRequest replayResume_;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;</code>
         */
        public boolean hasReplayResume() {
            // Set by reading tag 50 or by buildPartial.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;</code>
         */
        public ReplayResumeRequestOuterClass.ReplayResumeRequest getReplayResume() {
            return replayResume_;
        }

        // optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;
        public static final int REPLAYCHANGESPEED_FIELD_NUMBER = 7;
        /**
         * Field 7, presence bit 0x40; isInitialized does check this sub-message when it is
         * present.
         */
        private ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest replayChangeSpeed_;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;</code>
         */
        public boolean hasReplayChangeSpeed() {
            // Set by reading tag 58 or by buildPartial.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;</code>
         */
        public ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest getReplayChangeSpeed() {
            return replayChangeSpeed_;
        }

        // optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;
        public static final int COMMONINIT_FIELD_NUMBER = 8;
        /**
         * Field 8, presence bit 0x80, the highest bit the mask uses.
         */
        private InitCommonServiceReqOuterClass.InitCommonServiceReq commonInit_;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;</code>
         *
         * <pre>
         * 其他的回放场景
         * </pre>
         */
        public boolean hasCommonInit() {
            // Set by reading tag 66 or by buildPartial.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;</code>
         *
         * <pre>
         * 其他的回放场景
         * </pre>
         */
        public InitCommonServiceReqOuterClass.InitCommonServiceReq getCommonInit() {
            return commonInit_;
        }

        /**
         * Gives every field its empty value without touching bitField0_; the parse constructor and
         * the static block call it before anything else, so on those two paths no getter returns
         * null.
         */
        private void initFields() {
            // CmdUnknow is the value used for an absent cmd; clearCmd and Builder.clear reset to
            // the same constant.
            cmd_ = RequestCmdOuterClass.RequestCmd.CmdUnknow;
            replayStart_ = ReplayRequestOuterClass.ReplayRequest.getDefaultInstance();
            replaySwitch_ = ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.getDefaultInstance();
            replayStop_ = ReplayStopRequestOuterClass.ReplayStopRequest.getDefaultInstance();
            replayPause_ = ReplayPauseRequestOuterClass.ReplayPauseRequest.getDefaultInstance();
            replayResume_ = ReplayResumeRequestOuterClass.ReplayResumeRequest.getDefaultInstance();
            replayChangeSpeed_ = ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest.getDefaultInstance();
            commonInit_ = InitCommonServiceReqOuterClass.InitCommonServiceReq.getDefaultInstance();
        }
        /**
         * Cached answer for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching
         * holds because nothing in this class changes fields once the message has been handed out.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Fast paths for a result that was already computed.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // cmd is the only required field; a message without it fails, including one whose cmd
            // number was unrecognised while parsing.
            if (!hasCmd()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Optional sub-messages are checked only when present, and only four of them are
            // checked at all: replayStart, replaySwitch, replayChangeSpeed and commonInit. An
            // absent one counts as valid.
            if (hasReplayStart()) {
                if (!getReplayStart().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasReplaySwitch()) {
                if (!getReplaySwitch().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasReplayChangeSpeed()) {
                if (!getReplayChangeSpeed().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCommonInit()) {
                if (!getCommonInit().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when every check passed; the positive result is cached for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in ascending field-number order, each only if its presence bit is set, then
         * the raw unknown bytes; an absent field costs no bytes at all.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect of filling memoizedSerializedSize; the returned value
            // itself is ignored.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the enum's protocol number under tag 8 for field 1.
                output.writeEnum(1, cmd_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // writeMessage writes tag 18, then the sub-message's length as a varint, then its
                // bytes.
                output.writeMessage(2, replayStart_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, replaySwitch_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, replayStop_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, replayPause_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, replayResume_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, replayChangeSpeed_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, commonInit_);
            }
            // Unknown bytes go last and unchanged, so data this class does not understand, such as
            // an unrecognised cmd, is still present after a read-then-write round trip, though
            // placed after the known fields.
            output.writeRawBytes(unknownFields);
        }

        /**
         * -1 means not yet computed; 0 cannot serve as the marker because a message with no fields
         * set has a legal size of 0.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total; the fields do not change after the message is handed out,
            // so the cached value stays correct.
            if (size != -1) return size;

            size = 0;
            // Example: with only cmd set, its enum number below 128, and no unknown bytes, this
            // adds 1 tag byte plus 1 value byte and the method returns 2.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, cmd_.getNumber());
            }
            // Each message field adds a tag byte, a varint length and the sub-message's own size;
            // a present but empty sub-message still costs 2 bytes, the tag plus a length of 0.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, replayStart_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, replaySwitch_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, replayStop_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, replayPause_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, replayResume_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, replayChangeSpeed_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, commonInit_);
            }
            // Unknown bytes are counted verbatim, matching writeRawBytes in writeTo.
            size += unknownFields.size();
            // Stored only once the whole sum is complete, so a later call never sees a partial
            // total.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version; Java serialisation goes through writeReplace below.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Delegates to the library, which substitutes a serialisable form built from this
         * message's protobuf bytes.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Convenience entry points: each variant passes its input, with or without a registry, to
         * PARSER, which rejects a result that lacks the required cmd or has an incomplete checked
         * sub-message.
         */
        public static RequestMsg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RequestMsg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array form; the whole array must hold exactly one message.
         */
        public static RequestMsg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RequestMsg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream until it ends, so the stream cannot carry anything after this message.
         */
        public static RequestMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RequestMsg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * The delimited form reads a varint length prefix first, so several messages can follow
         * each other in one stream; it returns null when the stream is already at its end.
         */
        public static RequestMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RequestMsg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Consumes the coded stream up to its end or current limit, since parsing stops only at
         * tag 0 or an end-group tag.
         */
        public static RequestMsg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RequestMsg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new, empty builder; builders are never shared.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts a builder as a copy of prototype by merging it into an empty builder; passing the
         * default instance yields an empty builder, because mergeFrom returns early for it.
         */
        public static Builder newBuilder(RequestMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Same as newBuilder(this); the message itself is left unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code com.netease.gameservice.lushi.rr.proto.RequestMsg}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RequestMsg, Builder>
                implements RequestMsgOrBuilder {
            // Construct using RequestMsgOuterClass.RequestMsg.newBuilder()
            private Builder() {
                // Builder keeps its own copies of every field and a separate presence mask;
                // nothing reaches a RequestMsg until buildPartial copies the values out.
                maybeForceBuilderInitialization();
            }

            /**
             * Empty: a builder needs no setup beyond its field initialisers.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * The only place Builder instances are made; newBuilder and clone both go through it.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its empty value and clears its presence bit, pair by pair,
             * after super.clear resets the state held by the library base class.
             */
            public Builder clear() {
                super.clear();
                cmd_ = RequestCmdOuterClass.RequestCmd.CmdUnknow;
                // The bit must be cleared along with the value, otherwise hasCmd would still
                // report the field as set.
                bitField0_ = (bitField0_ & ~0x00000001);
                replayStart_ = ReplayRequestOuterClass.ReplayRequest.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                replaySwitch_ = ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                replayStop_ = ReplayStopRequestOuterClass.ReplayStopRequest.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                replayPause_ = ReplayPauseRequestOuterClass.ReplayPauseRequest.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000010);
                replayResume_ = ReplayResumeRequestOuterClass.ReplayResumeRequest.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000020);
                replayChangeSpeed_ = ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000040);
                commonInit_ = InitCommonServiceReqOuterClass.InitCommonServiceReq.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder, so the
             * clone gets its own mask but holds the same sub-message references.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RequestMsg getDefaultInstanceForType() {
                return RequestMsg.getDefaultInstance();
            }

            /**
             * Throws when cmd is missing or a checked sub-message is incomplete; use buildPartial
             * to skip that check.
             */
            public RequestMsg build() {
                RequestMsg result = buildPartial();
                if (!result.isInitialized()) {
                    // The exception is built from the incomplete result; the builder's own fields
                    // are not changed by build.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RequestMsg buildPartial() {
                // Copies current values into a new message; assigning new values on the builder
                // afterwards does not change the returned message.
                RequestMsg result = new RequestMsg(this);
                int from_bitField0_ = bitField0_;
                // The result's mask is rebuilt bit by bit from the builder's, so only bits 0x01 to
                // 0x80 carry over.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when their bit is clear; in that case the builder still
                // holds the empty value it started with or was reset to.
                result.cmd_ = cmd_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.replayStart_ = replayStart_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.replaySwitch_ = replaySwitch_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.replayStop_ = replayStop_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.replayPause_ = replayPause_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.replayResume_ = replayResume_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.replayChangeSpeed_ = replayChangeSpeed_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.commonInit_ = commonInit_;
                // The mask is assigned last, after all values are in place.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Merges other into this builder: a present cmd overwrites the current one, present
             * sub-messages are merged field by field, absent ones leave this builder's values
             * alone, and unknown bytes are appended.
             */
            public Builder mergeFrom(RequestMsg other) {
                // Reference check only: merging the shared empty instance returns at once. A
                // distinct empty message falls through and likewise adds nothing.
                if (other == RequestMsg.getDefaultInstance()) return this;
                if (other.hasCmd()) {
                    // cmd is a single enum value, so the incoming one replaces the current one
                    // rather than combining with it.
                    setCmd(other.getCmd());
                }
                if (other.hasReplayStart()) {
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
                // Unknown bytes accumulate, this builder's first and other's after.
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Same checks as RequestMsg.isInitialized, recomputed on every call because builder
             * fields keep changing.
             */
            public final boolean isInitialized() {
                if (!hasCmd()) {

                    return false;
                }
                if (hasReplayStart()) {
                    if (!getReplayStart().isInitialized()) {

                        return false;
                    }
                }
                if (hasReplaySwitch()) {
                    if (!getReplaySwitch().isInitialized()) {

                        return false;
                    }
                }
                if (hasReplayChangeSpeed()) {
                    if (!getReplayChangeSpeed().isInitialized()) {

                        return false;
                    }
                }
                if (hasCommonInit()) {
                    if (!getCommonInit().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error the
             * partial message is still merged in the finally block before the exception
             * propagates, so fields read before the failure are kept.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RequestMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns what the parse constructor attached through
                    // setUnfinishedMessage.
                    parsedMessage = (RequestMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Stays null when no message was produced, for example when the exception
                    // carried none, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder's own presence mask, with the same layout as RequestMsg.bitField0_: bit 1 <<
             * (n - 1) for field n.
             */
            private int bitField0_;

            // required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;
            private RequestCmdOuterClass.RequestCmd cmd_ = RequestCmdOuterClass.RequestCmd.CmdUnknow;
            /**
             * <code>required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;</code>
             */
            public boolean hasCmd() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;</code>
             */
            public RequestCmdOuterClass.RequestCmd getCmd() {
                // Returns CmdUnknow until a value is set or merged in.
                return cmd_;
            }
            /**
             * <code>required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;</code>
             */
            public Builder setCmd(RequestCmdOuterClass.RequestCmd value) {
                // Null is rejected because absence is expressed by the cleared bit and CmdUnknow;
                // use clearCmd to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cmd_ = value;

                return this;
            }
            /**
             * <code>required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;</code>
             */
            public Builder clearCmd() {
                // Clears the bit and restores CmdUnknow, the same state a fresh builder starts in.
                bitField0_ = (bitField0_ & ~0x00000001);
                cmd_ = RequestCmdOuterClass.RequestCmd.CmdUnknow;
                return this;
            }

            // optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;
            private ReplayRequestOuterClass.ReplayRequest replayStart_ = ReplayRequestOuterClass.ReplayRequest.getDefaultInstance();
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;</code>
             *
             * <pre>
             * start
             * </pre>
             */
            public boolean hasReplayStart() {
                // Set by setReplayStart or mergeReplayStart, cleared by clearReplayStart and
                // clear.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;</code>
             *
             * <pre>
             * start
             * </pre>
             */
            public ReplayRequestOuterClass.ReplayRequest getReplayStart() {
                // The empty default instance while the field is absent.
                return replayStart_;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;</code>
             *
             * <pre>
             * start
             * </pre>
             */
            public Builder setReplayStart(ReplayRequestOuterClass.ReplayRequest value) {
                // Null is rejected; to remove the field use clearReplayStart, which restores the
                // default instance and clears bit 0x02.
                if (value == null) {
                    throw new NullPointerException();
                }
                replayStart_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;</code>
             *
             * <pre>
             * start
             * </pre>
             */
            public Builder setReplayStart(
                    ReplayRequestOuterClass.ReplayRequest.Builder builderForValue) {
                // build() on the nested builder throws when that builder is not initialized, so
                // this overload rejects an incomplete sub-message that setReplayStart(value) would
                // accept.
                replayStart_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;</code>
             *
             * <pre>
             * start
             * </pre>
             */
            public Builder mergeReplayStart(ReplayRequestOuterClass.ReplayRequest value) {
                // Merges only when a non-default value is already present. Example: a builder
                // holding replayStart A with bit 0x02 set, merged with B, stores A's fields
                // overlaid by B's; a fresh builder simply adopts B by reference.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        replayStart_ != ReplayRequestOuterClass.ReplayRequest.getDefaultInstance()) {
                    replayStart_ =
                            ReplayRequestOuterClass.ReplayRequest.newBuilder(replayStart_).mergeFrom(value).buildPartial();
                } else {
                    replayStart_ = value;
                }

                // The bit is set in both branches, so merging even an empty message marks the
                // field present.
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;</code>
             *
             * <pre>
             * start
             * </pre>
             */
            public Builder clearReplayStart() {
                // Restores the empty default as well as clearing the bit, returning this field to
                // a fresh builder's state.
                replayStart_ = ReplayRequestOuterClass.ReplayRequest.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;
            private ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest replaySwitch_ = ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.getDefaultInstance();
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;</code>
             *
             * <pre>
             * 分离回放用
             * </pre>
             */
            public boolean hasReplaySwitch() {
                // Set by setReplaySwitch or mergeReplaySwitch, cleared by clearReplaySwitch and
                // clear.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;</code>
             *
             * <pre>
             * 分离回放用
             * </pre>
             */
            public ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest getReplaySwitch() {
                // The empty default instance while the field is absent.
                return replaySwitch_;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;</code>
             *
             * <pre>
             * 分离回放用
             * </pre>
             */
            public Builder setReplaySwitch(ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest value) {
                // Null is rejected, as in every setter here; clearReplaySwitch removes the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                replaySwitch_ = value;

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;</code>
             *
             * <pre>
             * 分离回放用
             * </pre>
             */
            public Builder setReplaySwitch(
                    ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.Builder builderForValue) {
                // Throws through build() if the nested builder is incomplete.
                replaySwitch_ = builderForValue.build();

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;</code>
             *
             * <pre>
             * 分离回放用
             * </pre>
             */
            public Builder mergeReplaySwitch(ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest value) {
                // An existing default instance is replaced rather than merged into, which gives
                // the same result without building a copy.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        replaySwitch_ != ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.getDefaultInstance()) {
                    replaySwitch_ =
                            ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.newBuilder(replaySwitch_).mergeFrom(value).buildPartial();
                } else {
                    replaySwitch_ = value;
                }

                // Marks the field present even if the merged value is empty.
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;</code>
             *
             * <pre>
             * 分离回放用
             * </pre>
             */
            public Builder clearReplaySwitch() {
                // Value and bit are reset together so hasReplaySwitch and getReplaySwitch stay
                // consistent.
                replaySwitch_ = ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;
            private ReplayStopRequestOuterClass.ReplayStopRequest replayStop_ = ReplayStopRequestOuterClass.ReplayStopRequest.getDefaultInstance();
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;</code>
             *
             * <pre>
             * stop/pause/resume
             * </pre>
             */
            public boolean hasReplayStop() {
                // Set by setReplayStop or mergeReplayStop, cleared by clearReplayStop and clear.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;</code>
             *
             * <pre>
             * stop/pause/resume
             * </pre>
             */
            public ReplayStopRequestOuterClass.ReplayStopRequest getReplayStop() {
                // The empty default instance while the field is absent.
                return replayStop_;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;</code>
             *
             * <pre>
             * stop/pause/resume
             * </pre>
             */
            public Builder setReplayStop(ReplayStopRequestOuterClass.ReplayStopRequest value) {
                // Null is rejected; clearReplayStop removes the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                replayStop_ = value;

                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;</code>
             *
             * <pre>
             * stop/pause/resume
             * </pre>
             */
            public Builder setReplayStop(
                    ReplayStopRequestOuterClass.ReplayStopRequest.Builder builderForValue) {
                // Throws through build() if the nested builder is incomplete.
                replayStop_ = builderForValue.build();

                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;</code>
             *
             * <pre>
             * stop/pause/resume
             * </pre>
             */
            public Builder mergeReplayStop(ReplayStopRequestOuterClass.ReplayStopRequest value) {
                // Merges into the current value only when one is present and is not the shared
                // default instance; otherwise adopts value.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        replayStop_ != ReplayStopRequestOuterClass.ReplayStopRequest.getDefaultInstance()) {
                    replayStop_ =
                            ReplayStopRequestOuterClass.ReplayStopRequest.newBuilder(replayStop_).mergeFrom(value).buildPartial();
                } else {
                    replayStop_ = value;
                }

                // Marks the field present even if the merged value is empty.
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;</code>
             *
             * <pre>
             * stop/pause/resume
             * </pre>
             */
            public Builder clearReplayStop() {
                // Value and bit are reset together.
                replayStop_ = ReplayStopRequestOuterClass.ReplayStopRequest.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            // optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;
            private ReplayPauseRequestOuterClass.ReplayPauseRequest replayPause_ = ReplayPauseRequestOuterClass.ReplayPauseRequest.getDefaultInstance();
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;</code>
             */
            public boolean hasReplayPause() {
                // Set by setReplayPause or mergeReplayPause, cleared by clearReplayPause and
                // clear.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;</code>
             */
            public ReplayPauseRequestOuterClass.ReplayPauseRequest getReplayPause() {
                // The empty default instance while the field is absent.
                return replayPause_;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;</code>
             */
            public Builder setReplayPause(ReplayPauseRequestOuterClass.ReplayPauseRequest value) {
                // Null is rejected; clearReplayPause removes the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                replayPause_ = value;

                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;</code>
             */
            public Builder setReplayPause(
                    ReplayPauseRequestOuterClass.ReplayPauseRequest.Builder builderForValue) {
                // Throws through build() if the nested builder is incomplete.
                replayPause_ = builderForValue.build();

                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;</code>
             */
            public Builder mergeReplayPause(ReplayPauseRequestOuterClass.ReplayPauseRequest value) {
                // Same merge rule as the other sub-message fields: combine with an existing
                // non-default value, otherwise adopt value.
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        replayPause_ != ReplayPauseRequestOuterClass.ReplayPauseRequest.getDefaultInstance()) {
                    replayPause_ =
                            ReplayPauseRequestOuterClass.ReplayPauseRequest.newBuilder(replayPause_).mergeFrom(value).buildPartial();
                } else {
                    replayPause_ = value;
                }

                // Marks the field present even if the merged value is empty.
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;</code>
             */
            public Builder clearReplayPause() {
                // Value and bit are reset together.
                replayPause_ = ReplayPauseRequestOuterClass.ReplayPauseRequest.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            // optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;
            private ReplayResumeRequestOuterClass.ReplayResumeRequest replayResume_ = ReplayResumeRequestOuterClass.ReplayResumeRequest.getDefaultInstance();
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;</code>
             */
            public boolean hasReplayResume() {
                // Set by setReplayResume or mergeReplayResume, cleared by clearReplayResume and
                // clear.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;</code>
             */
            public ReplayResumeRequestOuterClass.ReplayResumeRequest getReplayResume() {
                // The empty default instance while the field is absent.
                return replayResume_;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;</code>
             */
            public Builder setReplayResume(ReplayResumeRequestOuterClass.ReplayResumeRequest value) {
                // Null is rejected; clearReplayResume removes the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                replayResume_ = value;

                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;</code>
             */
            public Builder setReplayResume(
                    ReplayResumeRequestOuterClass.ReplayResumeRequest.Builder builderForValue) {
                // Throws through build() if the nested builder is incomplete.
                replayResume_ = builderForValue.build();

                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;</code>
             */
            public Builder mergeReplayResume(ReplayResumeRequestOuterClass.ReplayResumeRequest value) {
                // Combines with an existing non-default value, otherwise adopts value.
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        replayResume_ != ReplayResumeRequestOuterClass.ReplayResumeRequest.getDefaultInstance()) {
                    replayResume_ =
                            ReplayResumeRequestOuterClass.ReplayResumeRequest.newBuilder(replayResume_).mergeFrom(value).buildPartial();
                } else {
                    replayResume_ = value;
                }

                // Marks the field present even if the merged value is empty.
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;</code>
             */
            public Builder clearReplayResume() {
                // Value and bit are reset together.
                replayResume_ = ReplayResumeRequestOuterClass.ReplayResumeRequest.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            // optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;
            private ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest replayChangeSpeed_ = ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest.getDefaultInstance();
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;</code>
             */
            public boolean hasReplayChangeSpeed() {
                // Set by setReplayChangeSpeed or mergeReplayChangeSpeed, cleared by
                // clearReplayChangeSpeed and clear.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;</code>
             */
            public ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest getReplayChangeSpeed() {
                // The empty default instance while the field is absent.
                return replayChangeSpeed_;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;</code>
             */
            public Builder setReplayChangeSpeed(ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest value) {
                // Null is rejected; clearReplayChangeSpeed removes the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                replayChangeSpeed_ = value;

                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;</code>
             */
            public Builder setReplayChangeSpeed(
                    ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest.Builder builderForValue) {
                // Throws through build() if the nested builder is incomplete; the other setter
                // accepts an incomplete message, which isInitialized then reports as false for
                // this field.
                replayChangeSpeed_ = builderForValue.build();

                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;</code>
             */
            public Builder mergeReplayChangeSpeed(ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest value) {
                // Combines with an existing non-default value, otherwise adopts value.
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        replayChangeSpeed_ != ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest.getDefaultInstance()) {
                    replayChangeSpeed_ =
                            ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest.newBuilder(replayChangeSpeed_).mergeFrom(value).buildPartial();
                } else {
                    replayChangeSpeed_ = value;
                }

                // Marks the field present even if the merged value is empty.
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;</code>
             */
            public Builder clearReplayChangeSpeed() {
                // Value and bit are reset together.
                replayChangeSpeed_ = ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            // optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;
            private InitCommonServiceReqOuterClass.InitCommonServiceReq commonInit_ = InitCommonServiceReqOuterClass.InitCommonServiceReq.getDefaultInstance();
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;</code>
             *
             * <pre>
             * 其他的回放场景
             * </pre>
             */
            public boolean hasCommonInit() {
                // Set by setCommonInit or mergeCommonInit, cleared by clearCommonInit and clear.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;</code>
             *
             * <pre>
             * 其他的回放场景
             * </pre>
             */
            public InitCommonServiceReqOuterClass.InitCommonServiceReq getCommonInit() {
                // The empty default instance while the field is absent.
                return commonInit_;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;</code>
             *
             * <pre>
             * 其他的回放场景
             * </pre>
             */
            public Builder setCommonInit(InitCommonServiceReqOuterClass.InitCommonServiceReq value) {
                // Null is rejected; clearCommonInit removes the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                commonInit_ = value;

                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;</code>
             *
             * <pre>
             * 其他的回放场景
             * </pre>
             */
            public Builder setCommonInit(
                    InitCommonServiceReqOuterClass.InitCommonServiceReq.Builder builderForValue) {
                // Throws through build() if the nested builder is incomplete; the other setter
                // accepts an incomplete message, which isInitialized then reports as false for
                // this field.
                commonInit_ = builderForValue.build();

                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;</code>
             *
             * <pre>
             * 其他的回放场景
             * </pre>
             */
            public Builder mergeCommonInit(InitCommonServiceReqOuterClass.InitCommonServiceReq value) {
                // Combines with an existing non-default value, otherwise adopts value.
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        commonInit_ != InitCommonServiceReqOuterClass.InitCommonServiceReq.getDefaultInstance()) {
                    commonInit_ =
                            InitCommonServiceReqOuterClass.InitCommonServiceReq.newBuilder(commonInit_).mergeFrom(value).buildPartial();
                } else {
                    commonInit_ = value;
                }

                // Marks the field present even if the merged value is empty.
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;</code>
             *
             * <pre>
             * 其他的回放场景
             * </pre>
             */
            public Builder clearCommonInit() {
                // Value and bit are reset together.
                commonInit_ = InitCommonServiceReqOuterClass.InitCommonServiceReq.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }
        }

        static {
            // Runs when the class loads: the no-init constructor leaves fields null, so initFields
            // must follow before getDefaultInstance hands the object out; bitField0_ stays 0, so
            // every has method on it returns false.
            defaultInstance = new RequestMsg(true);
            // Without this call the getters on the default instance would return null.
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view that both RequestMsg and its Builder implement, so code that only reads
     * fields can take either one; each has method reports a presence bit, and each getter returns
     * that field's empty value when the bit is clear.
     */
    public interface RequestMsgOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        // required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;
        /**
         * <code>required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;</code>
         */
        boolean hasCmd();
        /**
         * <code>required .com.netease.gameservice.lushi.rr.proto.RequestCmd cmd = 1;</code>
         */
        RequestCmdOuterClass.RequestCmd getCmd();

        // optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;</code>
         *
         * <pre>
         * start
         * </pre>
         */
        boolean hasReplayStart();
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayRequest replayStart = 2;</code>
         *
         * <pre>
         * start
         * </pre>
         */
        ReplayRequestOuterClass.ReplayRequest getReplayStart();

        // optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;</code>
         *
         * <pre>
         * 分离回放用
         * </pre>
         */
        boolean hasReplaySwitch();
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequest replaySwitch = 3;</code>
         *
         * <pre>
         * 分离回放用
         * </pre>
         */
        ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest getReplaySwitch();

        // optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;</code>
         *
         * <pre>
         * stop/pause/resume
         * </pre>
         */
        boolean hasReplayStop();
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayStopRequest replayStop = 4;</code>
         *
         * <pre>
         * stop/pause/resume
         * </pre>
         */
        ReplayStopRequestOuterClass.ReplayStopRequest getReplayStop();

        // optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;</code>
         */
        boolean hasReplayPause();
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayPauseRequest replayPause = 5;</code>
         */
        ReplayPauseRequestOuterClass.ReplayPauseRequest getReplayPause();

        // optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;</code>
         */
        boolean hasReplayResume();
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayResumeRequest replayResume = 6;</code>
         */
        ReplayResumeRequestOuterClass.ReplayResumeRequest getReplayResume();

        // optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;</code>
         */
        boolean hasReplayChangeSpeed();
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.ReplayChangeSpeedRequest replayChangeSpeed = 7;</code>
         */
        ReplayChangeSpeedRequestOuterClass.ReplayChangeSpeedRequest getReplayChangeSpeed();

        // optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;</code>
         *
         * <pre>
         * 其他的回放场景
         * </pre>
         */
        boolean hasCommonInit();
        /**
         * <code>optional .com.netease.gameservice.lushi.rr.proto.InitCommonServiceReq commonInit = 8;</code>
         *
         * <pre>
         * 其他的回放场景
         * </pre>
         */
        InitCommonServiceReqOuterClass.InitCommonServiceReq getCommonInit();
    }
}
