/*
 * Shared base for media-picking post actions. dispatch counts the media already attached to the
 * post. Once three or more are present, it throws a ResultException whose ToastInfo holds the
 * limit 3. Otherwise it launches a media picker that is allowed only the remaining slots.
 */
package app.action20;

import action4.BaseScreen;
import app.createposts.ui.CreatePostsUi;
import app.error.ResultException;
import app.pipeline2.BaseViewModel;
import app.pipeline2.ToastInfo;
import app.pipeline3.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import ui.action7.BaseActionPage;
import ui.action7.GoSelectMediaAction;

public abstract class ActionBase extends BaseScreen {
    public static void dispatch(BaseViewModel viewModel, CoroutineScope pipeline, CreatePostsUi uiInfo, boolean isVideo) {
        try {
            Intrinsics.checkNotNullParameter(viewModel, "<this>");
            Intrinsics.checkNotNullParameter(pipeline, "pipeline");
            Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
            int size = uiInfo.mediaList.size();
            if (size >= 3) {
                throw new ResultException(new ToastInfo(new Object[]{3}, 2131952138, true));
            }
            // With 1 item attached the picker gets 3 - 1 = 2 slots, and isVideo is passed through
            // unchanged.
            viewModel.launchEffects(pipeline, new BaseActionPage[]{new GoSelectMediaAction(3 - size, isVideo)});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
