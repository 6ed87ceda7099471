package deeplink;

import router.RouteCallback;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import logging.Logger2;

import java.util.HashMap;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsSdk;
import analytics.JsonUtils;

public final class DeepLinkHandler extends RouteCallback {
    @Override
    public final void addProperties(JSONObject jSONObject) {
        try {
            jSONObject.put("$deeplink_url", (String) this.url);
        } catch (JSONException e) {
            Logger2.logError(e);
        }
        JsonUtils.merge(AnalyticsSdk.getInstance(), jSONObject);
    }

    @Override
    public final void handleIntent(Intent intent) {
        Uri data;
        if (intent != null && (data = intent.getData()) != null) {
            Set<String> queryParameterNames = data.getQueryParameterNames();
            if (queryParameterNames == null || queryParameterNames.size() <= 0) {
                return;
            }
            HashMap hashMap = new HashMap();
            for (String key : queryParameterNames) {
                String queryParameter = data.getQueryParameter(key);
                if (TextUtils.isEmpty(queryParameter)) {
                    queryParameter = "";
                }
                hashMap.put(key, queryParameter);
            }
            AnalyticsSdk.setLinkParams(hashMap);
        }
    }

    public DeepLinkHandler(Intent intent) {
        super(intent);
    }
}
