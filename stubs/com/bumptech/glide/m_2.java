// Stand-in for com.bumptech.glide.RequestManager's package-private members under its minified name m_2: hands on to them (its lifecycle, loading a builder into a target on an executor).
package com.bumptech.glide;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Executor;

public final class m_2 {

    private m_2() {
    }

    // the manager's lifecycle field
    public static Lifecycle c(RequestManager manager) {
        return manager.lifecycle;
    }

    // RequestBuilder.into(target, listener, executor), with the builder's own options
    public static Target into(RequestBuilder builder, Target target, RequestListener listener, Executor executor) {
        return builder.into(target, listener, executor);
    }
}
