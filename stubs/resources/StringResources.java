// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the alias resources.StringResources: the string from the context the host provides.
package resources;

import android.content.Context;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object[] formatArgs, l_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getString(id, formatArgs);
    }
}
