package phone.control.action;

import app.chat.ui.MappingFunction;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import app.action25.LazyProvider;

import app.store.FragmentResultStore;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

import runtime.Unit;

import Ma.Intrinsics;

public final class SetNetworkQualityResult extends ControlAction {
    @NonNull
    public final PhoneNetworkQuality networkQuality;

    public SetNetworkQualityResult(@NonNull PhoneNetworkQuality networkQuality) {
        this.networkQuality = networkQuality;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetNetworkQualityResult)) return false;

        SetNetworkQualityResult that = (SetNetworkQualityResult) o;

        if (!Intrinsics.areEqual(networkQuality, that.networkQuality)) return false;
        return true;
    }

    @NonNull
    @Override
    public kotlin.Unit execute(@NonNull LifecycleOwner w) {
        final FragmentActivity activity;
        if (w instanceof FragmentActivity) {
            activity = ((FragmentActivity) w);
        } else {
            activity = null;
        }
        if (activity != null) {
            final FragmentResultStore instance = FragmentResultStore.instance;
            final FragmentManager fm = activity.getSupportFragmentManager();
            instance.sendFragmentResult(
                    fm,
                    "PhoneControlNetworkChange",
                    new MappingFunction(27),
                    new LazyProvider(this, 10)
            );
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return networkQuality.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "SetNetworkQualityResult(" +
                "networkQuality=" + networkQuality +
                ')';
    }
}
