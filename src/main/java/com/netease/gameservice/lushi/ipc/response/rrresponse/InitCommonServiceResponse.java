/*
 * Adds nothing to StopResponse; its JSON holds only result and stop.
 */
package com.netease.gameservice.lushi.ipc.response.rrresponse;

import com.netease.gameservice.lushi.ipc.response.StopResponse;

public class InitCommonServiceResponse extends StopResponse {
}
