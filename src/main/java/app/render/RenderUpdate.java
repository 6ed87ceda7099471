package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.compose3.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable body: runs it again with the flags of the call that recorded it.
 * Kind 7 is the compose activity's body, kind 11 the sheet activity's content.
 */
public final class RenderUpdate implements Function2 {
    public final int kind;
    public final Object owner;
    public final int flags;

    public RenderUpdate(Object owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The low bit marks the call as forced, so the body is not skipped.
        if (this.kind == 11) {
            ((app.sheet2.BaseComposeActivity) this.owner).renderContent(v_2.H(this.flags | 1), (Composer) composer);
        } else {
            ((BaseComposeActivity) this.owner).composeBody(v_2.H(this.flags | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
