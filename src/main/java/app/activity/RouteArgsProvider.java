/*
 * Serves as the Function0 behind both lazy fields of BaseRouteActivity, so each invoke creates a
 * fresh result and any caching is left to the Lazy wrapper.
 */
package app.activity;

import Ma.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import app.util.BundleUtils;

import callbacks.RouteArgsFallback;

import page2.BasePage;

public final class RouteArgsProvider implements Function0 {

    // 0 reads the route arguments, any other value builds the back-press callback
    public final int variant;

    public final BaseRouteActivity activity;


    public RouteArgsProvider(BaseRouteActivity baseRouteActivity, int i) {
        this.variant = i;
        this.activity = baseRouteActivity;
    }

    @Override
    public final Object invoke() {

        switch (variant) {

            default:

                return new RouteArgsFallback(activity, 2);

            case 0:

                BaseRouteActivity baseRouteActivity = activity;

                Intent intent = baseRouteActivity.getIntent();

                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");

                Bundle extras = intent.getExtras();

                // Both a missing extras bundle and a null lookup result end in the
                // RuntimeException below, so the activity must be launched with the routeArgs
                // extra.
                if (extras != null) {
                    // The key routeArgs and the subclass's getRouteClass select and type the
                    // value.
                    BasePage basePage = (BasePage) BundleUtils.getValue(extras, "routeArgs", baseRouteActivity.getRouteClass());

                    if (basePage != null) {
                        return basePage;
                    }
                }

                throw new RuntimeException("\u627e\u4e0d\u5230args\u53c2\u6570,\u8bf7\u786e\u4fdd\u5df2\u7ecf\u4f20\u4e86\u8be5\u53c2\u6570");
        }
    }
}
