package app.remoteconfig;

import app.core.ComposeHelper;
import app.crypto.CipherAlgorithm;
import app.net.ResponseHandler;
import app.tracking2.TrackingHolder;
import app.tracking2.VisualConfigRequestHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.support.v4.media.session.q_2;
import android.text.TextUtils;

import androidx.appcompat.app.L_2;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import analytics.AnalyticsConfig;
import common.RequestUtils;
import encryption.RemoteSecretKey;
import logging.Logger2;
import utils.JsonUtils;

public final class RemoteRequestCallback extends ResponseHandler {
    public final int mode;
    public final CountDownTimer owner;

    public RemoteRequestCallback(CountDownTimer owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    private final void onCompleteInternal() {
    }

    private final void onStartInternal() {
    }

    @Override
    public final void onFailure(int i, String errorMessage) {
        switch (this.mode) {
            case 0:
                if (i == 304 || i == 404) {
                    RemoteConfigManager remoteManager = ((RemoteConfigPollTimer) this.owner).remoteManager;
                    remoteManager.cancelRetryTimer();
                }
                Logger2.d("SA.DataRemoteManager", "Remote request failed,responseCode is " + i + ",errorMessage is " + errorMessage);
                return;
            default:
                if (i == 304 || i == 404 || i == 205) {
                    RequestUtils.release(((VisualConfigRequestHelper) this.owner).requestHandle);
                    if (i == 205) {
                        TrackingHolder.getInstance().saveConfig("");
                    }
                    Logger2.d("SA.VP.VisualConfigRequestHelper", "requestVisualConfig return 304 Or 404");
                    return;
                }
                return;
        }
    }

    @Override
    public final void onStart() {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                RemoteConfigManager remoteManager = ((RemoteConfigPollTimer) this.owner).remoteManager;
                remoteManager.cancelRetryTimer();
                if (!TextUtils.isEmpty(str)) {
                    FadeTarget remoteConfig = q_2.p(str);
                    try {
                        ComposeHelper composeHelper = (ComposeHelper) remoteManager.dataEncrypt;
                        if (composeHelper != null) {
                            RemoteSecretKey secretKey = remoteConfig.secretKey;
                            if (secretKey != null) {
                                try {
                                    Logger2.d("DataEncrypt", "[saveSecretKey] publicKey = " + secretKey.toString());
                                    Iterator it = ((ArrayList) composeHelper.algorithms).iterator();
                                    // First non-null algorithm that accepts the key, or null if none does
                                    CipherAlgorithm matchedAlgorithm = null;
                                    while (it.hasNext()) {
                                        CipherAlgorithm cipherAlgorithm = (CipherAlgorithm) it.next();
                                        if (cipherAlgorithm != null && ComposeHelper.matchesKey(cipherAlgorithm, secretKey)) {
                                            matchedAlgorithm = cipherAlgorithm;
                                            break;
                                        }
                                    }
                                    if (ComposeHelper.matchesKey(matchedAlgorithm, secretKey)) {
                                        String str2 = secretKey.toString();
                                        Context context = (Context) composeHelper.context;
                                        SharedPreferences.Editor edit = JsonUtils.getSharedPreferences(context).edit();
                                        edit.putString("secret_key", str2);
                                        edit.apply();
                                    }
                                } catch (Exception e) {
                                    Logger2.printStackTrace(e);
                                }
                            }
                        }
                    } catch (Exception e2) {
                        Logger2.printStackTrace(e2);
                    }
                    try {
                        JSONObject jSONObject = new JSONObject();
                        String jSONObject2 = remoteConfig.toJson().toString();
                        jSONObject.put("$app_remote_config", jSONObject2);
                        AnalyticsConfig.getInstance().putProperties(jSONObject);
                        AnalyticsConfig.getInstance().flush();
                        remoteManager.configListener.onConfigChanged(jSONObject2);
                        Logger2.d("SA.DataRemoteManager", "Save remote data");
                        if (1 == remoteConfig.effectMode) {
                            remoteManager.applyRemoteConfig();
                            Logger2.d("SA.DataRemoteManager", "The remote configuration takes effect immediately");
                        }
                    } catch (Exception e3) {
                        Logger2.printStackTrace(e3);
                    }
                }
                Logger2.d("SA.DataRemoteManager", "Remote request was successful,response data is " + str);
                return;
            default:
                String str3 = (String) obj;
                VisualConfigRequestHelper requestHelper = (VisualConfigRequestHelper) this.owner;
                RequestUtils.release(requestHelper.requestHandle);
                L_2 holder = requestHelper.configHolder;
                if (holder != null) {
                    ((TrackingHolder) holder.b).saveConfig(str3);
                }
                Logger2.d("SA.VP.VisualConfigRequestHelper", "requestVisualConfig success response is " + str3);
                return;
        }
    }
}
