/*
 * Defines the Notify message for protocol-buffer lite: an enum tag that says which kind of
 * notification it carries, plus up to six optional nested payload messages, each tracked by one
 * bit of bitField0_. The Builder collects field values and presence bits, and buildPartial copies
 * them into an immutable Notify. build additionally requires the type field, and requires each
 * nested message that is present to be initialized. Parsing goes through PARSER into the private
 * stream constructor, which reads tags until the input ends, merges repeated nested fields and
 * keeps unrecognized data as raw bytes. writeTo and getSerializedSize emit the present fields in
 * field-number order and then append those raw bytes unchanged.
 */
package com.netease.gameservice.lushi.rr.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Static holder for the enum, the read interface and the message class; the private constructor
 * stops anyone from creating an instance.
 */
public final class NotifyOuterClass {
  private NotifyOuterClass() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Kinds of notification, each with a wire number from 1 to 7; no constant uses 0, so an absent
   * type is told apart only by hasType, not by the number.
   */
  public enum NotifyType implements Internal.EnumLite {
    RECORD_RESULT_NOTIFY(0, 1),
    RECORD_START_NOTIFY(1, 2),
    REPLAY_END_NOTIFY(2, 3),
    REPLAY_ERR_NOTIFY(3, 4),
    REPLAY_ROUND_NOTIFY(4, 5),
    REPLAY_START_NOTIFY(5, 6),
    REPLAY_SWITCH_NOTIFY(6, 7),
    ;

    /**
     * Plain int copies of each constant's wire number, usable where a compile-time constant is
     * needed, such as switch cases on a raw value.
     */
    public static final int RECORD_RESULT_NOTIFY_VALUE = 1;
    public static final int RECORD_START_NOTIFY_VALUE = 2;
    public static final int REPLAY_END_NOTIFY_VALUE = 3;
    public static final int REPLAY_ERR_NOTIFY_VALUE = 4;
    public static final int REPLAY_ROUND_NOTIFY_VALUE = 5;
    public static final int REPLAY_START_NOTIFY_VALUE = 6;
    public static final int REPLAY_SWITCH_NOTIFY_VALUE = 7;

    /**
     * Returns the wire number, not the ordinal: REPLAY_ERR_NOTIFY has ordinal 3 but getNumber 4,
     * and writeTo and getSerializedSize use this number.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant and returns null for any number outside 1 to 7, such
     * as 0 or 8; the stream constructor relies on this null to keep unknown enum values as unknown
     * fields.
     */
    public static NotifyType valueOf(int value) {
      switch (value) {
        case 1: return RECORD_RESULT_NOTIFY;
        case 2: return RECORD_START_NOTIFY;
        case 3: return REPLAY_END_NOTIFY;
        case 4: return REPLAY_ERR_NOTIFY;
        case 5: return REPLAY_ROUND_NOTIFY;
        case 6: return REPLAY_START_NOTIFY;
        case 7: return REPLAY_SWITCH_NOTIFY;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime.
     */
    public static Internal.EnumLiteMap<NotifyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf, so an unknown number also yields null here.
     */
    private static Internal.EnumLiteMap<NotifyType>
        internalValueMap =
          new Internal.EnumLiteMap<NotifyType>() {
            public NotifyType findValueByNumber(int number) {
              return NotifyType.valueOf(number);
            }
          };

    /**
     * Wire number from the second constructor argument; getNumber returns it.
     */
    private final int value;

    private NotifyType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view that both Notify and its Builder implement, so callers can read either one.
   * Each has method reports the presence bit; a getter whose has method is false returns the value
   * left by initialization or clearing, not data that was read or set.
   */
  public interface NotifyOrBuilder extends MessageLiteOrBuilder {
      boolean hasType();
      NotifyType getType();
      boolean hasRecordResult();
      RecordResultNotifyOuterClass.RecordResultNotify getRecordResult();
      boolean hasReplayEnded();
      ReplayEndedNotifyOuterClass.ReplayEndedNotify getReplayEnded();
      boolean hasReplayErr();
      ReplayErrNotifyOuterClass.ReplayErrNotify getReplayErr();
      boolean hasReplayStarted();
      ReplayStartedNotifyOuterClass.ReplayStartedNotify getReplayStarted();
      boolean hasReplaySwitch();
      ReplaySwitchNotifyOuterClass.ReplaySwitchNotify getReplaySwitch();
      boolean hasReplayRound();
      ReplayRoundNotifyOuterClass.ReplayRoundNotify getReplayRound();
  }

  /**
   * Immutable message; instances come from Builder.buildPartial, from the stream constructor
   * through PARSER, or from the shared default instance.
   */
  public static final class Notify extends
      GeneratedMessageLite implements
      NotifyOrBuilder {
    /**
     * Takes only the builder's unknown fields; buildPartial assigns the field values and presence
     * bits right after this constructor returns.
     */
    private Notify(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose fields the static block fills through initFields.
     */
    private Notify(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; Builder.mergeFrom(Notify) compares against it by identity to skip
     * merging.
     */
    private static final Notify defaultInstance;
    public static Notify getDefaultInstance() {
      return defaultInstance;
    }

    public Notify getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x01 type, 0x02 recordResult, 0x04 replayEnded, 0x08 replayErr, 0x10
     * replayStarted, 0x20 replaySwitch, 0x40 replayRound. For example, a message with only type
     * and replayErr set holds 0x09.
     */
    private int bitField0_;
    /**
     * Field numbers combine with the wire type into the tags the stream constructor switches on:
     * type is (1 << 3) | 0 = 8, and recordResult is (2 << 3) | 2 = 18, because nested messages use
     * the length-delimited wire type 2.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private NotifyType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public NotifyType getType() {
      return type_;
    }

    public static final int RECORDRESULT_FIELD_NUMBER = 2;
    private RecordResultNotifyOuterClass.RecordResultNotify recordResult_;
    public boolean hasRecordResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public RecordResultNotifyOuterClass.RecordResultNotify getRecordResult() {
      return recordResult_;
    }

    public static final int REPLAYENDED_FIELD_NUMBER = 3;
    private ReplayEndedNotifyOuterClass.ReplayEndedNotify replayEnded_;
    public boolean hasReplayEnded() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ReplayEndedNotifyOuterClass.ReplayEndedNotify getReplayEnded() {
      return replayEnded_;
    }

    public static final int REPLAYERR_FIELD_NUMBER = 4;
    private ReplayErrNotifyOuterClass.ReplayErrNotify replayErr_;
    public boolean hasReplayErr() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ReplayErrNotifyOuterClass.ReplayErrNotify getReplayErr() {
      return replayErr_;
    }

    public static final int REPLAYSTARTED_FIELD_NUMBER = 5;
    private ReplayStartedNotifyOuterClass.ReplayStartedNotify replayStarted_;
    public boolean hasReplayStarted() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ReplayStartedNotifyOuterClass.ReplayStartedNotify getReplayStarted() {
      return replayStarted_;
    }

    public static final int REPLAYSWITCH_FIELD_NUMBER = 6;
    private ReplaySwitchNotifyOuterClass.ReplaySwitchNotify replaySwitch_;
    public boolean hasReplaySwitch() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ReplaySwitchNotifyOuterClass.ReplaySwitchNotify getReplaySwitch() {
      return replaySwitch_;
    }

    public static final int REPLAYROUND_FIELD_NUMBER = 7;
    private ReplayRoundNotifyOuterClass.ReplayRoundNotify replayRound_;
    public boolean hasReplayRound() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ReplayRoundNotifyOuterClass.ReplayRoundNotify getReplayRound() {
      return replayRound_;
    }

    /**
     * Puts each field at its default without touching bitField0_, so every has method stays false.
     * The stream constructor calls this before reading any tag, and the static block calls it for
     * the default instance.
     */
    private void initFields() {
      type_ = NotifyType.RECORD_RESULT_NOTIFY;
      recordResult_ = RecordResultNotifyOuterClass.RecordResultNotify.getDefaultInstance();
      replayEnded_ = ReplayEndedNotifyOuterClass.ReplayEndedNotify.getDefaultInstance();
      replayErr_ = ReplayErrNotifyOuterClass.ReplayErrNotify.getDefaultInstance();
      replayStarted_ = ReplayStartedNotifyOuterClass.ReplayStartedNotify.getDefaultInstance();
      replaySwitch_ = ReplaySwitchNotifyOuterClass.ReplaySwitchNotify.getDefaultInstance();
      replayRound_ = ReplayRoundNotifyOuterClass.ReplayRoundNotify.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
     * holds because the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the type field. A nested message is checked only when its bit is set, so a message
     * with type set and no payloads passes, while a message with only replayRound set fails
     * because type is missing.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasRecordResult()) {
        if (!getRecordResult().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasReplayEnded()) {
        if (!getReplayEnded().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasReplayErr()) {
        if (!getReplayErr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasReplayStarted()) {
        if (!getReplayStarted().isInitialized()) {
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
      if (hasReplayRound()) {
        if (!getReplayRound().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize runs first so that the sizes of this message and its nested messages are
     * computed and memoized before writeMessage needs them for its length prefixes. Fields go out
     * in ascending field number and are written only when their bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the enum's wire number, so the reader's valueOf can map it back.
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, recordResult_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, replayEnded_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, replayErr_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, replayStarted_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, replaySwitch_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, replayRound_);
      }
        // Appends preserved unknown bytes verbatim, including unknown enum values the parser kept,
        // so a parse-then-write round trip does not drop them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet; it is safe to compute once because the message
     * cannot change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown bytes. For example, type
     * REPLAY_ERR_NOTIFY alone gives computeEnumSize(1, 4) = one tag byte + one value byte = 2;
     * with no unknown fields the total is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize includes the tag, the length varint and the nested message's own
        // serialized size.
        size += CodedOutputStream.computeMessageSize(2, recordResult_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, replayEnded_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, replayErr_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, replayStarted_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(6, replaySwitch_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, replayRound_);
      }
      // Adds the preserved bytes so the total matches what writeTo emits.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Leaves Java serialization replacement to the superclass.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, and the library's AbstractParser throws
     * InvalidProtocolBufferException if the parsed result fails isInitialized, for example when
     * type is missing.
     */
    public static Notify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Notify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
  /**
   * @param bytes input bytes
   * @return message
   * @throws InvalidProtocolBufferException invalid bytes
   */
    public static Notify parseFrom(byte[] bytes)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }
  /**
   * @param bytes input bytes
   * @param extensionRegistry extensionRegistry
   * @return message
   * @throws InvalidProtocolBufferException invalid bytes
   */
    public static Notify parseFrom(
        byte[] bytes,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistry);
    }
    public static Notify parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Notify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, the framing that
     * writeDelimitedTo produces, so several messages can share one stream.
     */
    public static Notify parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Notify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notify parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Notify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts with all bits clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in the prototype, through mergeFrom, along with its
     * unknown bytes.
     */
    public static Builder newBuilder(Notify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Notify with its own presence bits and field copies. Built messages
     * take the builder's field references at buildPartial time, so later setter calls on the
     * builder do not alter messages built earlier.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Notify, Builder>
        implements NotifyOrBuilder {
      /**
       * The hook called here has an empty body, so construction only runs the field initializers.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to the same default that initFields uses and clears its bit, so a
       * message built afterwards reports no fields present, though the builder's unknown fields
       * are handled by super.clear.
       */
      public Builder clear() {
        super.clear();
        type_ = NotifyType.RECORD_RESULT_NOTIFY;
        bitField0_ = (bitField0_ & ~0x00000001);
        recordResult_ = RecordResultNotifyOuterClass.RecordResultNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        replayEnded_ = ReplayEndedNotifyOuterClass.ReplayEndedNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        replayErr_ = ReplayErrNotifyOuterClass.ReplayErrNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        replayStarted_ = ReplayStartedNotifyOuterClass.ReplayStartedNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        replaySwitch_ = ReplaySwitchNotifyOuterClass.ReplaySwitchNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000020);
        replayRound_ = ReplayRoundNotifyOuterClass.ReplayRoundNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Snapshots through buildPartial, which skips the required-field check, so cloning works
       * even while type is unset; the copy keeps the same presence bits because mergeFrom copies
       * only set fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Notify getDefaultInstanceForType() {
        return getDefaultInstance();
      }

      /**
       * Throws the library's uninitialized-message exception when type is unset or a present
       * nested message is not initialized; use buildPartial to skip this check.
       */
      public Notify build() {
        Notify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Copies every field value whether or not its bit is set, but copies only the bits that are
       * set, so unset fields carry their defaults and report absent. For example, builder bits
       * 0x05 give to_bitField0_ = 0x05.
       */
      public Notify buildPartial() {
        Notify result = new Notify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.recordResult_ = recordResult_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.replayEnded_ = replayEnded_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.replayErr_ = replayErr_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.replayStarted_ = replayStarted_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.replaySwitch_ = replaySwitch_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.replayRound_ = replayRound_;
        // Bits are assigned last, after all values, in one step.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * An empty prototype identical to the default instance returns at once. Otherwise type is
       * overwritten, each present nested message is merged field by field through its merge
       * method, and the other message's unknown bytes are appended after this builder's.
       */
      public Builder mergeFrom(Notify other) {
        if (other == Notify.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasRecordResult()) {
          mergeRecordResult(other.getRecordResult());
        }
        if (other.hasReplayEnded()) {
          mergeReplayEnded(other.getReplayEnded());
        }
        if (other.hasReplayErr()) {
          mergeReplayErr(other.getReplayErr());
        }
        if (other.hasReplayStarted()) {
          mergeReplayStarted(other.getReplayStarted());
        }
        if (other.hasReplaySwitch()) {
          mergeReplaySwitch(other.getReplaySwitch());
        }
        if (other.hasReplayRound()) {
          mergeReplayRound(other.getReplayRound());
        }
        this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
        return this;
      }

      /**
       * Same rules as Notify.isInitialized, but with no cache, because the builder's fields can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasType()) {

          return false;
        }
        if (hasRecordResult()) {
          if (!getRecordResult().isInitialized()) {

            return false;
          }
        }
        if (hasReplayEnded()) {
          if (!getReplayEnded().isInitialized()) {

            return false;
          }
        }
        if (hasReplayErr()) {
          if (!getReplayErr().isInitialized()) {

            return false;
          }
        }
        if (hasReplayStarted()) {
          if (!getReplayStarted().isInitialized()) {

            return false;
          }
        }
        if (hasReplaySwitch()) {
          if (!getReplaySwitch().isInitialized()) {

            return false;
          }
        }
        if (hasReplayRound()) {
          if (!getReplayRound().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Uses parsePartialFrom, so missing required fields do not fail here. On a parse error, the
       * partially read message taken from the exception is still merged in the finally block
       * before the exception propagates, so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Notify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Notify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as Notify.bitField0_; buildPartial copies it across.
       */
      private int bitField0_;

      /**
       * Starts at RECORD_RESULT_NOTIFY with its bit clear, so hasType stays false until setType is
       * called.
       */
      private NotifyType type_ = NotifyType.RECORD_RESULT_NOTIFY;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public NotifyType getType() {
        return type_;
      }
      /**
       * Rejects null with NullPointerException and marks type present; setting
       * RECORD_RESULT_NOTIFY explicitly still sets the bit, so it is written out.
       */
      public Builder setType(NotifyType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;

        return this;
      }

      /**
       * Clears the bit and restores the default, so a later build fails isInitialized unless type
       * is set again.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = NotifyType.RECORD_RESULT_NOTIFY;

        return this;
      }

      private RecordResultNotifyOuterClass.RecordResultNotify recordResult_ = RecordResultNotifyOuterClass.RecordResultNotify.getDefaultInstance();
      public boolean hasRecordResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public RecordResultNotifyOuterClass.RecordResultNotify getRecordResult() {
        return recordResult_;
      }
      /**
       * Rejects null and marks the field present; the message is stored by reference.
       */
      public Builder setRecordResult(RecordResultNotifyOuterClass.RecordResultNotify value) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordResult_ = value;

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Calls build on the nested builder, so that builder's own initialization check applies, and
       * it throws before this field changes.
       */
      public Builder setRecordResult(
          RecordResultNotifyOuterClass.RecordResultNotify.Builder builderForValue) {
        recordResult_ = builderForValue.build();

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * When the field is already set to something other than the shared default instance, the new
       * value is merged into a copy of it, with set fields in value overriding and the rest kept.
       * Otherwise value simply replaces it. Either way the bit is set afterwards.
       */
      public Builder mergeRecordResult(RecordResultNotifyOuterClass.RecordResultNotify value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            recordResult_ != RecordResultNotifyOuterClass.RecordResultNotify.getDefaultInstance()) {
          recordResult_ =
            RecordResultNotifyOuterClass.RecordResultNotify.newBuilder(recordResult_).mergeFrom(value).buildPartial();
        } else {
          recordResult_ = value;
        }

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the shared default instance and clears bit 0x02.
       */
      public Builder clearRecordResult() {
        recordResult_ = RecordResultNotifyOuterClass.RecordResultNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);

        return this;
      }

      /**
       * The replayEnded members follow the same set, merge and clear rules as recordResult, using
       * bit 0x04.
       */
      private ReplayEndedNotifyOuterClass.ReplayEndedNotify replayEnded_ = ReplayEndedNotifyOuterClass.ReplayEndedNotify.getDefaultInstance();
      public boolean hasReplayEnded() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ReplayEndedNotifyOuterClass.ReplayEndedNotify getReplayEnded() {
        return replayEnded_;
      }
      public Builder setReplayEnded(ReplayEndedNotifyOuterClass.ReplayEndedNotify value) {
        if (value == null) {
          throw new NullPointerException();
        }
        replayEnded_ = value;

        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setReplayEnded(
          ReplayEndedNotifyOuterClass.ReplayEndedNotify.Builder builderForValue) {
        replayEnded_ = builderForValue.build();

        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into the existing value only when it is set and is not the shared default;
       * otherwise it replaces the value.
       */
      public Builder mergeReplayEnded(ReplayEndedNotifyOuterClass.ReplayEndedNotify value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            replayEnded_ != ReplayEndedNotifyOuterClass.ReplayEndedNotify.getDefaultInstance()) {
          replayEnded_ =
            ReplayEndedNotifyOuterClass.ReplayEndedNotify.newBuilder(replayEnded_).mergeFrom(value).buildPartial();
        } else {
          replayEnded_ = value;
        }

        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearReplayEnded() {
        replayEnded_ = ReplayEndedNotifyOuterClass.ReplayEndedNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);

        return this;
      }

      /**
       * The replayErr members use bit 0x08 with the same set, merge and clear rules.
       */
      private ReplayErrNotifyOuterClass.ReplayErrNotify replayErr_ = ReplayErrNotifyOuterClass.ReplayErrNotify.getDefaultInstance();
      public boolean hasReplayErr() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ReplayErrNotifyOuterClass.ReplayErrNotify getReplayErr() {
        return replayErr_;
      }
      public Builder setReplayErr(ReplayErrNotifyOuterClass.ReplayErrNotify value) {
        if (value == null) {
          throw new NullPointerException();
        }
        replayErr_ = value;

        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setReplayErr(
          ReplayErrNotifyOuterClass.ReplayErrNotify.Builder builderForValue) {
        replayErr_ = builderForValue.build();

        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * The same merge-or-replace rule applies, keyed on bit 0x08 and the ReplayErrNotify default
       * instance.
       */
      public Builder mergeReplayErr(ReplayErrNotifyOuterClass.ReplayErrNotify value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            replayErr_ != ReplayErrNotifyOuterClass.ReplayErrNotify.getDefaultInstance()) {
          replayErr_ =
            ReplayErrNotifyOuterClass.ReplayErrNotify.newBuilder(replayErr_).mergeFrom(value).buildPartial();
        } else {
          replayErr_ = value;
        }

        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearReplayErr() {
        replayErr_ = ReplayErrNotifyOuterClass.ReplayErrNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);

        return this;
      }

      /**
       * The replayStarted members use bit 0x10 with the same rules.
       */
      private ReplayStartedNotifyOuterClass.ReplayStartedNotify replayStarted_ = ReplayStartedNotifyOuterClass.ReplayStartedNotify.getDefaultInstance();
      public boolean hasReplayStarted() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ReplayStartedNotifyOuterClass.ReplayStartedNotify getReplayStarted() {
        return replayStarted_;
      }
      public Builder setReplayStarted(ReplayStartedNotifyOuterClass.ReplayStartedNotify value) {
        if (value == null) {
          throw new NullPointerException();
        }
        replayStarted_ = value;

        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setReplayStarted(
          ReplayStartedNotifyOuterClass.ReplayStartedNotify.Builder builderForValue) {
        replayStarted_ = builderForValue.build();

        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * The same merge-or-replace rule applies, keyed on bit 0x10.
       */
      public Builder mergeReplayStarted(ReplayStartedNotifyOuterClass.ReplayStartedNotify value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            replayStarted_ != ReplayStartedNotifyOuterClass.ReplayStartedNotify.getDefaultInstance()) {
          replayStarted_ =
            ReplayStartedNotifyOuterClass.ReplayStartedNotify.newBuilder(replayStarted_).mergeFrom(value).buildPartial();
        } else {
          replayStarted_ = value;
        }

        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearReplayStarted() {
        replayStarted_ = ReplayStartedNotifyOuterClass.ReplayStartedNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);

        return this;
      }

      /**
       * The replaySwitch members use bit 0x20 with the same rules.
       */
      private ReplaySwitchNotifyOuterClass.ReplaySwitchNotify replaySwitch_ = ReplaySwitchNotifyOuterClass.ReplaySwitchNotify.getDefaultInstance();
      public boolean hasReplaySwitch() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ReplaySwitchNotifyOuterClass.ReplaySwitchNotify getReplaySwitch() {
        return replaySwitch_;
      }
      public Builder setReplaySwitch(ReplaySwitchNotifyOuterClass.ReplaySwitchNotify value) {
        if (value == null) {
          throw new NullPointerException();
        }
        replaySwitch_ = value;

        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setReplaySwitch(
          ReplaySwitchNotifyOuterClass.ReplaySwitchNotify.Builder builderForValue) {
        replaySwitch_ = builderForValue.build();

        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * The same merge-or-replace rule applies, keyed on bit 0x20.
       */
      public Builder mergeReplaySwitch(ReplaySwitchNotifyOuterClass.ReplaySwitchNotify value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            replaySwitch_ != ReplaySwitchNotifyOuterClass.ReplaySwitchNotify.getDefaultInstance()) {
          replaySwitch_ =
            ReplaySwitchNotifyOuterClass.ReplaySwitchNotify.newBuilder(replaySwitch_).mergeFrom(value).buildPartial();
        } else {
          replaySwitch_ = value;
        }

        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearReplaySwitch() {
        replaySwitch_ = ReplaySwitchNotifyOuterClass.ReplaySwitchNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000020);

        return this;
      }

      /**
       * The replayRound members use bit 0x40 with the same rules.
       */
      private ReplayRoundNotifyOuterClass.ReplayRoundNotify replayRound_ = ReplayRoundNotifyOuterClass.ReplayRoundNotify.getDefaultInstance();
      public boolean hasReplayRound() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ReplayRoundNotifyOuterClass.ReplayRoundNotify getReplayRound() {
        return replayRound_;
      }
      public Builder setReplayRound(ReplayRoundNotifyOuterClass.ReplayRoundNotify value) {
        if (value == null) {
          throw new NullPointerException();
        }
        replayRound_ = value;

        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setReplayRound(
          ReplayRoundNotifyOuterClass.ReplayRoundNotify.Builder builderForValue) {
        replayRound_ = builderForValue.build();

        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * The same merge-or-replace rule applies, keyed on bit 0x40.
       */
      public Builder mergeReplayRound(ReplayRoundNotifyOuterClass.ReplayRoundNotify value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            replayRound_ != ReplayRoundNotifyOuterClass.ReplayRoundNotify.getDefaultInstance()) {
          replayRound_ =
            ReplayRoundNotifyOuterClass.ReplayRoundNotify.newBuilder(replayRound_).mergeFrom(value).buildPartial();
        } else {
          replayRound_ = value;
        }

        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearReplayRound() {
        replayRound_ = ReplayRoundNotifyOuterClass.ReplayRoundNotify.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);

        return this;
      }

    }

    static {
      // The default instance is built without reading input, then given its field defaults; its
      // bitField0_ stays 0, so it reports no field present.
      defaultInstance = new Notify(true);
      defaultInstance.initFields();
    }

    /**
     * Raw bytes of fields this parser did not recognize, plus unknown enum values, kept so writeTo
     * can emit them again.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until readTag returns 0 at end of input. Tags not matched by a case go to
     * parseUnknownField, which copies the field into the unknown-bytes output; when it returns
     * false, for example on an end-group tag, the loop stops. Java matches case labels regardless
     * of where default sits in the switch.
     */
    private Notify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
          unknownFieldsOutput);
      try {
        boolean done = false;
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
            // Tag 8 is field 1 as a varint. An enum number that valueOf does not know, such as 9,
            // is written back as tag and value into the unknown bytes, and the type bit stays
            // clear.
            case 8: {
              int rawValue = input.readEnum();
              NotifyType value = NotifyType.valueOf(rawValue);
              if (value == null) {
                unknownFieldsCodedOutput.writeRawVarint32(tag);
                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 is field 2. If field 2 already appeared earlier in the input, the new
            // occurrence is merged into the earlier one rather than replacing it, so a payload
            // split across two occurrences ends up combined.
            case 18: {
              RecordResultNotifyOuterClass.RecordResultNotify.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = recordResult_.toBuilder();
              }
              recordResult_ = input.readMessage(RecordResultNotifyOuterClass.RecordResultNotify.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recordResult_);
                recordResult_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3; a repeated occurrence merges into the earlier replayEnded value,
            // as for field 2.
            case 26: {
              ReplayEndedNotifyOuterClass.ReplayEndedNotify.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = replayEnded_.toBuilder();
              }
              replayEnded_ = input.readMessage(ReplayEndedNotifyOuterClass.ReplayEndedNotify.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(replayEnded_);
                replayEnded_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4, merged the same way when it repeats.
            case 34: {
              ReplayErrNotifyOuterClass.ReplayErrNotify.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = replayErr_.toBuilder();
              }
              replayErr_ = input.readMessage(ReplayErrNotifyOuterClass.ReplayErrNotify.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(replayErr_);
                replayErr_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5, merged the same way when it repeats.
            case 42: {
              ReplayStartedNotifyOuterClass.ReplayStartedNotify.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = replayStarted_.toBuilder();
              }
              replayStarted_ = input.readMessage(ReplayStartedNotifyOuterClass.ReplayStartedNotify.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(replayStarted_);
                replayStarted_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6, merged the same way when it repeats.
            case 50: {
              ReplaySwitchNotifyOuterClass.ReplaySwitchNotify.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = replaySwitch_.toBuilder();
              }
              replaySwitch_ = input.readMessage(ReplaySwitchNotifyOuterClass.ReplaySwitchNotify.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(replaySwitch_);
                replaySwitch_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 is field 7, merged the same way when it repeats.
            case 58: {
              ReplayRoundNotifyOuterClass.ReplayRoundNotify.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = replayRound_.toBuilder();
              }
              replayRound_ = input.readMessage(ReplayRoundNotifyOuterClass.ReplayRoundNotify.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(replayRound_);
                replayRound_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so callers such as Builder.mergeFrom can recover the
        // fields read before the error through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message and the partial result attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is always assigned, which a final field
        // requires, and holds whatever was collected so far.
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
      /**
       * Lets code that holds only a message instance reach the same shared parser.
       */
      public Parser<Notify> getParserForType() { return PARSER; }
    /**
     * parsePartialFrom constructs directly from the stream and does not check isInitialized; the
     * static parseFrom wrappers and Builder.build add that check.
     */
    public static Parser<Notify> PARSER =
          new AbstractParser<Notify>() {
        public Notify parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Notify(input, extensionRegistry);
        }
      };
  }

}
