// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name j.i_2: launches through the activity's result registry and reports to the latest callback.
package j;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class i_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultContract contract;
    private final Context context;
    private final String key = UUID.randomUUID().toString();
    public Function1 onResult;
    private ActivityResultLauncher registered;

    public i_2(ActivityResultContract contract, Context context, Function1 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // Registers with the activity's result registry only on the first launch, walking context
        // wrappers to the ComponentActivity; the library registers when the launcher enters
        // composition.
        if (registered == null) {
            Context current = context;
            while (!(current instanceof ComponentActivity) && current instanceof ContextWrapper) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            registered = ((ComponentActivity) current).getActivityResultRegistry()
                    .register(key, contract, result -> onResult.invoke(result));
        }
        registered.launch(input, options);
    }

    /**
     * The library's launcher throws UnsupportedOperationException here rather than unregistering.
     */
    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
        }
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
