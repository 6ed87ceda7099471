/*
 * Pager adapter that shows one fragment per media item in the given list, choosing the fragment
 * type from the item's runtime class.
 */
package app.media.pager;

import Ma.Intrinsics;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.media.image.ImageViewFragment;
import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.data.entity.common.media.video.VideoInfo;
import preview.video.ui.PreviewVideoFragment;

public final class MediaPagerAdapter extends FragmentStatePagerAdapter {
    public final List mediaList;

    /**
     * Constructor
     */
    public MediaPagerAdapter(FragmentManager fm, List mediaList) {
        super(fm);
        Intrinsics.e(mediaList, "mediaList");
        this.mediaList = mediaList;
    }

    @Override
    public final int getCount() {
        // The page count follows the list size, so the list must not change unless
        // notifyDataSetChanged is then called on this adapter.
        return this.mediaList.size();
    }

    /**
     * Videos open in the video preview, everything else in the image viewer; the item travels as
     * the fragment's MEDIA_INFO argument.
     */
    @Override
    public final Fragment getItem(int position) {
        // Positions run from 0 to getCount() minus 1, and each element must be a MediaInfo or the
        // cast fails.
        MediaInfo mediaInfo = (MediaInfo) this.mediaList.get(position);
        Fragment fragment = mediaInfo instanceof VideoInfo ? new PreviewVideoFragment() : new ImageViewFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("MEDIA_INFO", mediaInfo);
        // Arguments are set on the new fragment before it is returned, which lets the fragment
        // manager recreate it later with the same item.
        fragment.setArguments(arguments);
        return fragment;
    }
}
