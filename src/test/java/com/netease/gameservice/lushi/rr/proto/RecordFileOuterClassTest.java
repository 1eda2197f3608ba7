/*
 * Checks that the RecordFile and HSARecordFile protobuf messages survive a toByteArray and
 * parseFrom round trip. Both messages are built with every field set, and a sample of fields is
 * read back. The sample includes a non-ASCII name, a negative account half, raw bytes and a flag
 * set to false.
 */
package com.netease.gameservice.lushi.rr.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.netease.gameservice.lushi.rr.proto.RecordFileOuterClass.HSARecordFile;
import com.netease.gameservice.lushi.rr.proto.RecordFileOuterClass.RecordFile;
import com.netease.gameservice.lushi.rr.proto.RecordFileOuterClass.RecordFileAccountId;

import org.junit.Test;

public class RecordFileOuterClassTest {
    /**
     * Shared account IDs built once and used as both friend and opponent in the two messages.
     */
    private static final RecordFileAccountId FRIEND = RecordFileAccountId.newBuilder().setHi(1).setLo(2).build();
    /**
     * The negative lo value checks that a negative int survives wire encoding.
     */
    private static final RecordFileAccountId OPP = RecordFileAccountId.newBuilder().setHi(3).setLo(-4).build();
    /**
     * Game data is opaque bytes, and equality on ByteString compares content.
     */
    private static final ByteString GAME_DATA = ByteString.copyFromUtf8("turns");

    @Test
    public void recordFileIsParsedBackAsWritten() throws Exception {
        RecordFile written = RecordFile.newBuilder()
                .setFriendName("Tester#1234").setOppName("对手").setFriendHero(7).setOppHero(8)
                .setBeginTime(1000).setEndTime(2000).setRound(12).setResult(1).setGameType(2)
                .setMission(0).setFormatType(1).setVersion("1.0").setBoard(3)
                .setFriendAcid(FRIEND).setOppAcid(OPP).setGameData(GAME_DATA)
                .setIsSpectator(false).setStartRound(1).setDeckName("deck").build();
        RecordFile read = RecordFile.parseFrom(written.toByteArray());
        assertEquals("Tester#1234", read.getFriendName());
        assertEquals("对手", read.getOppName());
        assertEquals(2000, read.getEndTime());
        assertEquals(12, read.getRound());
        assertEquals("1.0", read.getVersion());
        assertEquals(-4, read.getOppAcid().getLo());
        assertEquals(GAME_DATA, read.getGameData());
        assertEquals("deck", read.getDeckName());
        // has reports true even though the flag was set to its default false, so this field tracks
        // presence and setFalse must still be kept.
        assertTrue(read.hasIsSpectator());
    }

    @Test
    public void hsaRecordFileIsParsedBackAsWritten() throws Exception {
        HSARecordFile written = HSARecordFile.newBuilder()
                .setFormatType(1).setVersion("2.0").setGameType(2).setIsSpectator(true).setStartRound(4)
                .setFriendHero(7).setFriendName("Tester#1234").setOppName("Opp#1").setOppHero(8)
                .setBeginTime(1000).setEndTime(2000).setRound(12).setResult(2)
                .setFriendAcid(FRIEND).setOppAcid(OPP).setBoard(3).setMission(5).setGameData(GAME_DATA)
                .setCards(ByteString.copyFromUtf8("A,B")).build();
        HSARecordFile read = HSARecordFile.parseFrom(written.toByteArray());
        assertEquals("2.0", read.getVersion());
        assertTrue(read.getIsSpectator());
        assertEquals(4, read.getStartRound());
        assertEquals("Opp#1", read.getOppName());
        assertEquals(5, read.getMission());
        assertEquals(2, read.getFriendAcid().getLo());
        assertEquals(GAME_DATA, read.getGameData());
        assertEquals(ByteString.copyFromUtf8("A,B"), read.getCards());
    }
}
