/*
 * Handles a dialog button click in one of three ways, chosen by the type set at construction, and
 * casts data to match that type. Type 0 cancels a pending SSL error, reports an "SSLDenied"
 * statistic, replaces the SDK config with a fresh one and finishes the pay activity. Type 1
 * launches from a Context, and any other type launches from the context of an ActivityHolder's
 * host.
 */
package app.ui3;

import android.content.Context;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import app.remoteconfig.ActivityHolder;
import app.util.ActivityUtils;
import app.util.SdkConfig;

import com.alipay.sdk.app.H5PayActivity;

import ssl.SslErrorHolder;
import v4.StatisticsReporter;

public final class ClickActionListener implements DialogInterface.OnClickListener {
    /**
     * Must match type: an SslErrorHolder for 0, a Context for 1, an ActivityHolder otherwise; a
     * mismatch throws ClassCastException only when the button is clicked.
     */
    public final Object data;
    public final int type;

    public ClickActionListener(Object obj, int i) {
        this.type = i;
        this.data = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                // The user refused the SSL error: cancel the load and close the pay page.
                SslErrorHolder sslErrorHolder = (SslErrorHolder) this.data;
                ((SslErrorHandler) sslErrorHolder.handler).cancel();
                StatisticsReporter.report(((com.alipay.sdk.m.y.d_2) sslErrorHolder.container).g, "net", "SSLDenied", "2");
                // A new config is created before the page closes, so nothing from the refused load
                // stays current.
                SdkConfig.current = SdkConfig.create();
                ((H5PayActivity) sslErrorHolder.activity).finish();
                return;
            case 1:
                ActivityUtils.launch((Context) this.data);
                return;
            default:
                ActivityUtils.launch(((ActivityHolder) this.data).host.context);
                return;
        }
    }
}
