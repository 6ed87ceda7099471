/*
 * Fixed labels for image and video media in a user post item, with value-style equals, hashCode
 * and toString over the two strings. Every instance holds the same pair.
 */
package userposts;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class UserPostsItemStrings {
    public final String itemMediaImage = "[图片]";
    public final String itemMediaVideo = "[视频]";

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPostsItemStrings)) {
            return false;
        }
        UserPostsItemStrings userpostsitemstrings = (UserPostsItemStrings) other;
        // Both labels must pass j_2.a, and the image comparison short-circuits the video one.
        return j_2.a(this.itemMediaImage, userpostsitemstrings.itemMediaImage) && j_2.a(this.itemMediaVideo, userpostsitemstrings.itemMediaVideo);
    }

    public final int hashCode() {
        // Standard 31-based combination: itemMediaImage.hashCode() * 31 +
        // itemMediaVideo.hashCode().
        return this.itemMediaVideo.hashCode() + (this.itemMediaImage.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UserPostsItemStrings(itemMediaImage=");
        sb2.append(this.itemMediaImage);
        sb2.append(", itemMediaVideo=");
        return HashUtils.appendString(sb2, this.itemMediaVideo, ")");
    }
}
