/*
 * Holds the arguments of an SDK initialisation request so that, when the init result arrives
 * through initCallBack, they can be handed on with the error code and message to one of two
 * finishing routines. The constructor used fixes the route. The first stores a Boolean extra and
 * goes to PlaySdkManager.initSdk. The second stores a HandlerNetworkRequest and goes to
 * WebrtcDataSource.dispatchInitResult.
 */
package com.nortetec.play;

import android.app.Application;

import com.nortetec.base.PlayInitListener;
import com.nortetec.base.so.HandlerNetworkRequest;
import com.nortetec.play.touch.WebrtcDataSource;

public final class SdkInitCallback implements PlayInitListener {
    // Selects which init result handler the callback forwards to.
    public final int callbackType;
    public final Application application;
    public final int appId;
    public final Boolean debug;
    public final String appKey;
    public final String serverUrl;
    public final String token;
    /**
     * Typed Object because it holds a Boolean or a HandlerNetworkRequest depending on the
     * constructor, and initCallBack casts it back according to callbackType.
     */
    public final Object extra;
    public final PlayInitListener listener;

    public SdkInitCallback(Application application, int appId, Boolean debug, String appKey,
                    String serverUrl, String token, Boolean extra, PlayInitListener listener) {
        this.callbackType = 0;
        this.application = application;
        this.appId = appId;
        this.debug = debug;
        this.appKey = appKey;
        this.serverUrl = serverUrl;
        this.token = token;
        this.extra = extra;
        this.listener = listener;
    }

    public SdkInitCallback(Application application, String appKey, String serverUrl, String token,
                    Boolean debug, int appId, HandlerNetworkRequest extra, PlayInitListener listener) {
        this.callbackType = 1;
        this.appId = appId;
        this.debug = debug;
        this.application = application;
        this.appKey = appKey;
        this.serverUrl = serverUrl;
        this.token = token;
        this.extra = extra;
        this.listener = listener;
    }

    @Override
    public final void initCallBack(int error_info, String msg) {
        switch (callbackType) {
            case 0:
                PlaySdkManager.initSdk(application, appId, debug, appKey, serverUrl, token,
                        (Boolean) extra, listener, error_info, msg);
                return;
            // Any callbackType other than 0 lands here; since only the second constructor sets
            // another value (1), the HandlerNetworkRequest cast matches what it stored.
            default:
                WebrtcDataSource.dispatchInitResult(appId, debug, application, appKey, serverUrl, token,
                        (HandlerNetworkRequest) extra, listener, error_info, msg);
                return;
        }
    }
}
