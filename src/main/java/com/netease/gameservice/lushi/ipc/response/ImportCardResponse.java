/*
 * Adds nothing to StopResponse; its JSON holds only result and stop.
 */
package com.netease.gameservice.lushi.ipc.response;

public class ImportCardResponse extends StopResponse {
}
