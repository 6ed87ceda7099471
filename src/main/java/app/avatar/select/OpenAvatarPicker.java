/*
 * Suspend block run against the profile state that launches one SelectAvatarEffect through the
 * captured view model and scope. It reads nothing from the state and keeps no per-call data, so
 * every run produces the same single effect and returns Unit without suspending.
 */
package app.avatar.select;

import app.mine.profile.MineProfileUI;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import action4.CommonAction;
import effect.SelectAvatarEffect;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenAvatarPicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_openAvatarPicker;
    public final CoroutineScope $scope;

    public OpenAvatarPicker(Continuation $completion, BaseViewModel baseViewModel, CoroutineScope scope) {
        super(2, $completion);
        this.$this_openAvatarPicker = baseViewModel;
        this.$scope = scope;
    }

    @Override
    public final Continuation create(Object $value, Continuation<?> $completion) {
        return new OpenAvatarPicker($completion, this.$this_openAvatarPicker, this.$scope);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a fresh instance through create before running it. The first argument is
        // cast to MineProfileUI, so any other type throws even though the value is then discarded.
        return ((OpenAvatarPicker) create((MineProfileUI) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        this.$this_openAvatarPicker.launchEffects(this.$scope, new CommonAction[]{new SelectAvatarEffect()});
        return Unit.INSTANCE;
    }
}
