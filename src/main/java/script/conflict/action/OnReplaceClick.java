/*
 * Action for choosing the replace strategy in the file conflict dialog. Handling it hands
 * IxvaLorStrategy.Replace to resolveConflict, which sends the phone id, file ids and strategy back
 * as a fragment result. Handling never suspends and always returns p_2.a.
 */
package script.conflict.action;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import xa.p_2;

public final class OnReplaceClick extends ConflictAction {

    public final long timestamp;

    public OnReplaceClick() {
        super();
        // Equality rests only on this millisecond stamp, so separate clicks normally differ, while
        // two created in the same millisecond count as equal.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnReplaceClick)) {
            return false;
        } else {
            var that = (OnReplaceClick) obj;
            return this.timestamp == that.timestamp;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @NonNull
    @Override
    public final String toString() {
        return "OnReplaceClick(timestamp=" + this.timestamp + ")";
    }

    @Override
    @Nullable
    public final Object handleRequest(@NonNull Continuation continuation,
                                      @NonNull BaseViewModel context,
                                      @NonNull CoroutineScope pipeline) {
        // context.args must be an IxvaLorPhoneArgs here, because resolveConflict casts it.
        this.resolveConflict(context, pipeline, IxvaLorStrategy.Replace.INSTANCE);
        return p_2.a;
    }
}
