// Stand-in for Alipay's web cashier screen (com.alipay.sdk.app.H5PayActivity): a plain activity, nothing to pay through here.
package com.alipay.sdk.app;

import android.app.Activity;

public class H5PayActivity extends Activity {
}
