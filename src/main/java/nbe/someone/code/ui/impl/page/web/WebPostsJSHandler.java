package nbe.someone.code.ui.impl.page.web;

import androidx.fragment.app.FragmentActivity;

/**
 * The object a posts web page reaches as "androidPosts". It belongs to the activity that shows
 * the page.
 */
public final class WebPostsJSHandler {
    public final FragmentActivity activity;

    public WebPostsJSHandler(FragmentActivity activity) {
        this.activity = activity;
    }
}
