/*
 * Integer codes for deck kinds; the fields are static but not final, so they can be reassigned.
 */
package com.netease.gameservice.lushi.model;

public class DeckType {
    static public int NORMAL_DECK = 1;
    static public int AI_DECK = 2;
    static public int DRAFT_DECK = 4;
    static public int PRECON_DECK = 5;
    static public int TAVERN_BRAWL_DECK = 6;
    static public int HIDDEN_DECK = 1000;
}
