package phone.control.action;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.bgs.state.BgsSdkActivity;

import com.nortetec.commonplaysdk.BgsSdk;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import runtime.Unit;

public final class DumpDisplay extends ControlAction{
    public final long timestamp;

    public DumpDisplay(){
        timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DumpDisplay)) return false;

        DumpDisplay that = (DumpDisplay) o;

        return timestamp == that.timestamp;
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
                sdk.sendTransparentMsgReq(0x200,
                        "",
                        "com.baiyou.redfinger.service/.services.MessageService");
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @NonNull
    @Override
    public String toString() {
        return "DumpDisplay(" +
                "timestamp=" + timestamp +
                ')';
    }
}
