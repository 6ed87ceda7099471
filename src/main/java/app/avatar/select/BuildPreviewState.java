/*
 * Suspend block that maps the current profile state to a new one whose avatar points at the owning
 * AvatarSelectResult's uri, with the nickname carried over unchanged. create stores the state
 * argument in L$0 and invokeSuspend reads it back from there, so the block must be entered through
 * invoke or create rather than through invokeSuspend alone.
 */
package app.avatar.select;

import app.mine.profile.MineProfileUI;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.common.media.image.UriImageInfo;

public final class BuildPreviewState extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AvatarSelectResult this$0;

    public BuildPreviewState(AvatarSelectResult $receiver, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Continuation create(Object $value, Continuation<?> $completion) {
        BuildPreviewState buildPreviewState = new BuildPreviewState(this.this$0, $completion);
        // Saving the value here is what lets invokeSuspend see the state; an instance built only
        // by the constructor has a null L$0, and reading nickName from it would throw.
        buildPreviewState.L$0 = $value;
        return buildPreviewState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BuildPreviewState) create((MineProfileUI) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MineProfileUI state = (MineProfileUI) this.L$0;
        UriImageInfo avatarInfo = new UriImageInfo(this.this$0.uri, 100, 100);
        String nickName = state.nickName;
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        return new MineProfileUI(avatarInfo, nickName);
    }
}
