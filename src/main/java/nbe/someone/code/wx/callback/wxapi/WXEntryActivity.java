/*
 * Activity that receives intents for the open SDK. onCreate builds an IWXAPI for the static appId
 * and passes the launching intent to handleIntent; onNewIntent does the same for later intents.
 * The SDK then calls back onReq or onResp, which build work with WxRequestHandlerKt or
 * WxResponseHandlerKt and pass it to y_2.y.
 */
package nbe.someone.code.wx.callback.wxapi;

import Ma.j_2;

import app.di.provider.ProviderFactory;

import Za.y_2;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.X_2;

import app.wxapi.WxRequestHandlerKt;
import app.wxapi.WxResponseHandlerKt;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import androidx.activity.ComponentActivity;

import app.util.l7_2;

import xa.f;

public final class WXEntryActivity extends ComponentActivity implements IWXAPIEventHandler {
    // Set before the activity is started; cleared again in onDestroy.
    public static String appId;
    public final kotlin.Lazy<callback.HandlerRegistry> callbackHandler = l7_2.d(f.SYNCHRONIZED,
            new ProviderFactory(this, 24));
    public IWXAPI api;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = WXEntryActivity.appId;
        // Without an appId no api can be built, so the activity finishes at once and never handles
        // the intent.
        if (appId == null) {
            finishAfterTransition();
            return;
        }
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this, appId);
        this.api = wxapi;
        if (wxapi != null) {
            wxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Because the static appId is cleared here, the next launch finishes immediately unless a
        // caller sets appId again first.
        appId = null;
        this.api = null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent. A null api, as after a missing
        // appId, skips handling.
        setIntent(intent);
        IWXAPI wxapi = this.api;
        if (wxapi != null) {
            wxapi.handleIntent(intent, this);
        }
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        if (baseReq == null) return;
        y_2.y(X_2.g(this), null, null, WxRequestHandlerKt.wxRequestHandler(this, baseReq), 3);
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        if (baseResp == null) return;
        Log.d("WXEntryActivity", "onResp: " + baseResp.errCode + "," + baseResp.errStr);
        y_2.y(X_2.g(this), null, null, WxResponseHandlerKt.wxResponseHandler(this, baseResp), 3);
    }
}
