/*
 * Runs one of many zero-argument callbacks, chosen by an integer kind, on a receiver and an
 * argument whose types depend on that kind. Most kinds wrap the argument in an event object and
 * pass it to the receiver's onIntent, so a click becomes a page intent. The other kinds read page
 * state and return a value: notice text, a padding result, formatted tab labels, a height or a
 * proxy lookup. Each call reads the receiver and argument afresh, so the result follows whatever
 * state they hold at that moment.
 */
package app.post.strings;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import agreement.OnSmsSendClick;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import app.action.move.OnMoveClick;
import app.action10.OnComboItemClick;
import app.action11.OnInstallItemClick;
import app.action11.OnSupportItemClick;
import zennorio.phone.list.OnItemDeleteClick;

import app.telribex.item.ItemInfo;
import app.telribex.item.PhoneRenewalAppUI;
import app.common.ChangeHandler;
import app.gameevent.FollowGameClickAction;
import restore.InstallPhoneInfo;
import restore.SupportPhoneInfo;
import app.group.GroupProfileUI;

import groupprofile2.OnUserClick;
import app.group.model.GroupItemInfo;
import app.phone.support.OnInstallClickEvent;

import app.login.event.SmsCodeClickEvent;
import messagecontent.ImageMessageContent;
import messagecontent.VideoMessageContent;
import groupmovestate.PhoneGroupMoveItem;
import app.page.intent.OnItemClick;
import app.notice4.NoticeItemInfo;
import app.order2.OrderListItemInfo;
import app.prinevo.PrineVoItemInfo;
import app.proxy.node.ProxyNode;
import app.proxy.node.ProxyNodeInfo;
import app.proxy.param.ProxyParam;
import qe.ProxyRepository;
import app.search.action.OnAppItemClick;
import app.media.events.OnVideoItemClick;
import app.video.VideoItemState;
import app.sheet2.BaseComposeActivity;
import app.state4.RenewalState;
import app.theme.colors.ComposeHelper;

import app.util.text.TextFormat;
import app.web.action.OnOuterBrowserClickAction;
import app.webview.WebViewController;
import app.webview.ReloadSignalJob;
import welfare2.WelfareRenewalItem;
import app.welfare3.OnRenewalClickAction;
import home.HomeGameInfo;
import must.app.info.VelnoDorItemInfo;
import app.util.ShownMarks;
import phone.space.ui.GardaLiaUiState;

import java.util.ArrayList;
import java.util.Iterator;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo4;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class ActionLambda implements Function0 {
   /**
    * Selects the branch in invoke(). It must match the types stored in receiver and argument,
    * because each branch casts both and a mismatch throws ClassCastException.
    */
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public ActionLambda(Object receiver, Object argument, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         // Kinds 0 and 1 hand the message content straight to the IntentCallback receiver instead
         // of wrapping it in an event object.
         case 0:
            ((IntentCallback)this.receiver).invoke((ImageMessageContent)this.argument);
            return xa.p_2.a;
         case 1:
            ((IntentCallback)this.receiver).invoke((VideoMessageContent)this.argument);
            return xa.p_2.a;
         case 2:
            ((app.page.state.PageState)this.receiver).onIntent.invoke(new OnMoveClick((PhoneGroupMoveItem)this.argument));
            return xa.p_2.a;
         case 3:
            ((app.notice3.PageState)this.receiver).onIntent.invoke(new OnItemClick((NoticeItemInfo)this.argument));
            return xa.p_2.a;
         case 4:
            ((app.ids.PageState)this.receiver).onIntent.invoke(new app.click.OnItemClick((GroupItemInfo)this.argument));
            return xa.p_2.a;
         case 5:
            ((app.renvolia.video.PageState)this.receiver).onIntent.invoke(new app.home.event.OnItemClick((VideoItemState)this.argument));
            return xa.p_2.a;
         case 6:
            // Kind 6 returns the group notice text. When there is no notice, or its text is null,
            // it falls back to the noticeBlank string of the PageResource argument.
            GroupNoticeInfo notice = ((GroupProfileUI)((app.group.style.PageState)this.receiver).uiInfoState.getValue()).noticeInfo;
            if (notice != null) {
               String noticeText = notice.getNoticeText();
               if (noticeText != null) {
                  return noticeText;
               }
            }
            return ((app.group.style.PageResource)this.argument).strings.noticeBlank;
         case 7:
            ((app.group.style.PageState)this.receiver).onIntent.invoke(new OnUserClick((SimpleUserInfo)this.argument));
            return xa.p_2.a;
         case 8:
            ((app.di2.PageState)this.receiver).onIntent.invoke(new OnInstallClickEvent((app.phone.grind.ItemInfo)this.argument));
            return xa.p_2.a;
         case 9:
            // Kind 9 reads the UI state once. When the check of systemBarVisible against
            // SystemBarVisible.Hide fails, it returns n0.d_2.s applied to V0.o.a. Otherwise it
            // converts statusHeight through the argument's j0 and passes the result as the second
            // of four float offsets, with the other three at 0.
            GardaLiaUiState uiState = (GardaLiaUiState)((app.page5.PageState)this.receiver).uiInfoState.getValue();
            if (!Ma.j_2.a(uiState.systemBarVisible, SystemBarVisible.Hide.INSTANCE)) {
               return n0.d_2.s(V0.o.a);
            }
            else {
               int padding = uiState.statusHeight;
               return androidx.compose.foundation.layout.a_2.n(V0.o.a, 0.0F, ((V1.c_2)this.argument).j0(padding), 0.0F, 0.0F, 13);
            }
         case 10:
            ((app.purchase.PageState)this.receiver).onIntent.invoke(new OnComboItemClick((PrineVoItemInfo)this.argument));
            return xa.p_2.a;
         case 11:
            // Kind 11 turns each String in the receiver's current value into a label built from
            // the tabFormat pattern, keeping the input order. For example, items "A" and "B" give
            // a two-element list, and an empty input gives an empty list. A non-String element
            // throws ClassCastException.
            Iterable items = (Iterable)((h1_2)this.receiver).getValue();
            ArrayList list = new ArrayList<>(ya.p_2.o(items));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object[] formatArgs = {(String)iterator.next()};
               list.add(TextFormat.format(((app.purchase.PageResource)this.argument).strings.tabFormat, formatArgs));
            }
            return list;
         case 12:
            ((RenewalState)this.receiver).setChecked(false);
            ((app.page6.PageState)this.argument).onIntent.invoke(new OnOuterBrowserClickAction());
            return xa.p_2.a;
         // Kind 13 yields 0 while the activity background is visible. Otherwise it masks the
         // packed size: for example, 0x0000043800000780 gives 0x780, which is 1920.
         case 13:
            // the low 32 bits of the packed size hold the height
            return ((Boolean)((c0_2)((BaseComposeActivity)this.receiver).backgroundVisible.getValue()).getValue()).booleanValue()
               ? 0
               : (int)(((V1.l_2)((c0_2)this.argument).getValue()).a & 0xffffffffL);
         case 14:
            ((app.talnotro.ui.PageState)this.receiver).onIntent.invoke(new OnSupportItemClick((SupportPhoneInfo)this.argument));
            return xa.p_2.a;
         case 15:
            ((app.talnotro.ui.PageState)this.receiver).onIntent.invoke(new OnInstallItemClick((InstallPhoneInfo)this.argument));
            return xa.p_2.a;
         case 16:
            WebViewController target = (WebViewController)this.receiver;
            // While the controller is loading, a ReloadSignalJob is launched in the controller's
            // own scope. The page gets an OnCommon intent carrying a new ChangeHandler only when
            // loading is false.
            if (target.getLoadingState()) {
               Za.y_2.y(
                  target.scope,
                  null,
                  null,
                  new ReloadSignalJob(target, null),
                  3
               );
            } else {
               ((app.ui.content2.PageState)this.argument).onIntent.invoke(new ui.common.action.OnCommon(new ChangeHandler()));
            }

            return xa.p_2.a;
         case 17:
            ((ui.order.PageState)this.receiver).onIntent.invoke(new app.action12.OnItemClick((OrderListItemInfo)this.argument));
            return xa.p_2.a;
         case 18:
            // Kinds 18 and 20 both call a1.p_2.b on the receiver before sending their SMS intent
            // to the page state passed as argument.
            a1.p_2.b((a1.p_2)this.receiver);
            ((app.login.state.PageState)this.argument).onIntent.invoke(new OnSmsSendClick());
            return xa.p_2.a;
         case 19:
            ((app.talbelor.PageState)this.receiver).onIntent.invoke(new FollowGameClickAction((SimpleGameInfo)this.argument));
            return xa.p_2.a;
         case 20:
            a1.p_2.b((a1.p_2)this.receiver);
            ((app.cancelaccount.PageState)this.argument).onIntent.invoke(new SmsCodeClickEvent());
            return xa.p_2.a;
         // Kinds 21 to 24 reduce four different item types to the same OnAppItemClick event, each
         // reading its own id field, so the page sees one event type whatever list the item came
         // from.
         case 21:
            ((app.ui.compose3.PageState)this.receiver).onIntent.invoke(new OnAppItemClick(((SimpleGameInfo)this.argument).getGameId()));
            return xa.p_2.a;
         case 22:
            ((app.ui.compose3.PageState)this.receiver).onIntent.invoke(new OnAppItemClick(((SimpleGameInfo4)this.argument).getGameId()));
            return xa.p_2.a;
         case 23:
            ((app.ui.compose3.PageState)this.receiver).onIntent.invoke(new OnAppItemClick(((VelnoDorItemInfo)this.argument).appId));
            return xa.p_2.a;
         case 24:
            ((app.ui.compose3.PageState)this.receiver).onIntent.invoke(new OnAppItemClick(((HomeGameInfo)this.argument).gameId));
            return xa.p_2.a;
         case 25:
            // The repository comes from the Lazy argument, so it is created on the first call that
            // reaches this branch. The receiver is cast through ProxyNode to ProxyNodeInfo to read
            // the node id for the ProxyParam.
            return ShownMarks.b((ProxyRepository)((Lazy)this.argument).getValue(), new ProxyParam(((ProxyNodeInfo)(ProxyNode)this.receiver).id));
         case 26:
            ((app.ui4.PageState)this.receiver).onIntent.invoke(new OnRenewalClickAction((WelfareRenewalItem)this.argument));
            return xa.p_2.a;
         case 27:
            ((app.backup3.PageState)this.receiver).onIntent.invoke(new OnItemDeleteClick((backup.ItemInfo)this.argument));
            return xa.p_2.a;
         case 28:
            ((app.backup4.PageState)this.receiver).onIntent.invoke(new app.click2.OnItemClick((ItemInfo)this.argument));
            return xa.p_2.a;
         // Any kind outside 0 to 28 lands here. It picks the select-all button label from the
         // current all-select flag.
         default:
            boolean allSelected = ((PhoneRenewalAppUI)((app.backup4.PageState)this.receiver).uiInfoState.getValue()).isAllSelect;
            ComposeHelper colors = (ComposeHelper)this.argument;
            return allSelected ? colors.activeLabel : colors.inactiveLabel;
      }
   }
}
