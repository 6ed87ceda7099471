// Stand-in for the cloud-play SDK's report parameters (com.nortetec.base.codec.ParamsHolder): one shared JSON object.
package com.nortetec.base.codec;

import org.json.JSONObject;

public final class ParamsHolder {
    public static final ParamsHolder instance = new ParamsHolder();

    private final JSONObject params = new JSONObject();

    private ParamsHolder() {
    }

    public JSONObject getParams() {
        return params;
    }
}
