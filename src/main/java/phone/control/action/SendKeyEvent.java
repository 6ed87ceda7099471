package phone.control.action;

import phonecontrol.NavButtonType;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.bgs.state.BgsSdkActivity;

import com.nortetec.commonplaysdk.BgsSdk;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import runtime.Unit;

import Ma.Intrinsics;

public final class SendKeyEvent extends ControlAction {

    @NonNull
    public final NavButtonType btnType;

    public SendKeyEvent(@NonNull NavButtonType btnType) {
        this.btnType = btnType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendKeyEvent)) return false;

        SendKeyEvent that = (SendKeyEvent) o;

        if (!Intrinsics.areEqual(btnType, that.btnType)) return false;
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
            final NavButtonType btnType = this.btnType;
            final BgsSdk sdk = state.sdk;
            if (sdk != null) {
                sdk.sendKeyEvent(-1, btnType.keyCode);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return btnType.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "SendKeyEvent(" +
                "btnType=" + btnType +
                ')';
    }
}
