package phone.control.action;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.bgs.state.BgsSdkActivity;
import app.bgs.state.VideoQuality;

import com.nortetec.commonplaysdk.BgsSdk;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import runtime.Unit;

import Ma.Intrinsics;

public final class ChangeVideoQuality extends ControlAction {

    @NonNull
    public final VideoQuality videoQuality;

    public ChangeVideoQuality(@NonNull VideoQuality videoQuality) {
        this.videoQuality = videoQuality;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeVideoQuality)) return false;

        ChangeVideoQuality that = (ChangeVideoQuality) o;

        if (!Intrinsics.areEqual(videoQuality, that.videoQuality)) return false;
        return true;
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
            final VideoQuality quality = videoQuality;
            final BgsSdk sdk = state.sdk;
            if (sdk != null) {
                sdk.setStreamConfig(
                        quality.getWidth(),
                        ((Number) quality.height.getValue()).intValue(),
                        quality.getBitrate(),
                        quality.fps);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return videoQuality.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "ChangeVideoQuality(" +
                "videoQuality=" + videoQuality +
                ')';
    }
}
