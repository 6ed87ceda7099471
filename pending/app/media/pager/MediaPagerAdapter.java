package app.media.pager;

import Ma.Intrinsics;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.q0_2;

import java.util.List;

public final class MediaPagerAdapter extends q0_2 {
    public final List mediaList;

    /**
     * Constructor
     */
    public MediaPagerAdapter(FragmentManager fm, List mediaList) {
        super(fm);
        // A null list is rejected here, before it is stored; the adapter keeps the list it was
        // given.
        Intrinsics.e(mediaList, "mediaList");
        this.mediaList = mediaList;
    }
}
