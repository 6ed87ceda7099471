// Stand-in for com.bumptech.glide.request.target.CustomTarget under its minified name J5.b_2: onResourceReady hands on to d, onLoadCleared to h.
package J5;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class b_2 extends CustomTarget<Object> {
    public abstract void d(Object resource);

    public abstract void h(Drawable placeholder);

    @Override
    public final void onResourceReady(Object resource, Transition<? super Object> transition) {
        d(resource);
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        h(placeholder);
    }
}
