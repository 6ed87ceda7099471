// Stand-in for PictureSelector's screen (com.luck.picture.lib.basic.PictureSelectorSupporterActivity): instead of its own gallery it asks the system's content picker for the request's media kind; the media picked (data and clip data) go to the request's listener, a single pick cropped first by the request's crop engine (into the cache), nothing picked or a cancelled crop cancels the request.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;

public class PictureSelectorSupporterActivity extends FragmentActivity {
    static final String EXTRA_MIME_TYPE = "mimeType";
    static final String EXTRA_MAX_NUM = "maxSelectNum";
    static final int REQUEST_CROP = 69;
    static OnResultCallbackListener<LocalMedia> listener;
    static CropFileEngine cropEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mimeType = getIntent().getIntExtra(EXTRA_MIME_TYPE, SelectMimeType.ofAll());
        // The max count only switches multi-select on; the system picker sets no limit, so more
        // items than the max can come back, unlike the library's gallery, which stops at the max.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mimeType == SelectMimeType.ofImage() ? "image/*" : mimeType == SelectMimeType.ofVideo() ? "video/*" : "*/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX_NUM, 1) > 1);
        startActivityForResult(pick, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        OnResultCallbackListener<LocalMedia> pending = listener;
        CropFileEngine crop = cropEngine;
        listener = null;
        cropEngine = null;
        ArrayList<LocalMedia> picked = new ArrayList<>();
        ArrayList<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            if (clip == null && data.getData() != null) {
                uris.add(data.getData());
            }
        }
        for (Uri uri : uris) {
            picked.add(media(uri));
        }
        // Only a single pick is cropped and dataSource goes in empty, whereas the library also
        // crops multi-selections and passes their paths in dataSource.
        if (pending != null && crop != null && picked.size() == 1) {
            Crop fragment = new Crop();
            fragment.listener = pending;
            fragment.picked = picked;
            getSupportFragmentManager().beginTransaction().add(fragment, "crop").commitNow();
            Uri destination = Uri.fromFile(new File(getCacheDir(), "CROP_" + System.currentTimeMillis() + ".jpg"));
            crop.onStartCrop(fragment, uris.get(0), destination, new ArrayList<>(), REQUEST_CROP);
            return;
        }
        if (pending != null && picked.isEmpty()) {
            pending.onCancel();
        } else if (pending != null) {
            pending.onResult(picked);
        }
        finish();
    }

    private static LocalMedia media(Uri uri) {
        LocalMedia media = new LocalMedia();
        media.setPath("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString());
        return media;
    }

    // Receives the crop's result: the cropped file becomes the pick's cut path.
    public static final class Crop extends Fragment {
        OnResultCallbackListener<LocalMedia> listener;
        ArrayList<LocalMedia> picked;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (resultCode == Activity.RESULT_OK && data != null && UCrop.getOutput(data) != null) {
                picked.get(0).setCutPath(UCrop.getOutput(data).getPath());
                listener.onResult(picked);
            } else {
                listener.onCancel();
            }
            requireActivity().finish();
        }
    }
}
