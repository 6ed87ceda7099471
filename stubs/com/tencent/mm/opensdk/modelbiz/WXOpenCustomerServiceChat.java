// Stand-in for the WeChat Open SDK's customer-service chat request (com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat).
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXOpenCustomerServiceChat {
    public static final class Req extends BaseReq {
        public String corpId;
        public String url;

        @Override
        public int getType() {
            return 37;
        }
    }
}
