/*
 * Adds nothing to ShowMsgResponse: result, stop and an optional showMsg.
 */
package com.netease.gameservice.lushi.ipc.response;

public class SaveScanInfoResponse extends ShowMsgResponse {
}
