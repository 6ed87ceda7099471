/*
 * A two-argument suspend block that, run against the profile state, has the captured view model
 * launch one OpenMediaPickerEffect in the captured scope. The state argument is cast but never
 * read, so that single effect is the block's only output, and it completes without suspending.
 */
package app.avatar.select;

import app.mine.profile.MineProfileUI;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import action4.CommonAction;
import effect.OpenMediaPickerEffect;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenMediaPicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_openMediaPicker;
    public final CoroutineScope $scope;

    public OpenMediaPicker(Continuation $completion, BaseViewModel baseViewModel, CoroutineScope scope) {
        super(2, $completion);
        this.$this_openMediaPicker = baseViewModel;
        this.$scope = scope;
    }

    @Override
    public final Continuation create(Object $value, Continuation<?> $completion) {
        // The incoming value is dropped rather than stored, because invokeSuspend needs only the
        // captured view model and scope.
        return new OpenMediaPicker($completion, this.$this_openMediaPicker, this.$scope);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OpenMediaPicker) create((MineProfileUI) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        this.$this_openMediaPicker.launchEffects(this.$scope, new CommonAction[]{new OpenMediaPickerEffect()});
        return Unit.INSTANCE;
    }
}
