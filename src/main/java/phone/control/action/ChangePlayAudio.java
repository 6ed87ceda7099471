package phone.control.action;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.bgs.state.BgsSdkActivity;

import com.nortetec.commonplaysdk.BgsSdk;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import runtime.Unit;

public final class ChangePlayAudio extends ControlAction {
    public final boolean playAudio;

    public ChangePlayAudio(boolean playAudio) {
        this.playAudio = playAudio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangePlayAudio)) return false;
        ChangePlayAudio that = (ChangePlayAudio) o;
        return playAudio == that.playAudio;
    }

    @NonNull
    @Override
    public kotlin.Unit execute(@NonNull LifecycleOwner w) {
        final BgsSdkActivity state;
        if (w instanceof PhoneControlActivity) {
            state = ((PhoneControlActivity) w);
        } else {
            state = null;
        }

        if (state != null) {
            final BgsSdk sdk = state.sdk;
            if (sdk != null) {
                sdk.audioPauseOrResume(playAudio);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(playAudio);
    }

    @NonNull
    @Override
    public String toString() {
        return "ChangePlayAudio(" +
                "playAudio=" + playAudio +
                ')';
    }
}
