// Stand-in for Alipay's result screen (com.alipay.sdk.app.PayResultActivity): a plain activity, nothing to pay through here.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayResultActivity extends Activity {
}
