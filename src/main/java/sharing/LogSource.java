package sharing;

import androidx.fragment.app.FragmentActivity;

import app.share4.FriendTarget;
import app.share4.ShareUrl;
import app.util.ImageSource2;

import nbe.someone.code.data.entity.share.ShareUrlConfig;

import org.koin.core.context.GlobalContext;

public final class LogSource {
    private LogSource() {
    }

    /**
     * The share message for a link: title, text and link from the config, and the icon as a full
     * image URL.
     */
    public static ShareUrl createShareUrl(FragmentActivity activity, ShareUrlConfig config, FriendTarget shareTarget) {
        String imageUrl = ImageSource2.buildImageUrl(config.getShareIconInfo(), GlobalContext.INSTANCE.get());
        return new ShareUrl(activity, config.getShareTitle(), config.getShareText(), config.getShareUrl(), imageUrl, shareTarget);
    }
}
