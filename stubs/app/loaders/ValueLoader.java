// Stand-in for Alipay's device-token read task under the alias app.loaders.ValueLoader: the Alipay security service is
// not here, so there is no token.
package app.loaders;

import android.content.Context;

import java.util.concurrent.Callable;

import payment.PayRequest;

public final class ValueLoader implements Callable {
    public final Context context;
    public final PayRequest request;
    public final int kind;

    public ValueLoader(Context context, PayRequest request, int kind) {
        this.context = context;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
