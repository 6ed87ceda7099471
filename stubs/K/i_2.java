// Stand-in for CameraX's Futures helpers under its minified name K.i_2: immediateFuture (c) and transformAsync (f) over done futures.
package K;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import app.holder.DispatchHolder;

public final class i_2 {
    private i_2() {
    }

    public static k_2 c(Object value) {
        return new k_2(value);
    }

    public static d_2 f(d_2 input, DispatchHolder function, Executor executor) {
        ListenableFuture output;
        try {
            output = function.apply(input.get());
        } catch (Exception e) {
            output = new k_2(e, 1);
        }
        return d_2.a(output);
    }
}
