/*
 * Activity result contract that reads a Parcelable stored under the extras key "result".
 * Subclasses only supply the class to read it as.
 */
package app.route.result;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import app.util.BundleUtils;

import androidx.activity.result.contract.ActivityResultContract;

public abstract  class RouteResultContract extends ActivityResultContract {

    public abstract Class<?> resultClass();

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. Any other code, a missing intent or missing extras yields
        // null.
        if (resultCode != -1) return null;
        if (intent == null) return null;
        Bundle bundle = intent.getExtras();
        if (bundle == null) return null;
        Class<?> clazz = resultClass();
        Object obj = BundleUtils.getParcelable(bundle, "result", clazz);
        return (Parcelable) obj;
    }
}
