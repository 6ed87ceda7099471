/*
 * Zero-argument callbacks bound to a page state. Some send a fixed intent through onIntent and
 * return xa.p_2.a. Others read the current HomeGameRecmdUI from uiInfoState and return one of its
 * lists or a field of the current banner. The state is read on each call, so results follow the
 * latest UI value.
 */
package app.flow2;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import game.banner.action.OnBannerCoverClick;
import game.banner.action.OnNewMoreClick;
import game.banner.action.OnRankMoreClick;
import ui.home.BannerItemInfo;
import ui.home.HomeGameRecmdUI;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

// Zero-argument lambdas of the home game screen, selected by kind.
public final class PageContentLambda implements Function0 {
    public final int kind;
    public final PageState store;

    public PageContentLambda(PageState store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 2 and 10 both send OnRankMoreClick.
            case 0:
                this.store.onIntent.invoke(new OnNewMoreClick());
                return xa.p_2.a;
            case 1:
                // The list-returning kinds cast uiInfoState's value to HomeGameRecmdUI: kind 1
                // returns playerNumList, kind 3 hotList, kind 4 recmdList, kind 9 playTimeList and
                // the default newList.
                return ((HomeGameRecmdUI) this.store.uiInfoState.getValue()).playerNumList;
            case 2:
                this.store.onIntent.invoke(new OnRankMoreClick());
                return xa.p_2.a;
            case 3:
                return ((HomeGameRecmdUI) this.store.uiInfoState.getValue()).hotList;
            case 4:
                return ((HomeGameRecmdUI) this.store.uiInfoState.getValue()).recmdList;
            case 5: {
                // Tags of the banner, or an empty list when there are none
                BannerItemInfo banner = ((HomeGameRecmdUI) this.store.uiInfoState.getValue()).curBannerInfo;
                Object tags;
                if (banner != null) {
                    tags = banner.tagList;
                    if (tags != null) {
                        return tags;
                    }
                }
                // Reached both when there is no current banner and when that banner's tagList is
                // null.
                tags = ya.v_2.a;
                return tags;
            }
            case 6: {
                BannerItemInfo banner = ((HomeGameRecmdUI) this.store.uiInfoState.getValue()).curBannerInfo;
                // Gives null when there is no current banner.
                return banner != null ? banner.gameName : null;
            }
            case 7: {
                // First image of the banner, if any
                BannerItemInfo banner = ((HomeGameRecmdUI) this.store.uiInfoState.getValue()).curBannerInfo;
                if (banner != null) {
                    ArrayList images = banner.coverList;
                    if (images != null) {
                        // Null is returned instead when either the banner or its coverList is
                        // missing.
                        return (OssImageInfo) ya.n_2.B(images);
                    }
                }
                return null;
            }
            case 8:
                this.store.onIntent.invoke(new OnBannerCoverClick());
                return xa.p_2.a;
            case 9:
                return ((HomeGameRecmdUI) this.store.uiInfoState.getValue()).playTimeList;
            case 10:
                this.store.onIntent.invoke(new OnRankMoreClick());
                return xa.p_2.a;
            default:
                // Kind 11 and every other unmatched kind return newList.
                return ((HomeGameRecmdUI) this.store.uiInfoState.getValue()).newList;
        }
    }
}
