package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import com.blankj.utilcode.util.ClipboardUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PostPhoneClipboard extends ControlAction {
    public final long timestamp;

    public PostPhoneClipboard() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostPhoneClipboard)) return false;
        PostPhoneClipboard other = (PostPhoneClipboard) o;
        return this.timestamp == other.timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        String text = ClipboardUtils.getText().toString();
        callerState.launchEffects(
                callerOwner,
                new phone.control.action.ControlAction[]{new phone.control.action.PostPhoneClipboard(text)}
        );
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "PostPhoneClipboard(" +
                "timestamp=" + this.timestamp +
                ")";
    }
}
