package effect;

import action4.CommonAction;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import app.imageengine.UCropFileEngine;
import app.imageload.MultiActionLambda;
import app.picker.PictureSelectRequest;
import app.time2.PageDefaults;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.yalantis.ucrop.UCrop;
import kotlin.Unit;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;

/**
 * Opens the gallery on the own-profile activity for one image, cropped with uCrop; the cropped
 * image goes back to the profile view model (MultiActionLambda kind 12).
 */
public final class SelectAvatarEffect extends CommonAction {

    @Override
    public final Unit execute(LifecycleOwner owner) {
        // Hosts other than MineProfileActivity are ignored.
        MineProfileActivity activity = owner instanceof MineProfileActivity ? (MineProfileActivity) owner : null;
        if (activity != null) {
            PageDefaults defaults = new PageDefaults(false, SelectMimeType.ofImage(), 2, 1, new UCropFileEngine(new UCrop.Options()), 440);
            PictureSelectRequest mediaPicker = new PictureSelectRequest(PictureSelector.create((Context) activity), defaults);
            mediaPicker.callback = new MultiActionLambda(activity, 12);
            mediaPicker.start();
        }
        return Unit.INSTANCE;
    }
}
