/*
 * Abstract base for the cloud actions that adds dispatchResult. It wraps a ZennoRioPhoneResult in
 * a SetFragmentResult and hands it to the view model's launchEffects as a one-element effect array
 * within the given pipeline.
 */
package cloud.melsazo;

import Ma.j_2;

import action4.BaseScreen;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.result.FragmentResult;
import app.result.SetFragmentResult;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

public abstract class PipelineAction extends BaseScreen {
    public final void dispatchResult(BaseViewModel viewModel, CoroutineScope pipeline, ZennoRioPhoneResult result) {
        j_2.e(viewModel, "<this>");
        j_2.e(pipeline, "pipeline");
        j_2.e(result, "result");
        viewModel.launchEffects(pipeline, new FragmentResult[]{new SetFragmentResult(result)});
    }
}
