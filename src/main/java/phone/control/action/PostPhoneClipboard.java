package phone.control.action;

import runtime.text.StringUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.bgs.state.BgsSdkActivity;

import com.nortetec.commonplaysdk.BgsSdk;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import runtime.Unit;

import Ma.Intrinsics;

public final class PostPhoneClipboard extends ControlAction {
    @Nullable
    public final String text;

    public PostPhoneClipboard(@Nullable String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostPhoneClipboard)) return false;

        PostPhoneClipboard that = (PostPhoneClipboard) o;

        if (!Intrinsics.areEqual(text, that.text)) return false;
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
            final BgsSdk sdk = state.sdk;
            if (sdk != null) {
                final String text = this.text;
                if (text != null && !StringUtils.isBlank(text)) {
                    sdk.sendTransparentMsgReq(0x100,
                            text,
                            "com.baiyou.redfinger.service/.services.MessageService");
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "PostPhoneClipboard(" +
                "text=" + text +
                ')';
    }
}
