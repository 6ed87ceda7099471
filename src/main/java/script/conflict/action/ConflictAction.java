package script.conflict.action;

import androidx.annotation.NonNull;

import app.pipeline2.BaseViewModel;

import action4.BaseScreen;

import app.pipeline3.CoroutineScope;

import app.ui.action2.BaseAction;
import app.ui.action2.SetFragmentResultAction;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.ui.impl.dialog.script.conflict.phone.IxvaLorPhoneArgs;
import nbe.someone.code.ui.impl.dialog.script.conflict.phone.IxvaLorPhoneResult;

// 文件冲突
public abstract class ConflictAction extends BaseScreen {

    /**
     * Sends the phone id, the conflicting file ids and the chosen strategy back as a fragment
     * result. context.args must be a IxvaLorPhoneArgs, otherwise the cast throws.
     */
    public final void resolveConflict(@NonNull BaseViewModel context,
                                      @NonNull CoroutineScope pipeline,
                                      @NonNull IxvaLorStrategy strategy) {
        IxvaLorPhoneArgs layoutArgs = (IxvaLorPhoneArgs) context.args;
        IxvaLorPhoneResult
                ixvaLorPhoneResult = new IxvaLorPhoneResult(layoutArgs.getPhoneId(),
                layoutArgs
                        .getFileIdList(), strategy);
        // The result effect is launched first, and only then is launchWithId called with null.
        context.launchEffects(pipeline,
                new BaseAction[]{new SetFragmentResultAction(ixvaLorPhoneResult)});
        context.launchWithId(pipeline, null);
    }
}
