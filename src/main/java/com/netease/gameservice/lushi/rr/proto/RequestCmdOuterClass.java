package com.netease.gameservice.lushi.rr.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holds the RequestCmd enum that RequestMsg carries in its cmd field; the private constructor keeps
 * the class from being instantiated.
 */
public final class RequestCmdOuterClass {
    private RequestCmdOuterClass() {
    }

    /**
     * No extensions are declared, so this method registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The second constructor argument is the wire number, running from 0 to 7. The first argument
     * is not stored.
     */
    public enum RequestCmd implements Internal.EnumLite {
        CmdUnknow(0, 0),
        CmdReplayStart(1, 1),
        CmdReplaySwitchRound(2, 2),
        CmdReplayStop(3, 3),
        CmdReplayPause(4, 4),
        CmdReplayResume(5, 5),
        CmdReplayChangeSpeed(6, 6),
        CmdInitCommonService(7, 7),
        ;

        public static final int CmdUnknow_VALUE = 0;
        public static final int CmdReplayStart_VALUE = 1;
        public static final int CmdReplaySwitchRound_VALUE = 2;
        public static final int CmdReplayStop_VALUE = 3;
        public static final int CmdReplayPause_VALUE = 4;
        public static final int CmdReplayResume_VALUE = 5;
        public static final int CmdReplayChangeSpeed_VALUE = 6;
        public static final int CmdInitCommonService_VALUE = 7;

        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number outside 0 to 7. The parser relies on this null to detect
         * unknown values.
         */
        public static RequestCmd valueOf(int value) {
            switch (value) {
                case 0: return CmdUnknow;
                case 1: return CmdReplayStart;
                case 2: return CmdReplaySwitchRound;
                case 3: return CmdReplayStop;
                case 4: return CmdReplayPause;
                case 5: return CmdReplayResume;
                case 6: return CmdReplayChangeSpeed;
                case 7: return CmdInitCommonService;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RequestCmd>
            internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<RequestCmd>
            internalValueMap =
              new Internal.EnumLiteMap<RequestCmd>() {
                public RequestCmd findValueByNumber(int number) {
                    return RequestCmd.valueOf(number);
                }
              };

        private final int value;

        private RequestCmd(int index, int value) {
            this.value = value;
        }
    }
}
