/*
 * Carries a Parcelable result. Executing it wraps the event in StartupArgs with the number 8 and
 * passes that, together with the lifecycle owner, to FragmentResultStore.sendParentFragmentResult.
 * Equality, hashing and text depend only on result.
 */
package app.seldanex.event;

import Ma.j_2;

import android.os.Parcelable;

import androidx.lifecycle.LifecycleOwner;

import app.startup.StartupArgs;

import app.store.FragmentResultStore;

import xa.p_2;

public final class SetFragmentResultEvent extends SeldaNexEvent {
    public final Parcelable result;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFragmentResultEvent)) {
            return false;
        }
        return j_2.a(this.result, ((SetFragmentResultEvent) obj).result);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        FragmentResultStore.sendParentFragmentResult(owner, new StartupArgs(this, 8));
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetFragmentResult(result=" + this.result + ")";
    }

    public SetFragmentResultEvent(Parcelable parcelable) {
        this.result = parcelable;
    }
}
