/*
 * Holds an avatar image and a nickname as an immutable value with data-class style equality, hash
 * and text.
 */
package app.mine.profile;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import nbe.someone.code.data.entity.common.media.image.ImageInfo;

public final class MineProfileUI implements Marker {
    public final ImageInfo avatarInfo;

    public final String nickName;

    /**
     * The avatar may be null; nickName is checked and must not be.
     */
    public MineProfileUI(ImageInfo imageInfo, String nickName) {
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        this.avatarInfo = imageInfo;
        this.nickName = nickName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineProfileUI)) {
            return false;
        }
        MineProfileUI mineProfileUI = (MineProfileUI) obj;
        return Intrinsics.areEqual(this.avatarInfo, mineProfileUI.avatarInfo) && Intrinsics.areEqual(this.nickName, mineProfileUI.nickName);
    }

    @Override
    public final int hashCode() {
        ImageInfo imageInfo = this.avatarInfo;
        // A null avatar contributes 0, so with no avatar and nickName "a" the hash is just 97.
        return this.nickName.hashCode() + ((imageInfo == null ? 0 : imageInfo.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MineProfileUI(avatarInfo=" + this.avatarInfo + ", nickName=" + this.nickName + ")";
    }
}
