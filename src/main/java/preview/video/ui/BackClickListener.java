/*
 * Is the click handler for the video preview screen. It finishes the hosting activity with its
 * exit transition. PreviewVideoFragment uses variant 0 for the back button and variant 1 for
 * blank-area clicks; both variants currently do the same thing.
 */
package preview.video.ui;

import android.app.Activity;
import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final int variant;
    public final PreviewVideoFragment this$0;

    public BackClickListener(PreviewVideoFragment previewVideoFragment, int i) {
        this.variant = i;
        this.this$0 = previewVideoFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                // getActivity is null once the fragment is detached; in that case the click does
                // nothing.
                Activity activity = this.this$0.getActivity();
                if (activity != null) {
                    activity.finishAfterTransition();
                    break;
                }
                break;
            default:
                Activity activity2 = this.this$0.getActivity();
                if (activity2 != null) {
                    activity2.finishAfterTransition();
                    break;
                }
                break;
        }
    }
}
