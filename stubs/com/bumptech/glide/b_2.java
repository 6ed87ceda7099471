// Stand-in for com.bumptech.glide.Glide under its minified name com.bumptech.glide.b_2: hands on to it.
package com.bumptech.glide;

import androidx.fragment.app.Fragment;

public final class b_2 {

    private b_2() {
    }

    public static RequestManager e(Fragment fragment) {
        return Glide.with(fragment);
    }
}
