// Stand-in for androidx.core.content.ContextCompat and ActivityCompat helpers under their merged minified name androidx.core.app.b_2: hands on to them.
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList b(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static boolean j(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
