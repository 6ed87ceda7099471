/*
 * An OkHttp interceptor that passes each request on with its Referer header set to the app's
 * package name. Request.Builder.header replaces any Referer the request already had instead of
 * adding a second one.
 */
package media.transform;

import Ma.j_2;

import android.content.Context;

import okhttp3.Interceptor;
import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;

public final class RefererInterceptor implements Interceptor {
    public final Context context;

    public RefererInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        j_2.e(chain, "chain");
        Request request = chain.request();
        Request.Builder newBuilder = request.newBuilder();
        String packageName = this.context.getPackageName();
        j_2.d(packageName,"getPackageName(...)");
        return chain.proceed(newBuilder.header("Referer", packageName).build());
    }
}
