/*
 * Link share request: four required strings (title, text, url and imageUrl), plus the
 * FragmentActivity it starts from and a FriendTarget destination. Although it carries an image
 * address, getDelegate reports DataTypeText.INSTANCE. All six fields decide equality, hash and the
 * printed form, in the order activity, title, text, url, imageUrl, target.
 */
package app.share4;

import Ma.j_2;

import androidx.fragment.app.FragmentActivity;

import app.pipeline.HashUtils;
import app.util.ApplicationContextCompat;
import app.util.ContextDelegate;

public final class ShareUrl extends ApplicationContextCompat {
    public final FragmentActivity activity;
    public final String imageUrl;
    public final FriendTarget shareTarget;
    public final String text;
    public final String title;
    public final String url;

    public ShareUrl(FragmentActivity activity, String title, String text, String url, String imageUrl, FriendTarget friendTarget) {
        j_2.e(title, "title");
        j_2.e(text, "text");
        j_2.e(url, "url");
        j_2.e(imageUrl, "imageUrl");
        this.activity = activity;
        this.title = title;
        this.text = text;
        this.url = url;
        this.imageUrl = imageUrl;
        this.shareTarget = friendTarget;
    }

    @Override
    public final ContextDelegate getDelegate() {
        return DataTypeText.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the activity hash times 31 and folds title, text, url and imageUrl,
        // in that order, through HashUtils.combineHash with multiplier 31. It then adds the
        // target's appId hash, which matches FriendTarget.hashCode, so equal targets hash alike.
        return this.shareTarget.appId.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.activity.hashCode() * 31, 31, this.title), 31, this.text), 31, this.url), 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        FragmentActivity activity = this.activity;
        String title = this.title;
        String text = this.text;
        String url = this.url;
        String imageUrl = this.imageUrl;
        FriendTarget friendTarget = this.shareTarget;
        StringBuilder sb = new StringBuilder("ShareUrl(activity=");
        sb.append(activity);
        sb.append(", title=");
        sb.append(title);
        sb.append(", text=");
        sb.append(text);
        sb.append(", url=");
        sb.append(url);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", shareTarget=");
        sb.append(friendTarget);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareUrl)) {
            return false;
        }
        ShareUrl other = (ShareUrl) obj;
        // shareTarget is compared by calling its own equals, so activity and shareTarget must both
        // be non-null. The chain returns false at the first field that differs.
        if (this.activity.equals(other.activity) && j_2.a(this.title, other.title) && j_2.a(this.text, other.text) && j_2.a(this.url, other.url) && j_2.a(this.imageUrl, other.imageUrl) && this.shareTarget.equals(other.shareTarget)) {
            return true;
        }
        return false;
    }
}
