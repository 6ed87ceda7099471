// Stand-in for the WeChat Open SDK's factory (com.tencent.mm.opensdk.openapi.WXAPIFactory): WeChat can't be reached here. An installed WeChat reports a current API level. A share (SendMessageToWX) sent while WeChat is installed is kept in `sent` and answered as WeChat answers a sent message: an intent to the app's wxapi.WXEntryActivity whose handleIntent hands the response on; a customer-service chat it opens is kept in `chats`; a payment (PayReq) is kept in `payments` and never paid by the stand-in: WeChat's pay answer (command type 5, an errcode) comes only as an intent delivered to WXEntryActivity; other requests are not sent.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

public final class WXAPIFactory {
    /** The share requests handed to WeChat, oldest first. */
    public static final List<SendMessageToWX.Req> sent = new ArrayList<>();
    /** The customer-service chats opened in WeChat, oldest first. */
    public static final List<WXOpenCustomerServiceChat.Req> chats = new ArrayList<>();
    /** The payments handed to WeChat, oldest first; none is answered until an answer is delivered. */
    public static final List<PayReq> payments = new ArrayList<>();
    /** The Open SDK API level of a current WeChat. */
    private static final int CURRENT_API = 0x28001a00;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new Api(context);
    }

    private static final class Api implements IWXAPI {
        private final Context context;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public int getWXAppSupportAPI() {
            return isWXAppInstalled() ? CURRENT_API : 0;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (req instanceof WXOpenCustomerServiceChat.Req && isWXAppInstalled()) {
                chats.add((WXOpenCustomerServiceChat.Req) req);
                return true;
            }
            if (req instanceof PayReq && isWXAppInstalled()) {
                payments.add((PayReq) req);
                return true;
            }
            if (!(req instanceof SendMessageToWX.Req) || !isWXAppInstalled()) {
                return false;
            }
            sent.add((SendMessageToWX.Req) req);
            // WeChat answers in the caller's <package>.wxapi.WXEntryActivity once the user has sent the message.
            Intent answer = new Intent().setClassName(context.getPackageName(), entryActivity())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("_wxapi_command_type", req.getType())
                    .putExtra("_wxapi_baseresp_errcode", BaseResp.ErrCode.ERR_OK)
                    .putExtra("_wxapi_baseresp_transaction", req.transaction);
            context.startActivity(answer);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            int type = intent.getIntExtra("_wxapi_command_type", 0);
            if (type != 2 && type != 5) {
                return false;
            }
            BaseResp resp = type == 5 ? new PayResp() : new SendMessageToWX.Resp();
            resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", BaseResp.ErrCode.ERR_COMM);
            resp.transaction = intent.getStringExtra("_wxapi_baseresp_transaction");
            handler.onResp(resp);
            return true;
        }

        // The app's WeChat entry activity: the one its manifest declares in a "wxapi" package.
        private String entryActivity() {
            try {
                for (ActivityInfo activity : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                    if (activity.name.endsWith(".wxapi.WXEntryActivity")) {
                        return activity.name;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return context.getPackageName() + ".wxapi.WXEntryActivity";
        }
    }
}
