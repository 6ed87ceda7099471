/*
 * Run against a lifecycle owner, this effect builds a picker request limited to videos, caps the
 * count at maxNum and starts it. Results go through a MultiActionLambda that keeps a reference
 * back to this effect, and so to its actions scope.
 */
package app.conflict.effect;

import action4.CommonAction;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.imageload.MultiActionLambda;
import app.picker.PictureSelectRequest;
import app.pipeline3.CoroutineScope;
import app.time2.PageDefaults;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import kotlin.Unit;

/**
 * Opens the video picker for up to maxNum videos; each picked video goes back to the page's store
 * as an OnSelectVideoResult intent (MultiActionLambda 17).
 */
public final class UploadEffect extends CommonAction {
    public final int maxNum;
    public final CoroutineScope actions;

    public UploadEffect(int maxNum, CoroutineScope actions) {
        this.maxNum = maxNum;
        this.actions = actions;
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        // Only a Fragment owner can host the picker. Any other owner makes this a no-op that still
        // returns Unit.
        Fragment fragment = owner instanceof Fragment ? (Fragment) owner : null;
        if (fragment != null) {
            // SelectMimeType.ofVideo limits the picker to videos, and maxNum is passed straight
            // through as the count cap.
            PageDefaults config = new PageDefaults(false, SelectMimeType.ofVideo(), 2, this.maxNum, null, 440);
            PictureSelectRequest mediaPicker = new PictureSelectRequest(PictureSelector.create(fragment), config);
            // The callback is set before start, so the picked results have a receiver as soon as
            // the picker returns.
            mediaPicker.callback = new MultiActionLambda(this, 17);
            mediaPicker.start();
        }
        return Unit.INSTANCE;
    }
}
