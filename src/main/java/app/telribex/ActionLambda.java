/*
 * One Function0 class stands in for many small callbacks: the constructor fixes kind, target and
 * argument, and invoke switches on kind to decide what the two captured objects are and what to do
 * with them. Most branches wrap argument in an event object, pass it to the onIntent of a
 * PageState held in target, and return Unit.a. Other branches compute and return a value: a menu
 * list, a formatted string, a Distance, a list of file ids or a title. Each branch casts target
 * and argument to the types it expects, so the kind must match the objects captured at
 * construction. Any throwable raised inside invoke leaves through rethrow unchanged.
 */
package app.telribex;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

import java.util.ArrayList;

import Fz.NoWhenBranchException;
import app.error.ResultException;
import app.model.BuildUtilsInput;
import app.chat.item.ChatMessageItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.prinevo.PrineVoItemInfo;
import Ma.Intrinsics;
import app.size.SizeFormatter;
import V1.Distance;
import org.koin.core.Koin;
import app.phone.action.FilterGroupChangedAction;
import app.homephone.PhoneItemInfo;
import app.renewal.OnPrineVoClick;
import app.weltanix.OnGroupItemClick;
import app.backup6.FileClickEvent;
import app.intent3.OnItemClick;
import timestate.TimeState;
import app.theme2.SlideLayout;
import app.home.gameitem.HomeGameItemInfo;
import order.pay.ui.PayWayItemInfo;
import actions2.FileItemClickEvent;
import actions2.OnSelectModeNextClick;
import app.intent4.OnComboClick;
import app.preview.InstallStrings;
import gamelist.GameItem;
import evtetra.PhoneEvteTraUI;
import script.phone.ui.GardaLiaScriptUI;
import app.action18.OnItemClickAction;
import app.clean2.CleanItemInfo;
import app.purchase3.ComboItem;
import app.purchase3.PayWayItem;
import app.purchase3.PhoneInfo;
import dallalio.OnUninstallClick;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs;
import app.util.GlideImageKt;
import app.account.OnInstallItemClick;
import app.phone.clean.DallaLioUi;
import app.conflict.flow.OnRemoteItemClick;
import app.store2.CacheStore;
import qg.InstallPhoneInfo;
import app.createposts.ui.CreatePostsUi;
import ui.phone.video.RemoteVideoItemInfo;
import itemclick.OnItemBtnClickEvent;
import backup2.BackupItem;
import app.textfield.TextFieldState;
import xa.Unit;
import ya.CollectionHelper;
import ya.ListHelper;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Both captured objects are typed Object and cast per branch. A target or argument of the
     * wrong type for the kind fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, argument, kind, which differs from the field order, so
     * callers pass the kind last.
     */
    public ActionLambda(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits inside the try, so every throwable reaches rethrow, including a
        // ClassCastException from a wrong cast.
        try {
            switch (kind) {
                case 0:
                    // Builds the item's action menu. The list starts with group management and
                    // backup record. Sharing is inserted at index 0 when the source can share, the
                    // date status is shareable and no share target is set. Phone change is then
                    // inserted at index 0 ahead of it when the status is valid, and start backup
                    // is appended when valid. Example: a valid, shareable item with no share
                    // target yields change, share, manage, backup record, start backup; an invalid
                    // one yields only manage and backup record.
                    ArrayList items = new ArrayList();
                    PageResource resource = (PageResource) target;
                    items.add(resource.strings.actionGroupManage);
                    HomePhoneStrings strings = resource.strings;
                    items.add(strings.actionBackupRecord);
                    PhoneItemInfo item = (PhoneItemInfo) argument;
                    if (item.source.getCanShare() && ((TimeState) item.dateStatusState.getValue()).isShareable && item.share2PhoneState.getValue() == null) {
                        items.add(0, strings.actionSharePhone);
                    }
                    if (((TimeState) item.dateStatusState.getValue()).isValid) {
                        items.add(0, strings.actionChangePhone);
                    }
                    if (((TimeState) item.dateStatusState.getValue()).isValid) {
                        items.add(strings.actionStartBackup);
                    }
                    return items;
                // Sets the c0_2 target to false first, then dispatches FilterGroupChangedAction
                // with a null payload to the page.
                case 1:
                    ((c0_2) target).setValue(Boolean.FALSE);
                    FilterGroupChangedAction action = new FilterGroupChangedAction(null);
                    ((PageState) argument).onIntent.invoke(action);
                    return Unit.a;
                case 2:
                    // Splits the remaining seconds into minutes and seconds for
                    // itemLastTimeFormat, so 125 gives 2 and 5. Java division truncates toward
                    // zero, so -65 would give -1 and -5.
                    Object[] countdownArgs = new Object[2];
                    int lastSecond = ((app.home.cloud.ItemInfo) argument).lastSecondState.getIntValue();
                    String formatText = ((app.ui5.PageResource) target).strings.itemLastTimeFormat;
                    countdownArgs[0] = lastSecond / 60;
                    countdownArgs[1] = lastSecond % 60;
                    return CacheStore.format(formatText, countdownArgs);
                case 3:
                    // This branch and the other event branches share one pattern: wrap argument in
                    // the intent type the page expects and pass it to the onIntent of the
                    // PageState in target. The value returned is Unit.a, not anything produced by
                    // the page.
                    OnPrineVoClick event = new OnPrineVoClick((PrineVoItemInfo) argument);
                    ((app.page8.PageState) target).onIntent.invoke(event);
                    return Unit.a;
                case 4:
                    OnGroupItemClick event2 = new OnGroupItemClick((app.script.display.GroupItemInfo) argument);
                    ((app.talrodex.ui.PageState) target).onIntent.invoke(event2);
                    return Unit.a;
                case 5:
                    FileClickEvent event3 = new FileClickEvent((app.script.backup.FileItemInfo) argument);
                    ((app.dormetix.PageState) target).onIntent.invoke(event3);
                    return Unit.a;
                // Calls the Function1 in target with argument. The ChatMessageItem cast fails
                // before the callback runs if argument has another type.
                case 6:
                    ((Function1) target).invoke((ChatMessageItem) argument);
                    return Unit.a;
                case 7:
                    OnItemClick event4 = new OnItemClick((app.backup7.ItemInfo) argument);
                    ((app.backup.select.PageState) target).onIntent.invoke(event4);
                    return Unit.a;
                case 8:
                    // When the h1_2 target holds true, the offset is maxOffset minus padding minus
                    // the current size value; otherwise it is just padding. Example: maxOffset
                    // 300, padding 16 and size 100 give 184 when true and 16 when false.
                    return new Distance(((Boolean) ((h1_2) target).getValue()).booleanValue() ? ((SlideLayout) argument).maxOffset - ((SlideLayout) argument).padding - ((Distance) ((SlideLayout) argument).sizeState.getValue()).value : ((SlideLayout) argument).padding);
                case 9:
                    app.pay.click.OnPayWayClick event5 = new app.pay.click.OnPayWayClick((PayWayItemInfo) argument);
                    ((app.payorder.PageState) target).onIntent.invoke(event5);
                    return Unit.a;
                case 10:
                    // Gathers the files of all groups in group order and keeps those whose select
                    // state is true. It returns their fileId values in that same order.
                    OnSelectModeNextClick onSelectModeNextClick = (OnSelectModeNextClick) target;
                    onSelectModeNextClick.getClass();
                    GardaLiaScriptUI info = (GardaLiaScriptUI) argument;
                    Intrinsics.e(info, "uiInfo");
                    Iterable groupList = (Iterable) info.groupList;
                    ArrayList result = new ArrayList();
                    for (script.phone.ui.GroupItemInfo group : (Iterable<script.phone.ui.GroupItemInfo>) groupList) {
                        ListHelper.addAll((Iterable) group.fileListState.getValue(), result);
                    }
                    ArrayList list = new ArrayList();
                    for (Object file : result) {
                        if (((Boolean) ((script.phone.ui.FileItemInfo) file).isSelectState.getValue()).booleanValue()) {
                            list.add(file);
                        }
                    }
                    // With nothing selected, the branch throws the throwable built by this call
                    // instead of returning an empty list, and rethrow passes it to the caller
                    // unchanged.
                    if (list.isEmpty()) {
                        int successCode = ResultException.SUCCESS_CODE;
                        throw com.google.android.gms.common.e_2.w(null, 2131952274, 6);
                    }
                    // Sized from the selected list before the ids are copied, one id per selected
                    // file.
                    ArrayList fileIds = new ArrayList(CollectionHelper.sizeOrDefault(list));
                    for (Object selectedFile : list) {
                        fileIds.add(((script.phone.ui.FileItemInfo) selectedFile).fileId);
                    }
                    return fileIds;
                case 11:
                    // A disabled game item shows btnSuccess, and an enabled one shows btnShare.
                    return ((Boolean) ((GameItem) target).disabled.getValue()).booleanValue() ? ((app.game.ui.PageResource) argument).strings.btnSuccess : ((app.game.ui.PageResource) argument).strings.btnShare;
                case 12:
                    // In multi mode the button reads send; otherwise it reads multi.
                    return ((Boolean) ((app.game.ui.PageState) target).isMultiModeState.getValue()).booleanValue() ? ((app.game.ui.PageResource) argument).strings.send : ((app.game.ui.PageResource) argument).strings.multi;
                case 13:
                    // Formats playerNumFormat with the player count string of the PhoneEvteTraUI
                    // currently held by the c0_2 argument.
                    return CacheStore.format(((InstallStrings) target).playerNumFormat, ((PhoneEvteTraUI) ((c0_2) argument).getValue()).gameInfo.playerNumStr);
                case 14:
                    FileItemClickEvent event6 = new FileItemClickEvent((script.phone.ui.FileItemInfo) argument);
                    ((app.game.ui2.PageState) target).onIntent.invoke(event6);
                    return Unit.a;
                case 15:
                    // The argument positions are fixed as Android version, CPU count, memory space
                    // and disk space, so the placeholders in infoFormat must follow that order.
                    // The PhoneInfo is read once from the h1_2 argument, so all four values come
                    // from the same object.
                    Object[] infoArgs = new Object[4];
                    PhoneInfo phoneInfo = (PhoneInfo) ((h1_2) argument).getValue();
                    infoArgs[0] = phoneInfo.androidVersion;
                    String infoFormat = ((app.order.ui.PageResource) target).strings.infoFormat;
                    infoArgs[1] = phoneInfo.cpuNum;
                    infoArgs[2] = phoneInfo.memorySpace;
                    infoArgs[3] = phoneInfo.diskSpace;
                    return CacheStore.format(infoFormat, infoArgs);
                // Kinds 16 and 17 share app.order.ui.PageState. Kind 17 uses the intent4
                // OnPayWayClick, a different class from the app.pay.click one used by kind 9.
                case 16:
                    OnComboClick event7 = new OnComboClick((ComboItem) argument);
                    ((app.order.ui.PageState) target).onIntent.invoke(event7);
                    return Unit.a;
                case 17:
                    app.intent4.OnPayWayClick event8 = new app.intent4.OnPayWayClick((PayWayItem) argument);
                    ((app.order.ui.PageState) target).onIntent.invoke(event8);
                    return Unit.a;
                case 18:
                    OnItemClickAction event9 = new OnItemClickAction((HomeGameItemInfo) argument);
                    ((app.homegame.PageState) target).onIntent.invoke(event9);
                    return Unit.a;
                case 19:
                    // The space balance goes through SizeFormatter.format before it is inserted as
                    // the only argument of spaceFormat.
                    Object[] balanceArgs = {SizeFormatter.format(12, ((DallaLioUi) ((app.ui7.PageState) target).uiInfoState.getValue()).spaceBalance)};
                    return CacheStore.format(((app.ui7.PageResource) argument).strings.spaceFormat, balanceArgs);
                case 20:
                    OnUninstallClick event10 = new OnUninstallClick((CleanItemInfo) argument);
                    ((app.ui7.PageState) target).onIntent.invoke(event10);
                    return Unit.a;
                case 21:
                    OnInstallItemClick onInstallItemClick = new OnInstallItemClick((InstallPhoneInfo) argument);
                    ((app.dispatch3.PageState) target).onIntent.invoke(onInstallItemClick);
                    return Unit.a;
                case 22:
                    // Kinds 21 and 22 both dispatch to app.dispatch3.PageState and differ only in
                    // the event built from argument.
                    app.account.OnSupportItemClick onSupportItemClick = new app.account.OnSupportItemClick((qg.SupportPhoneInfo) argument);
                    ((app.dispatch3.PageState) target).onIntent.invoke(onSupportItemClick);
                    return Unit.a;
                case 23:
                    // Chooses the page title from the post type: GameComment gives title2, Posts
                    // gives title1, and any other type throws NoWhenBranchException.
                    CreatePostsArgs.Type type = ((CreatePostsUi) ((app.post.ui.PageState) target).uiInfoState.getValue()).type;
                    boolean gameComment = Intrinsics.a(type, CreatePostsArgs.Type.GameComment.INSTANCE);
                    app.post.ui.PageResource resource2 = (app.post.ui.PageResource) argument;
                    if (gameComment) {
                        return resource2.strings.title2;
                    }
                    if (!Intrinsics.a(type, CreatePostsArgs.Type.Posts.INSTANCE)) {
                        throw new NoWhenBranchException();
                    }
                    return resource2.strings.title1;
                case 24:
                    OnRemoteItemClick event11 = new OnRemoteItemClick((RemoteVideoItemInfo) argument);
                    ((app.detail2.PageState) target).onIntent.invoke(event11);
                    return Unit.a;
                case 25:
                    // Forwards the CharSequence taken from the TextFieldState to the Function1 in
                    // target, so the callback receives the text and not the state object.
                    CharSequence text = ((TextFieldState) argument).c().b;
                    ((Function1) target).invoke(text);
                    return Unit.a;
                case 26:
                    OnItemBtnClickEvent event12 = new OnItemBtnClickEvent((BackupItem) argument);
                    app.page.core.PageState pageState = (app.page.core.PageState) target;
                    pageState.getClass();
                    pageState.onIntent.invoke(event12);
                    return Unit.a;
                case 27:
                    ((Function1) target).invoke((PrineVoItemInfo) argument);
                    return Unit.a;
                case 28:
                    // Returns what GlideImageKt.resolveUrl computes from the BuildUtilsInput
                    // target and the Koin argument.
                    return GlideImageKt.resolveUrl((BuildUtilsInput) target, (Koin) argument);
                default:
                    // Reached by every kind not listed above. It dispatches the account-clear
                    // OnSupportItemClick, a different class from the one used by kind 22.
                    app.account.clear.OnSupportItemClick onSupportItemClick2 = new app.account.clear.OnSupportItemClick((app.gameclear.SupportPhoneInfo) argument);
                    ((app.gameaccount3.PageState) target).onIntent.invoke(onSupportItemClick2);
                    return Unit.a;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so the leading throw is never executed. It lets the
            // compiler treat the catch block as ending abruptly, so no return is needed after it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. With T
        // inferred as an unchecked type at the call site, invoke needs no throws clause.
        throw (T) thrown;
    }
}
