/*
 * Holds four packed color values for the group chat page. The page background comes from the
 * caller; the other three are fixed constants passed through AlignmentDefaults.argb. equals
 * compares each field with ColorUtils.colorEquals, while hashCode and toString use the same four
 * fields, so all three agree on which data defines the value.
 */
package app.groupchat;

import formatting.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class GroupChatColors {
    public final long barBg;
    public final long groupNameText;
    public final long onlineNumText;
    public final long pageBg;

    /**
     * Only pageBg differs between instances; the other three colors do not depend on the argument.
     */
    public GroupChatColors(long pageBg) {
        long barBg = AlignmentDefaults.argb(4294967295L);
        long groupNameText = AlignmentDefaults.argb(4281545523L);
        long onlineNumText = AlignmentDefaults.argb(4284900966L);
        this.pageBg = pageBg;
        this.barBg = barBg;
        this.groupNameText = groupNameText;
        this.onlineNumText = onlineNumText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupChatColors)) {
            return false;
        }
        GroupChatColors groupChatColors = (GroupChatColors) obj;
        return ColorUtils.colorEquals(this.pageBg, groupChatColors.pageBg) && ColorUtils.colorEquals(this.barBg, groupChatColors.barBg) && ColorUtils.colorEquals(this.groupNameText, groupChatColors.groupNameText) && ColorUtils.colorEquals(this.onlineNumText, groupChatColors.onlineNumText);
    }

    @Override
    public final int hashCode() {
        int classInit = ColorUtils.CLASS_INIT;
        // pageBg's Long hash times 31 is passed with barBg and then groupNameText into nested
        // Outlines.g calls with 31. onlineNumText's Long.hashCode is then added to that result.
        int partialHash = Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.barBg, 31), this.groupNameText, 31);
        return Long.hashCode(this.onlineNumText) + partialHash;
    }

    @Override
    public final String toString() {
        String pageBgText = ColorUtils.describe(this.pageBg);
        String barBgText = ColorUtils.describe(this.barBg);
        String groupNameTextText = ColorUtils.describe(this.groupNameText);
        String onlineNumTextText = ColorUtils.describe(this.onlineNumText);
        // Each label is followed by its field's ColorUtils.describe text, in the order pageBg,
        // barBg, groupNameText, onlineNumText. The pieces are split between FormatHelper.start and
        // FormatUtil.finish.
        return FormatUtil.finish(FormatHelper.start("GroupChatColors(pageBg=", pageBgText, ", barBg=", barBgText, ", groupNameText="), groupNameTextText, ", onlineNumText=", onlineNumTextText, ")");
    }
}
