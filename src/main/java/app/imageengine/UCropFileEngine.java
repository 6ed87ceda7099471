/*
 * Crop engine that starts a UCrop session from a fragment, reusing the UCrop.Options given at
 * construction and GlideImageEngine for image loading.
 */
package app.imageengine;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CropFileEngine;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;

public final class UCropFileEngine implements CropFileEngine {
    public final UCrop.Options options;

    public UCropFileEngine(UCrop.Options options) {
        this.options = options;
    }

    @Override
    public final void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList dataSource, int i) {
        // A null fragment, source, destination or data list returns without starting a crop.
        if (fragment == null || srcUri == null || destinationUri == null || dataSource == null) {
            return;
        }
        UCrop crop = UCrop.of(srcUri, destinationUri, dataSource);
        crop.setImageEngine(GlideImageEngine.INSTANCE);
        crop.withOptions(this.options);
        // requireActivity throws if the fragment isn't attached; i is the request code that the
        // crop result comes back with.
        crop.start(fragment.requireActivity(), fragment, i);
    }
}
