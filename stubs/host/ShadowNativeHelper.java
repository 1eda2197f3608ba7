package host;

import com.google.protobuf.InvalidProtocolBufferException;
import com.netease.gameservice.lushi.NativeHelper;
import com.netease.gameservice.lushi.rr.proto.RequestCmdOuterClass.RequestCmd;
import com.netease.gameservice.lushi.rr.proto.RequestMsgOuterClass.RequestMsg;
import com.netease.gameservice.lushi.rr.proto.ResponMsgOuterClass.ResponMsg;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;

/**
 * Stand-in for the game's native library, which registers NativeHelper's native methods in the
 * real host. Its answers are the static fields below, success codes until a test sets them;
 * RRRequest parses the request with the project's proto classes and answers a ResponMsg.
 */
@Implements(NativeHelper.class)
public class ShadowNativeHelper {
    public static int addFriendCode;
    public static int sceneMode;
    public static int gameMode;
    public static int importState;
    public static int graphicsQualityCode;
    public static int scanState;
    // The result of every known RRRequest command but CmdReplayStart, which checks its file.
    public static boolean rrResult;
    public static int notifyPort;
    public static RequestMsg lastRequest;

    static {
        reset();
    }

    public static void reset() {
        addFriendCode = 0;
        sceneMode = 4;
        gameMode = 2;
        importState = 0;
        graphicsQualityCode = 0;
        scanState = 0;
        rrResult = true;
        notifyPort = 0;
        lastRequest = null;
    }

    @Implementation
    protected static int addFriend(String btag) {
        return addFriendCode;
    }

    @Implementation
    protected static int getSceneMode() {
        return sceneMode;
    }

    @Implementation
    protected static int getGameMode() {
        return gameMode;
    }

    @Implementation
    protected static int makeCollectionDecktion(int deckType) {
        return importState;
    }

    @Implementation
    protected static int setGraphicsQuality(int quality) {
        return graphicsQualityCode;
    }

    @Implementation
    protected static int scanAllCollectionCard() {
        return scanState;
    }

    @Implementation
    protected static byte[] RRRequest(byte[] request) throws InvalidProtocolBufferException {
        RequestMsg msg = RequestMsg.parseFrom(request);
        lastRequest = msg;
        ResponMsg.Builder response = ResponMsg.newBuilder().setResult(rrResult && msg.getCmd() != RequestCmd.CmdUnknow);
        if (msg.getCmd() == RequestCmd.CmdInitCommonService && rrResult) {
            notifyPort = msg.getCommonInit().getNotifyPort();
        }
        if (msg.getCmd() == RequestCmd.CmdReplayStart) {
            String path = msg.getReplayStart().getPath();
            boolean found = new File(path).isFile();
            response.setResult(found);
            if (!found) {
                response.setErrmsg("no record file at " + path);
            }
        }
        return response.build().toByteArray();
    }
}
