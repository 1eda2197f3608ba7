/*
 * Request whose subType is "initCommonService"; it carries no fields of its own.
 */
package com.netease.gameservice.lushi.ipc.request.rrrequest;

public class InitCommonServiceRequest extends RRRequest {
    public final static String SUBTYPE = "initCommonService";

    public InitCommonServiceRequest() {
        super();

        subType = SUBTYPE;
    }
}
