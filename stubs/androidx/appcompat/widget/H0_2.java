// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its minified name H0_2: hands on to it.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class H0_2 {
    private static H0_2 instance;

    private final ResourceManagerInternal manager;

    private H0_2(ResourceManagerInternal manager) {
        this.manager = manager;
    }

    public static synchronized H0_2 b() {
        if (instance == null) {
            instance = new H0_2(ResourceManagerInternal.get());
        }
        return instance;
    }

    public Drawable c(Context context, int resId) {
        return manager.getDrawable(context, resId);
    }
}
