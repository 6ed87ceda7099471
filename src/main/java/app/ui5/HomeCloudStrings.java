/*
 * Holds two fixed Chinese texts for a cloud-game item, a countdown format and a button label, with
 * equals, hashCode and toString based on both values.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

import app.pipeline.HashUtils;
import app.store2.CacheStore;
import text.StringBuilderExt;

public final class HomeCloudStrings {
    public final String itemLastTimeFormat;
    public final String itemNextBtn;

    public HomeCloudStrings() {
        // The format takes two integers, minutes then seconds, in a sentence saying the cloud-game
        // trial is running with that much time left. For example, 5 and 30 end it with 5分30秒.
        this.itemLastTimeFormat = "云游戏体验中，剩余体验时长%d分%d秒";
        this.itemNextBtn = "云玩";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCloudStrings)) {
            return false;
        }
        HomeCloudStrings homeCloudStrings = (HomeCloudStrings) obj;
        return Intrinsics.areEqual(this.itemLastTimeFormat, homeCloudStrings.itemLastTimeFormat) && Intrinsics.areEqual(this.itemNextBtn, homeCloudStrings.itemNextBtn);
    }

    public final int hashCode() {
        // Computes 31 * hash(itemLastTimeFormat) + hash(itemNextBtn), so equal instances hash
        // equally.
        return this.itemNextBtn.hashCode() + (this.itemLastTimeFormat.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.suffixed(StringBuilderExt.prefixed("HomeCloudStrings(itemLastTimeFormat=", CacheStore.formatDescription(this.itemLastTimeFormat), ", itemNextBtn="), this.itemNextBtn, ")");
    }
}
