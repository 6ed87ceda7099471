/*
 * Shows one video preview with GSYVideoPlayer. onViewCreated hides the title and fullscreen
 * controls, wires exit clicks, builds the player URL from the VideoInfo held in binding, and loads
 * a thumbnail through a lazily created Glide RequestManager. The lifecycle callbacks drive the
 * shared VideoPlayerManager: pause notifies its listener, resume restarts or resumes the player,
 * and destroy signals completion before releasing the media player.
 */
package preview.video.ui;

import Ma.ClassRef;
import Ma.Intrinsics;

import player.VideoPlayerManager;

import text.StringMatching;
import text.StringUtils;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.RequestManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.entity.common.media.video.UriVideoInfo;
import nbe.someone.code.data.entity.common.media.video.VideoInfo;
import nbe.someone.code.ui.impl.page.preview.list.video.PreviewVideoView;

import app.notice.suspend.DispatchAction;

import org.koin.core.Koin;

import app.util.LazyUtils;
import util.ServiceLocator;

import app.store2.AppInfoRepository;

import kotlin.Lazy;

import basefragment.BaseFragment;

public final class PreviewVideoFragment extends BaseFragment {
    /**
     * Returned by getPageClass. It matches the VideoInfo type read from binding in onViewCreated.
     */
    public final Class pageClass = VideoInfo.class;
    /**
     * The Glide request manager is created on first use, in onViewCreated when the thumbnail is
     * loaded.
     */
    public final Lazy requestManager = LazyUtils.lazy(new DispatchAction(this, 15));

    public PreviewVideoFragment() {
        super(2131558475);
    }

    @Override
    public final Class getPageClass() {
        return this.pageClass;
    }

    @Override
    public final void onLifecycleOwner(Lifecycle.Event event) {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The listener is checked before each call because it may be unset. When it is null, only
        // the release runs.
        if (VideoPlayerManager.getInstance().listener() != null) {
            VideoPlayerManager.getInstance().listener().onCompletion();
        }
        // Release comes after the completion callback, so the listener is notified before the
        // player is torn down.
        VideoPlayerManager.getInstance().releaseMediaPlayer();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (VideoPlayerManager.getInstance().listener() != null) {
            VideoPlayerManager.getInstance().listener().onVideoPause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        View view = getView();
        if (view != null) {
            // Looks up the same player view id used in onViewCreated. A missing view or player
            // makes onResume a no-op.
            StandardGSYVideoPlayer player = (StandardGSYVideoPlayer) view.findViewById(2131362161);
            if (player != null) {
                // State 5 is a paused player, which is resumed instead of restarted.
                if (player.getCurrentState() == 5) {
                    player.onVideoResume();
                    return;
                }
                // Any state other than paused starts playback from the start logic.
                player.startPlayLogic();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        PreviewVideoView videoView = (PreviewVideoView) view.findViewById(2131362161);
        // Throws if the layout has no player view; the setup below needs it.
        Intrinsics.checkNotNull(videoView);
        View titleTextView = videoView.getTitleTextView();
        if (titleTextView != null) {
            titleTextView.setVisibility(View.GONE);
        }
        View fullscreenButton = videoView.getFullscreenButton();
        if (fullscreenButton != null) {
            fullscreenButton.setVisibility(View.GONE);
        }
        View backButton = videoView.getBackButton();
        if (backButton != null) {
            backButton.setOnClickListener(new BackClickListener(this, 0));
        }
        // Blank-area clicks also leave the screen, the same as the back button.
        videoView.setBlankClickListener(new BackClickListener(this, 1));
        ImageView thumbView = new ImageView(getContext());
        // The thumbnail view is attached now and filled by Glide at the end of this method.
        GSYVideoOptionBuilder optionBuilder = new GSYVideoOptionBuilder().setThumbImageView(thumbView)
                .setRotateViewAuto(true).setCacheWithPlay(true);
        // The VideoInfo for this page. It is read twice below from the same lazy value.
        Lazy mediaInfo = this.binding;
        VideoInfo value = (VideoInfo) mediaInfo.getValue();
        if (value instanceof OssVideoInfo) {
            OssVideoInfo info = (OssVideoInfo) value;
            Koin serviceContext = ServiceLocator.contextOf(this);
            // Relative paths are resolved against the configured file host.
            StringBuilder url = new StringBuilder();
            // The case-sensitive check treats both http and https paths as absolute and skips the
            // host. A null fileHost adds nothing.
            if (!StringMatching.startsWith(info.getPath(), "http", false)) {
                String fileHost = ((AppInfoRepository) serviceContext.getScopeRegistry().getRootScope().get(ClassRef.forClass(AppInfoRepository.class), null, null)).store.getString("fileHost");
                url.append(fileHost == null ? "" : fileHost);
            }
            if (StringMatching.startsWith(info.getPath(), "/", false)) {
                // Only one leading slash is removed. For example, with host H, a path /v/a.mp4
                // becomes H followed by v/a.mp4.
                url.append(StringUtils.removePrefix(info.getPath(), "/"));
            } else {
                url.append(info.getPath());
            }
            optionBuilder.setUrl(url.toString());
        } else if (value instanceof UriVideoInfo) {
            // Uri-based videos play their video URI as is. Any other VideoInfo type gets no URL.
            optionBuilder.setUrl(((UriVideoInfo) value).getVideoUri().toString());
        }
        // Applies the collected options, including the URL when one was set, to the player view.
        optionBuilder.build(videoView);
        VideoInfo value1 = (VideoInfo) mediaInfo.getValue();
        boolean isOss = value1 instanceof OssVideoInfo;
        Lazy requestManager = this.requestManager;
        if (isOss) {
            ((RequestManager) requestManager.getValue()).as(Drawable.class).load(value1).into(thumbView);
            return;
        }
        // Only UriVideoInfo has a separate image URI. Any other type leaves the thumbnail view
        // empty.
        if (value1 instanceof UriVideoInfo) {
            RequestManager manager = (RequestManager) requestManager.getValue();
            Uri imageUri = ((UriVideoInfo) value1).getImageUri();
            manager.as(Drawable.class).load(imageUri).into(thumbView);
        }
    }
}
