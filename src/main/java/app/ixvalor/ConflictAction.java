package app.ixvalor;

import action4.BaseScreen;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerArgs;
import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerResult;
import script.conflict2.ConflictBase;
import script.conflict2.SetFragmentResult;

public abstract class ConflictAction extends BaseScreen {
    // Converts the chosen strategy into a result and hands it back through the pipeline
    public final void resolveConflict(BaseViewModel baseViewModel, CoroutineScope lifecycleScope, IxvaLorStrategy strategy) {

        // The view model's args must be IxvaLorServerArgs, or this cast throws
        // ClassCastException before any result is sent.
        IxvaLorServerArgs serverArgs = (IxvaLorServerArgs) baseViewModel.args;
        IxvaLorServerResult result = serverArgs.convertResult(strategy);

        ConflictBase effect = new SetFragmentResult(result);

        // Exactly one effect is launched, the fragment result, before launchWithId runs with a
        // null id.
        baseViewModel.launchEffects(lifecycleScope, new ConflictBase[]{effect});

        baseViewModel.launchWithId(lifecycleScope, null);
    }
}
