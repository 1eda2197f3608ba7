/*
 * Request of type currencyChanged that carries one integer currency amount, which round-trips
 * through JSON together with the base type field.
 */
package com.netease.gameservice.lushi.ipc.request;

import org.json.JSONException;
import org.json.JSONObject;

public class CurrencyChangedRequest extends Request {

	public int currency;

    public static final String TYPE = "currencyChanged";

    public CurrencyChangedRequest() {
        type = TYPE;
    }

    @Override
    protected void fromJsonObjectInner(JSONObject json) throws JSONException {
        super.fromJsonObjectInner(json);
        // getInt throws JSONException when the key is missing or its value cannot be read as a
        // number, so parsing returns false.
        currency = json.getInt("currency");
    }

    @Override
    protected void toJsonObjectInner(JSONObject json) throws JSONException {
        super.toJsonObjectInner(json);
        json.put("currency", currency);
    }
}
