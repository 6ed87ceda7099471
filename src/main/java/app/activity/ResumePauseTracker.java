/*
 * Counts paused fragments in one shared counter and reports through the track function only at the
 * edges. The first pause emits ON_PAUSE, and the resume that brings the count back to zero emits
 * ON_RESUME.
 */
package app.activity;

import Ma.Intrinsics;

import app.common.StateInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.store2.ProviderFactory;

import kotlin.jvm.functions.Function1;

import app.util.LazyUtils;

import androidx.fragment.app.FragmentManager;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;

public final class ResumePauseTracker extends FragmentManager.FragmentLifecycleCallbacks {

    public final Function1 track;

    public final Lazy counter;


    public ResumePauseTracker(Function1 mapper) {

        super();

        Intrinsics.checkNotNullParameter(mapper, "track");

        this.track = mapper;
        this.counter = LazyUtils.lazy(new ProviderFactory(23));
    }

    @Override // androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
    public final void onFragmentPaused(FragmentManager fm, Fragment f) {

        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");

        int i = ((AtomicInteger) counter.getValue()).getAndAdd(1);

        // Example starting from 0: two pauses take the counter to 2 with one ON_PAUSE; two resumes
        // return it to 0, and only the second emits ON_RESUME.
        if (i == 0) { StateInfo event = new StateInfo(Lifecycle.Event.ON_PAUSE);

            track.invoke(event);

        }
    }

    @Override // androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
    public final void onFragmentResumed(FragmentManager fm, Fragment f) {

        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");

        // getAndAdd returns the value before the decrement, so a resume arriving at 0 moves the
        // counter to -1 and emits nothing.
        if (((AtomicInteger) counter.getValue()).getAndAdd(-1) == 1) {

            StateInfo event = new StateInfo(Lifecycle.Event.ON_RESUME);

            track.invoke(event);
        }
    }
}
