// Stand-in for Alipay's device-id read task under the alias app.store.ContextSupplier: the Alipay security service is
// not here, so there is no id.
package app.store;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextSupplier implements Callable {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
