/*
 * Suspend block that opens a media preview of the current avatar. create stores the profile state
 * in L$0; invokeSuspend reads the page name from the captured view model's MineProfileArgs and,
 * when the state has an avatarInfo, passes both to launchWithResult as MediaPreviewArgs.
 * OnFragmentResult runs it through runOnState when the result is Preview.
 */
package app.avatar.select;

import app.mine.profile.MineProfileUI;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.common.media.image.ImageInfo;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileArgs;

public final class PreviewAvatar extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final BaseViewModel $this_previewAvatar;
    public final CoroutineScope $scope;

    public PreviewAvatar(Continuation $completion, BaseViewModel baseViewModel, CoroutineScope scope) {
        super(2, $completion);
        this.$this_previewAvatar = baseViewModel;
        this.$scope = scope;
    }

    @Override
    public final Continuation create(Object $value, Continuation<?> $completion) {
        PreviewAvatar previewAvatar = new PreviewAvatar($completion, this.$this_previewAvatar, this.$scope);
        previewAvatar.L$0 = $value;
        return previewAvatar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PreviewAvatar) create((MineProfileUI) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MineProfileUI $this$previewAvatar_u24lambda_u2d9 = (MineProfileUI) this.L$0;
        // The page name is read before the avatar check, so a view model whose args are not
        // MineProfileArgs throws even when there is nothing to preview.
        String pageName = ((MineProfileArgs) this.$this_previewAvatar.args).getPageName();
        ImageInfo avatarInfo = $this$previewAvatar_u24lambda_u2d9.avatarInfo;
        // With no avatar set, nothing is launched and the block ends with Unit.
        if (avatarInfo == null) {
            return Unit.INSTANCE;
        }
        this.$this_previewAvatar.launchWithResult(this.$scope, new MediaPreviewArgs(pageName, avatarInfo));
        return Unit.INSTANCE;
    }
}
