/*
 * Abstract base for the video-source click actions. It provides a shared static helper that sets a
 * chosen ChatVideoSourceResult on a pipeline and then calls launchWithId.
 */
package app.videosource;

import app.pipeline2.BaseViewModel;

import action4.BaseScreen;

import nbe.someone.code.ui.impl.dialog.chat.video.source.ChatVideoSourceResult;

import app.pipeline3.CoroutineScope;

import Ma.Intrinsics;

import commonresult.ResultBase;
import commonresult.SetResult;

public abstract class VideoSourceAction extends BaseScreen {
    // Passes the chosen video source to the pipeline as its result.
    public static void dispatchVideoSourceResult(BaseViewModel baseViewModel, CoroutineScope pipeline, ChatVideoSourceResult chatVideoSourceResult) {
        // All three arguments are checked for null before the view model is touched.
        Intrinsics.checkNotNullParameter(baseViewModel, "<this>");
        Intrinsics.checkNotNullParameter(pipeline, "pipeline");
        Intrinsics.checkNotNullParameter(chatVideoSourceResult, "result");
        // The result is wrapped in a one-element array of SetResult effects. This runs before
        // launchWithId, which is then called with a null id.
        baseViewModel.launchEffects(pipeline, new ResultBase[]{new SetResult(chatVideoSourceResult)});
        baseViewModel.launchWithId(pipeline, null);
    }
}
