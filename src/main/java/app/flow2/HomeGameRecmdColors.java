package app.flow2;

import c1.M_2;
import c1.r_2;
import com.umeng.analytics.pro.Outlines;
import format.FormatUtil;
import org.jetbrains.annotations.NotNull;
import strings.FormatHelper;

public final class HomeGameRecmdColors {
    public final long itemBr;
    public final long itemBg;
    public final long itemGameName;
    public final long itemTagBg;
    public final long itemTagText;
    public final long itemMoreAction1;
    public final long bannerGameName;
    public final long bannerIconBg;
    public final long moreBtn;
    public final long gameCardTitleBgStart;
    public final long gameCardTitleBgEnd;
    public final long gameCardGameNameText;
    public final long gameCardHotBr;
    public final long gameCardHotBg;
    public final long gameCardNewBr;
    public final long gameCardNewBgStart;
    public final long gameCardNewBgEnd;
    public final long rankBr;
    public final long rankBgStart;
    public final long rankBgEnd;
    public final long rankTitleText;
    public final long rankGameNameText;
    public final long rankTagText;
    public final long rankPlayText;

    public HomeGameRecmdColors(long itemMoreAction1, long moreBtn) {
        long itemBr = M_2.c(218103808);
        long itemBgUnspec = M_2.e(4294967295L);
        long itemGameName = M_2.e(4281545523L);
        long itemTagBg = M_2.e(4291690482L);
        long itemTagText = M_2.e(4278291046L);
        long bannerGameName = M_2.e(4280690214L);
        long bannerIconBg = M_2.e(2651966132L);
        long gameCardTitleBgStart = M_2.e(4288804578L);
        long gameCardTitleBgEnd = M_2.e(4294180856L);
        long gameCardGameNameText = M_2.e(4281545523L);
        long gameCardHotBr = M_2.c(167772160);
        long gameCardHotBg = M_2.e(4294967295L);
        long gameCardNewBr = M_2.e(4294967295L);
        long gameCardNewBgStart = M_2.e(4294639613L);
        long gameCardNewBgEnd = M_2.e(4293722102L);
        long rankBr = M_2.c(167772160);
        long rankBgStart = M_2.e(4293722108L);
        long rankBgEnd = M_2.e(4294967295L);
        long rankTitleText = M_2.e(4280690214L);
        long rankGameNameText = M_2.e(4281545523L);
        long rankTagText = M_2.e(4279084927L);
        long rankPlayText = M_2.e(4288256409L);
        this.itemBr = itemBr;
        this.itemBg = itemBgUnspec;
        this.itemGameName = itemGameName;
        this.itemTagBg = itemTagBg;
        this.itemTagText = itemTagText;
        this.itemMoreAction1 = itemMoreAction1;
        this.bannerGameName = bannerGameName;
        this.bannerIconBg = bannerIconBg;
        this.moreBtn = moreBtn;
        this.gameCardTitleBgStart = gameCardTitleBgStart;
        this.gameCardTitleBgEnd = gameCardTitleBgEnd;
        this.gameCardGameNameText = gameCardGameNameText;
        this.gameCardHotBr = gameCardHotBr;
        this.gameCardHotBg = gameCardHotBg;
        this.gameCardNewBr = gameCardNewBr;
        this.gameCardNewBgStart = gameCardNewBgStart;
        this.gameCardNewBgEnd = gameCardNewBgEnd;
        this.rankBr = rankBr;
        this.rankBgStart = rankBgStart;
        this.rankBgEnd = rankBgEnd;
        this.rankTitleText = rankTitleText;
        this.rankGameNameText = rankGameNameText;
        this.rankTagText = rankTagText;
        this.rankPlayText = rankPlayText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeGameRecmdColors)) {
            return false;
        }
        HomeGameRecmdColors other = (HomeGameRecmdColors) obj;
        if (!r_2.c(this.itemBr, other.itemBr)) return false;
        if (!r_2.c(this.itemBg, other.itemBg)) return false;
        if (!r_2.c(this.itemGameName, other.itemGameName)) return false;
        if (!r_2.c(this.itemTagBg, other.itemTagBg)) return false;
        if (!r_2.c(this.itemTagText, other.itemTagText)) return false;
        if (!r_2.c(this.itemMoreAction1, other.itemMoreAction1)) return false;
        if (!r_2.c(this.bannerGameName, other.bannerGameName)) return false;
        if (!r_2.c(this.bannerIconBg, other.bannerIconBg)) return false;
        if (!r_2.c(this.moreBtn, other.moreBtn)) return false;
        if (!r_2.c(this.gameCardTitleBgStart, other.gameCardTitleBgStart)) return false;
        if (!r_2.c(this.gameCardTitleBgEnd, other.gameCardTitleBgEnd)) return false;
        if (!r_2.c(this.gameCardGameNameText, other.gameCardGameNameText)) return false;
        if (!r_2.c(this.gameCardHotBr, other.gameCardHotBr)) return false;
        if (!r_2.c(this.gameCardHotBg, other.gameCardHotBg)) return false;
        if (!r_2.c(this.gameCardNewBr, other.gameCardNewBr)) return false;
        if (!r_2.c(this.gameCardNewBgStart, other.gameCardNewBgStart)) return false;
        if (!r_2.c(this.gameCardNewBgEnd, other.gameCardNewBgEnd)) return false;
        if (!r_2.c(this.rankBr, other.rankBr)) return false;
        if (!r_2.c(this.rankBgStart, other.rankBgStart)) return false;
        if (!r_2.c(this.rankBgEnd, other.rankBgEnd)) return false;
        if (!r_2.c(this.rankTitleText, other.rankTitleText)) return false;
        if (!r_2.c(this.rankGameNameText, other.rankGameNameText)) return false;
        if (!r_2.c(this.rankTagText, other.rankTagText)) return false;
        if (!r_2.c(this.rankPlayText, other.rankPlayText)) return false;
        return true;
    }

    public final int hashCode() {
        // Static field read kept from the original; the value is not used
        int ignored = r_2.h;
        int result = Outlines.g(Long.hashCode(this.itemBr) * 31, this.itemBg, 31);
        result = Outlines.g(result, this.itemGameName, 31);
        result = Outlines.g(result, this.itemTagBg, 31);
        result = Outlines.g(result, this.itemTagText, 31);
        result = Outlines.g(result, this.itemMoreAction1, 31);
        result = Outlines.g(result, this.bannerGameName, 31);
        result = Outlines.g(result, this.bannerIconBg, 31);
        result = Outlines.g(result, this.moreBtn, 31);
        result = Outlines.g(result, this.gameCardTitleBgStart, 31);
        result = Outlines.g(result, this.gameCardTitleBgEnd, 31);
        result = Outlines.g(result, this.gameCardGameNameText, 31);
        result = Outlines.g(result, this.gameCardHotBr, 31);
        result = Outlines.g(result, this.gameCardHotBg, 31);
        result = Outlines.g(result, this.gameCardNewBr, 31);
        result = Outlines.g(result, this.gameCardNewBgStart, 31);
        result = Outlines.g(result, this.gameCardNewBgEnd, 31);
        result = Outlines.g(result, this.rankBr, 31);
        result = Outlines.g(result, this.rankBgStart, 31);
        result = Outlines.g(result, this.rankBgEnd, 31);
        result = Outlines.g(result, this.rankTitleText, 31);
        result = Outlines.g(result, this.rankGameNameText, 31);
        result = Outlines.g(result, this.rankTagText, 31);
        return Long.hashCode(this.rankPlayText) + result;
    }


    @NotNull
    public final String toString() {
        String itemBrStr = r_2.i(this.itemBr);
        String itemBgStr = r_2.i(this.itemBg);
        String itemGameNameStr = r_2.i(this.itemGameName);
        String itemTagBgStr = r_2.i(this.itemTagBg);
        String itemTagTextStr = r_2.i(this.itemTagText);
        String itemMoreAction1Str = r_2.i(this.itemMoreAction1);
        String bannerGameNameStr = r_2.i(this.bannerGameName);
        String bannerIconBgStr = r_2.i(this.bannerIconBg);
        String moreBtnStr = r_2.i(this.moreBtn);
        String gameCardTitleBgStartStr = r_2.i(this.gameCardTitleBgStart);
        String gameCardTitleBgEndStr = r_2.i(this.gameCardTitleBgEnd);
        String gameCardGameNameTextStr = r_2.i(this.gameCardGameNameText);
        String gameCardHotBrStr = r_2.i(this.gameCardHotBr);
        String gameCardHotBgStr = r_2.i(this.gameCardHotBg);
        String gameCardNewBrStr = r_2.i(this.gameCardNewBr);
        String gameCardNewBgStartStr = r_2.i(this.gameCardNewBgStart);
        String gameCardNewBgEndStr = r_2.i(this.gameCardNewBgEnd);
        String rankBrStr = r_2.i(this.rankBr);
        String rankBgStartStr = r_2.i(this.rankBgStart);
        String rankBgEndStr = r_2.i(this.rankBgEnd);
        String rankTitleTextStr = r_2.i(this.rankTitleText);
        String rankGameNameTextStr = r_2.i(this.rankGameNameText);
        String rankTagTextStr = r_2.i(this.rankTagText);
        String rankPlayTextStr = r_2.i(this.rankPlayText);

        StringBuilder builder = FormatHelper.startWithPairs("HomeGameRecmdColors(itemBr=", itemBrStr, ", itemBg=", itemBgStr, ", itemGameName=");
        Outlines.y(builder, itemGameNameStr, ", itemTagBg=", itemTagBgStr, ", itemTagText=");
        Outlines.y(builder, itemTagTextStr, ", itemMoreAction1=", itemMoreAction1Str, ", bannerGameName=");
        Outlines.y(builder, bannerGameNameStr, ", bannerIconBg=", bannerIconBgStr, ", moreBtn=");
        Outlines.y(builder, moreBtnStr, ", gameCardTitleBgStart=", gameCardTitleBgStartStr, ", gameCardTitleBgEnd=");
        Outlines.y(builder, gameCardTitleBgEndStr, ", gameCardGameNameText=", gameCardGameNameTextStr, ", gameCardHotBr=");
        Outlines.y(builder, gameCardHotBrStr, ", gameCardHotBg=", gameCardHotBgStr, ", gameCardNewBr=");
        Outlines.y(builder, gameCardNewBrStr, ", gameCardNewBgStart=", gameCardNewBgStartStr, ", gameCardNewBgEnd=");
        Outlines.y(builder, gameCardNewBgEndStr, ", rankBr=", rankBrStr, ", rankBgStart=");
        Outlines.y(builder, rankBgStartStr, ", rankBgEnd=", rankBgEndStr, ", rankTitleText=");
        Outlines.y(builder, rankTitleTextStr, ", rankGameNameText=", rankGameNameTextStr, ", rankTagText=");
        return FormatUtil.finishWithPairs(builder, rankTagTextStr, ", rankPlayText=", rankPlayTextStr, ")");
    }
}
