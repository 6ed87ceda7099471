/*
 * Holds the two fixed button labels for the avatar sheet: choosing from the photo album and
 * viewing the large picture. Equality and hashing use both strings. toString prints them under the
 * names btnSelect and btnPreview rather than the field names.
 */
package app.mine.avatar;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class AvatarStrings {
    public final String selectText;
    public final String previewText;

    public AvatarStrings() {
        this.selectText = "从相册中选择";
        this.previewText = "查看大图";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarStrings)) {
            return false;
        }
        AvatarStrings avatarStrings = (AvatarStrings) obj;
        // Intrinsics.areEqual is used for both labels, so the comparison is by value.
        if (!Intrinsics.areEqual(this.selectText, avatarStrings.selectText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewText, avatarStrings.previewText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31 * first + second pattern over selectText, then previewText.
        return this.previewText.hashCode() + (this.selectText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("MineProfileAvatarStrings(btnSelect=").append(this.selectText).append(", btnPreview="), this.previewText, ")");
    }
}
