/*
 * Abstract fragment base that passes its layout id to the Fragment constructor and holds a binding
 * value built lazily from a DispatchAction bound to this fragment. In onCreate it attaches a
 * lifecycle observer built from a ListenerAdapter bound to this fragment. Subclasses supply
 * getPageClass and onLifecycleOwner.
 */
package basefragment;

import app.home3.ListenerAdapter;

import Ma.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle;

import app.notice.suspend.DispatchAction;

import app.util.LazyUtils;

import app.observers.LifecycleCallbackAdapter;

import kotlin.Lazy;

public abstract class BaseFragment extends Fragment {

    /**
     * Evaluated on first access, not when the fragment is constructed.
     */
    public final Lazy binding = LazyUtils.lazy(new DispatchAction(this, 2));

    public BaseFragment(int layoutId) {
        super(layoutId);
    }

    public abstract Class getPageClass();

    public abstract void onLifecycleOwner(Lifecycle.Event lifecycleOwner);

    @Override
    public final void onCreate(Bundle bundle) {
        // onCreate is final, so every subclass gets this observer registration; super.onCreate
        // must run first, as Fragment requires.
        super.onCreate(bundle);
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ListenerAdapter listenerAdapter = new ListenerAdapter(1, this, BaseFragment.class, "onLifecycleEvent", "onLifecycleEvent(Landroidx/lifecycle/Lifecycle$Event;)V", 0, 23);
        lifecycle.addObserver(new LifecycleCallbackAdapter(listenerAdapter, 1));
    }
}
