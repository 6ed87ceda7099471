package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import com.blankj.utilcode.util.ClipboardUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OnPhoneClipboardChanged extends ControlAction {
    public final String text;

    public OnPhoneClipboardChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnPhoneClipboardChanged)) return false;
        OnPhoneClipboardChanged other = (OnPhoneClipboardChanged) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        String text = ClipboardUtils.getText().toString();
        if (Intrinsics.areEqual(text, this.text)) {
            return Unit.INSTANCE;
        }
        ClipboardUtils.copyText(this.text);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "OnPhoneClipboardChanged(" +
                "text=" + this.text +
                ")";
    }
}
