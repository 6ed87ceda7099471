/*
 * Packs many small callbacks into one Function0, whose invoke switches on kind; kind decides what
 * owner and input are cast to. Most branches wrap input in a click or action event, pass it to the
 * owner page state's onIntent and return VoidResult.INSTANCE. The other branches compute a value
 * instead: an ImageInfo2 from a JSON image node, a list of tool-button configs, a looked-up or
 * formatted string, a description with a fallback, or a Boolean equality result. Cases 6 and 7
 * work as a pair, because case 7 recognizes each of the six icon ids that case 6 can emit.
 */
package app.post.detail;

import action.OnToolAccountClick;
import action.OnToolGoogleClick;
import action.OnToolGroupClick;
import action.OnToolHomeClick;
import action.ToolScriptClick;
import action.OnToolWikiClick;
import action.UserClick;
import action.UiEvent;
import action.OnPlayingItemClick;

import app.actions.ItemClickAction;
import app.actions.SubmitClickAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.lambdas.PageState;
import app.ui.lambdas.PageResource;
import app.ui.lambdas.ToolBtnConfig;

import app.gamedetail.GameDetailUi;

import app.gamedetail2.GameDetailPlayingItemInfo;
import app.gamedetail2.GameDetailToolInfo;

import app.page2.PhoneGroupManageStrings;

import app.posts.events.OnUserClick;


import report.ReportPageState;
import report.ReportResources;
import app.page.ReportStrings;


import app.post.ImageInfo2;

import oss.OssUrls;

import game.banner.action.OnItemClick;
import game.banner.action.OnBannerIconClick;
import game.banner.action.OnGameClick;


import script.detail.OnVideoClick;
import script.detail.OnImageClick;


import app.welfare.action.OnWelfareItemBtnClick;
import app.welfare.action.OnHelpClick;
import app.welfare.action.OnDailyTabClick;


import welfare.DailyWelfareItemInfo;
import app.welfare2.WelfareUIItem;

import app.home.gameitem.HomeGameItemInfo;

import searchaction.OnSearchGameClick;


import app.service.launcher.OnPhoneItemClick;

import app.action4.OnCopyClickAction;


import ui.popup.PopupInfo;

import ui.home.BannerItemInfo;
import ui.home.GameItemInfo;

import ui.gardalia.item.GameItem;



import cyvilin.CyviLinShowUI;

import phonegroup.ItemInfo;
import phonegroup.PhoneInfo;


import stringformat.StringUtils2;

import text.StringUtils;

import pages.PageDefaults;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.h1_2;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import nbe.someone.code.data.network.impl.entity.detail.posts.RespPostsDetailInfo;

import checks.Checks;

import org.json.JSONObject;

import result.VoidResult;

import collect.CollectionUtils2;
import collect.CollectionsHelper;

public final class ActionInvoker implements Function0 {
    /**
     * Branch selector; any value outside 0 to 28, negative ones included, falls through to the
     * default user-click branch.
     */
    public final int kind;
    /**
     * Receiver whose type depends on kind, such as a page state, a callback, a list or a strings
     * holder; a wrong type throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object owner;
    /**
     * Argument whose type also depends on kind; it is read only inside invoke.
     */
    public final Object input;

    public ActionInvoker(Object owner, Object input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        String homeUrl;
        String googleUrl;
        switch (kind) {
            case 0: {
                JSONObject json = (JSONObject) input;
                ((RespPostsDetailInfo) owner).getClass();
                // optString yields an empty string rather than null when the src key is absent.
                String src = json.optString("src");
                Checks.checkNotNull(src);
                ImageInfo2 imageInfo2;
                if (StringUtils.isBlank(src)) {
                    imageInfo2 = null;
                } else {
                    String url = OssUrls.baseUrl(src);
                    Integer hVal = OssUrls.intParam(src, "h_");
                    // When intParam finds no h_ value the height falls back to 512, and the width
                    // works the same way; for example, a src with w_ 300 and no h_ gives width 300
                    // and height 512.
                    int h = hVal != null ? hVal.intValue() : 512;
                    Integer wVal = OssUrls.intParam(src, "w_");
                    int w = wVal != null ? wVal.intValue() : 512;
                    // OssImageInfo takes the width before the height, the reverse of the order in
                    // which they are read above.
                    imageInfo2 = new ImageInfo2(new OssImageInfo(url, w, h));
                }
                return imageInfo2;
            }
            case 1: {
                // The owner is updated first and the input callback runs only after that, in this
                // order.
                PageDefaults.update((PageDefaults) owner);
                ((Function0) input).invoke();
                return VoidResult.INSTANCE;
            }
            case 2: {
                int index = ((T0_2) input).getIntValue();
                List list = (List) owner;
                // The modulo wraps the index, so index 7 over 3 entries reads entry 1; an empty
                // list makes index % 0 throw ArithmeticException, and in Java a negative index
                // stays negative after %.
                return (String) CollectionUtils2.getOrNull(index % list.size(), list);
            }
            case 3: {
                ((Function1) owner).invoke((String) input);
                return VoidResult.INSTANCE;
            }
            case 4: {
                GameDetailPlayingItemInfo info = (GameDetailPlayingItemInfo) input;
                OnPlayingItemClick clickInfo = new OnPlayingItemClick(info);
                ((PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 5: {
                SimpleUserInfo info = (SimpleUserInfo) input;
                UserClick clickInfo = new UserClick(info);
                ((PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 6: {
                // Tool buttons are keyed by their drawable resource ids.
                ArrayList list = new ArrayList();
                // The ui state value is read when invoke runs and must not be null, while its
                // toolInfo may be null, in which case only the group button can be added.
                GameDetailUi gameDetailUi = (GameDetailUi) ((PageState) owner).uiInfoState.getValue();
                GameDetailToolInfo gameDetailToolInfo = gameDetailUi.toolInfo;
                PageResource pageResource = (PageResource) input;
                // List order is the button order: script, home, Google, wiki, group, account.
                if (gameDetailToolInfo != null && gameDetailToolInfo.supportProxyScript) {
                    list.add(new ToolBtnConfig(2131231156, pageResource.strings.toolScript));
                }
                if (gameDetailToolInfo != null) {
                    homeUrl = gameDetailToolInfo.homeUrl;
                } else {
                    homeUrl = null;
                }
                // A URL must be both non-null and non-blank for its button to be added; googleUrl
                // and wikiUrl below pass the same test.
                if (homeUrl != null && !StringUtils.isBlank(homeUrl)) {
                    list.add(new ToolBtnConfig(2131231155, pageResource.strings.toolHome));
                }
                if (gameDetailToolInfo != null) {
                    googleUrl = gameDetailToolInfo.googleUrl;
                } else {
                    googleUrl = null;
                }
                if (googleUrl != null && !StringUtils.isBlank(googleUrl)) {
                    list.add(new ToolBtnConfig(2131231153, pageResource.strings.toolGoogle));
                }
                String wikiUrl = gameDetailToolInfo != null ? gameDetailToolInfo.wikiUrl : null;
                if (wikiUrl != null && !StringUtils.isBlank(wikiUrl)) {
                    list.add(new ToolBtnConfig(2131231157, pageResource.strings.toolWiki));
                }
                // The group button depends on the page's groupInfo, not on toolInfo.
                if (gameDetailUi.groupInfo != null) {
                    list.add(new ToolBtnConfig(2131231154, pageResource.strings.toolGroup));
                }
                if (gameDetailToolInfo != null && gameDetailToolInfo.supportGameAccount) {
                    list.add(new ToolBtnConfig(2131231152, pageResource.strings.toolAccount));
                }
                return list;
            }
            case 7: {
                int iconId = ((ToolBtnConfig) input).iconRes;
                UiEvent iEvent;
                // An icon id that matches none of these branches sends no event, yet the branch
                // still returns VoidResult.INSTANCE.
                if (iconId == 2131231156) {
                    iEvent = new ToolScriptClick();
                    ((PageState) owner).onIntent.invoke(iEvent);
                } else if (iconId == 2131231155) {
                    iEvent = new OnToolHomeClick();
                    ((PageState) owner).onIntent.invoke(iEvent);
                } else if (iconId == 2131231153) {
                    iEvent = new OnToolGoogleClick();
                    ((PageState) owner).onIntent.invoke(iEvent);
                } else if (iconId == 2131231157) {
                    iEvent = new OnToolWikiClick();
                    ((PageState) owner).onIntent.invoke(iEvent);
                } else if (iconId == 2131231152) {
                    iEvent = new OnToolAccountClick();
                    ((PageState) owner).onIntent.invoke(iEvent);
                } else if (iconId == 2131231154) {
                    iEvent = new OnToolGroupClick();
                    ((PageState) owner).onIntent.invoke(iEvent);
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                // The six reason strings go into the submit action in this fixed order, reason1
                // first.
                String[] reasons = new String[6];
                ReportStrings strings = ((ReportResources) input).strings;
                reasons[0] = strings.reason1;
                reasons[1] = strings.reason2;
                reasons[2] = strings.reason3;
                reasons[3] = strings.reason4;
                reasons[4] = strings.reason5;
                reasons[5] = strings.reason6;
                List list = CollectionsHelper.toList(reasons);
                SubmitClickAction action = new SubmitClickAction(list);
                ((ReportPageState) owner).onIntent.invoke(action);
                return VoidResult.INSTANCE;
            }
            case 9: {
                item.ItemInfo info = (item.ItemInfo) input;
                ItemClickAction action = new ItemClickAction(info);
                ((ReportPageState) owner).onIntent.invoke(action);
                return VoidResult.INSTANCE;
            }
            case 10: {
                ((Function1) owner).invoke((SimplePhoneInfo) input);
                return VoidResult.INSTANCE;
            }
            case 11: {
                // Returns a Boolean that tells whether the owner's current value equals the given
                // phone, instead of VoidResult.
                return Checks.areEqual(((h1_2) owner).getValue(), (SimplePhoneInfo) input);
            }
            case 12: {
                String desc = ((CyviLinShowUI) ((app.script.PageState) owner).uiInfoState.getValue()).desc;
                // Only an empty description falls back to descNone; a whitespace-only one is kept,
                // and a null desc would throw here.
                if (desc.length() == 0) {
                    desc = ((app.script.PageResource) input).strings.descNone;
                }
                return desc;
            }
            case 13: {
                OssVideoInfo info = (OssVideoInfo) input;
                OnVideoClick clickInfo = new OnVideoClick(info);
                ((app.script.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 14: {
                OssImageInfo info = (OssImageInfo) input;
                OnImageClick clickInfo = new OnImageClick(info);
                ((app.script.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 15: {
                WelfareUIItem ver = (WelfareUIItem) input;
                OnWelfareItemBtnClick clickInfo = new OnWelfareItemBtnClick(ver);
                ((app.chat.ui.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 16: {
                PopupInfo popupInfo = (PopupInfo) input;
                OnHelpClick clickInfo = new OnHelpClick(popupInfo);
                ((app.chat.ui.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 17: {
                DailyWelfareItemInfo info = (DailyWelfareItemInfo) input;
                OnDailyTabClick clickInfo = new OnDailyTabClick(info);
                ((app.chat.ui.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 18: {
                HomeGameItemInfo info = (HomeGameItemInfo) input;
                OnItemClick clickInfo = new OnItemClick(info);
                ((app.flow2.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 19: {
                BannerItemInfo info = (BannerItemInfo) input;
                OnBannerIconClick clickInfo = new OnBannerIconClick(info);
                ((app.flow2.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 20: {
                GameItemInfo info = (GameItemInfo) input;
                OnGameClick clickInfo = new OnGameClick(info);
                ((app.flow2.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 21: {
                ((Function1) owner).invoke((GameItemInfo) input);
                return VoidResult.INSTANCE;
            }
            case 22: {
                HomeGameItemInfo info = (HomeGameItemInfo) input;
                OnSearchGameClick clickInfo = new OnSearchGameClick(info);
                ((app.gamesearch.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 23: {
                String text = (String) input;
                OnCopyClickAction action = new OnCopyClickAction(text);
                ((app.detail.PageState) owner).onIntent.invoke(action);
                return VoidResult.INSTANCE;
            }
            case 24: {
                // The int value read from input fills selectNumFormat; case 27 fills
                // onlineNumFormat the same way.
                return StringUtils2.format(((PhoneGroupManageStrings) owner).selectNumFormat, ((androidx.compose.runtime.P_2) input).getIntValue());
            }
            case 25: {
                // The count is the size of the item's phone list as held in its state at the
                // moment invoke runs.
                return StringUtils2.format(((PhoneGroupManageStrings) owner).itemNumFormat, ((List) ((ItemInfo) input).phoneListState.getValue()).size());
            }
            case 26: {
                PhoneInfo info = (PhoneInfo) input;
                OnPhoneItemClick clickInfo = new OnPhoneItemClick(info);
                ((app.page2.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            case 27: {
                return StringUtils2.format(((app.groupchat.PageResource) owner).strings.onlineNumFormat, ((androidx.compose.runtime.P_2) input).getIntValue());
            }
            case 28: {
                GameItem info = (GameItem) input;
                app.clickactions.OnItemClick clickInfo = new app.clickactions.OnItemClick(info);
                ((app.ralsatix.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
            }
            default:
                // Every kind not matched above lands here and sends OnUserClick, which is a
                // different event from the UserClick that case 5 builds from the same input type.
                SimpleUserInfo info = (SimpleUserInfo) input;
                OnUserClick clickInfo = new OnUserClick(info);
                ((app.post.strings.PageState) owner).onIntent.invoke(clickInfo);
                return VoidResult.INSTANCE;
        }
    }
}
