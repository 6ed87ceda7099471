/*
 * Builds one of thirty classes on each call, picked by an integer fixed when the instance is made.
 * The caller passes a Koin Scope and a ParametersHolder. The chosen branch checks both for null,
 * pulls the Koin container out of the scope, looks up one typed args object in the holder, and
 * hands the container and the args to a constructor, often with a new initial UI or state object
 * built from the args. Branches share only that sequence and the final index field; nothing is
 * kept between calls. When a branch's args type is missing from the holder, that branch throws
 * DefinitionParameterException with a message naming the type.
 */
package app.viewmodel;

import org.koin.core.error.DefinitionParameterException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.user.HomePresenter;

import format.FormatUtil;

import app.groupprofile.ValviZaViewModel;

import paging.PagingData;

import org.koin.core.Koin;

import app.route.cache.DefaultChangeFilter;

import kotlin.jvm.functions.Function2;
import app.textfield.TextFieldState;

import evtetra.PhoneEvteTraUI;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import daltador.DaltaDorViewModel;

import shareselect.ShareSelectViewModel;

import chathistory.SearchChatHistoryViewModel;

import app.phone.launcher.PhoneGameInitialLauncherUI;

import ui.factory2.CommonActionFactory;

import cloud.ui.ZennoRioNetworkUi;

import app.pay.action.ActionFactory;

import app.phone.grind.PhoneGameGrindSupportUI;

import factory3.UiFactory;

import evtetra.GameInfo;

import evtetra.Select;

import app.screenshare.ScreenSharePresenterFactory;

import ui.phone.pause.PausePhoneUI;

import app.time2.AppTimeUtils;

import app.polling.PollingTask;

import talvilia.SeltaNexTipUi;

import app.presenter2.GroupPresenterFactory;

import app.ui.briletix.BrileTixUi;

import app.phone.grind2.InstallEventFactory;

import app.coroutines.GardaLiaViewModel;

import app.ui.gardalia.CyvaLixArgs;

import app.profile.state.ProfileStateHolder;

import app.groupchat2.GroupChatState;

import app.chat3.ChatViewModel;

import app.chat.user.UserChatUI;

import chat.page.ChatPageDelegate;

import app.group.member2.GroupMemberViewModel;

import app.factory6.TalroDexFactory;

import groupText.GroupTextUI;

import gamelist.GameListItem;

import kotlin.collections.EmptyList;

import userdetail.UserDetailUi;

import app.feature.factory.ActionProvider;

import app.file.detail.FileDetailViewModel;

import app.launcher4.LauncherArgs;

import app.launcher2.LauncherTimestamp;

import game.home.factory.GamePageFactory;

import searchchat.SearchChatHistoryUI;

import app.search.history2.SearchChatHistoryListArgs;

import chat2.ChatMessageDataSource;

import app.search22.SearchChatMediaPresenter;

import app.settings.toggle.FileSelectStateViewModel;

import app.jalrinor.page.JalriNorViewModel;

import chat.args.JalriNorDocArgs;

import chat.fileselect.JalriNorDocListUI;

import app.game.page.GamePageRegistry;

import chatfile.JalriNorApkArgs;

import chat.fileselect3.FileListState;

import ui.factory3.CommonPageFactory;

import app.chat4.JalriNorArgs2;

import app.chat.fileselect2.JalriNorAppListUI;

import app.purchase.factory.PurchaseActionFactory;

import app.purchase2.SeltaNexViewModel;

import app.filters.SyncViewModel;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.dialog.game.cloud.network.ZennoRioNetworkArgs;
import nbe.someone.code.ui.impl.dialog.home.tip.BrileTixArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.grind.support.PhoneGameGrindSupportArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.initial.PhoneGameInitialLauncherArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.install.PhoneEvteTraArgs;
import nbe.someone.code.ui.impl.dialog.phone.pause.PausePhoneArgs;
import nbe.someone.code.ui.impl.dialog.phone.purchase.tip.SeltaNexTipArgs;
import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailArgs;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberArgs;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextArgs;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryArgs;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaArgs;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectArgs;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorArgs;

/**
 * Implements the raw two-argument Function2 so that one class can stand in for many definition
 * lambdas. The parameter names checked in invoke, "$this$viewModel" and "it", are those of a
 * Kotlin lambda with a receiver and one parameter, which is how the scope and the holder arrive.
 * invoke returns Object, so callers must cast the result to the class their index produces.
 */
public final class ViewModelFactory2 implements Function2 {
    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * builds the same class. Values 0 through 28 each have their own case. Every other int,
     * negative ones included, reaches the default branch and builds SyncViewModel. The field is
     * public, so outside code can read which kind an instance makes.
     */
    public final int factoryIndex;

    /**
     * Accepts any int without a range check. An index with no case shows up only in what invoke
     * returns, never as an exception here.
     */
    public ViewModelFactory2(int factoryIndex) {
        this.factoryIndex = factoryIndex;
    }

    /**
     * Expects scope to be a ViewModelScope and params an ParametersHolder; anything else fails with
     * ClassCastException at the cast at the top of the chosen branch. Every call builds a new
     * object and nothing is cached here. Throws MissingValueException when the branch needs an
     * argument type that the list does not hold.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        // Every case runs the same steps in the same order: cast both arguments, null-check them,
        // fetch Koin, then read the args. The null checks come before the Koin lookup, so a null
        // scope or holder fails at checkNotNullParameter without touching the container. A null
        // value passes the cast itself, because casting null always succeeds in Java.
        switch (this.factoryIndex) {
            case 0:
                Scope viewModelScope = (Scope) scope;
                ParametersHolder immutableList = (ParametersHolder) params;
                // The string is the parameter name placed in the exception text when the value is
                // null; here it names the lambda receiver.
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                // Same check for the holder, reported under the lambda's implicit parameter name
                // "it".
                Intrinsics.checkNotNullParameter(immutableList, "it");
                // The container is resolved from the scope with no qualifier and no parameters.
                // The whole Koin object is handed to the built class rather than single
                // dependencies, so that class resolves what it needs by itself later. If this
                // lookup fails, Koin's exception escapes before the args are read.
                Koin serviceContext = (Koin) viewModelScope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                // The lookup is by type, not by position, so the holder may carry the args at any
                // index. A holder without a value of this class yields null, which leads to the
                // throw below instead of the constructor.
                PhoneGameInitialLauncherArgs phoneGameInitialLauncherArgs = (PhoneGameInitialLauncherArgs) immutableList.getOrNull(Reflection.getOrCreateKotlinClass(PhoneGameInitialLauncherArgs.class));
                // getOrNull reports absence with null rather than by throwing, so this test is the
                // only guard between a missing args value and the constructor.
                if (phoneGameInitialLauncherArgs != null) {
                    // The launcher UI takes the cover and game info from the args' page info, plus
                    // the shared DefaultChangeFilter.INSTANCE. The same args object therefore
                    // reaches both the outer object and its initial UI.
                    return new CommonActionFactory(serviceContext, phoneGameInitialLauncherArgs, new PhoneGameInitialLauncherUI(phoneGameInitialLauncherArgs.getPageInfo().getCoverInfo(), phoneGameInitialLauncherArgs.getPageInfo().getGameInfo(), DefaultChangeFilter.INSTANCE));
                }
                // Reached only when the lookup above returned null. The message is built from the
                // fixed prefix, the args class and a closing quote. Every typed branch below ends
                // with this same statement for its own class, so a wrong or missing args type at
                // the call site surfaces here, not inside the built class.
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(PhoneGameInitialLauncherArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 1:
                Scope viewModelScope2 = (Scope) scope;
                ParametersHolder immutableList2 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList2, "it");
                Koin serviceContext2 = (Koin) viewModelScope2.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                ZennoRioNetworkArgs zennoRioNetworkArgs = (ZennoRioNetworkArgs) immutableList2.getOrNull(Reflection.getOrCreateKotlinClass(ZennoRioNetworkArgs.class));
                if (zennoRioNetworkArgs != null) {
                    // ZennoRioNetworkUi is built from the change filter alone. None of the args
                    // feed the initial UI; only ActionFactory receives them.
                    return new ActionFactory(serviceContext2, zennoRioNetworkArgs, new ZennoRioNetworkUi(DefaultChangeFilter.INSTANCE));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(ZennoRioNetworkArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 2:
                Scope viewModelScope3 = (Scope) scope;
                ParametersHolder immutableList3 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList3, "it");
                Koin serviceContext3 = (Koin) viewModelScope3.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                PhoneGameGrindSupportArgs phoneGameGrindSupportArgs = (PhoneGameGrindSupportArgs) immutableList3.getOrNull(Reflection.getOrCreateKotlinClass(PhoneGameGrindSupportArgs.class));
                if (phoneGameGrindSupportArgs != null) {
                    // Here the UI receives the whole args object rather than fields picked out of
                    // it.
                    return new UiFactory(serviceContext3, phoneGameGrindSupportArgs, new PhoneGameGrindSupportUI(phoneGameGrindSupportArgs));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(PhoneGameGrindSupportArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 3:
                Scope viewModelScope4 = (Scope) scope;
                ParametersHolder immutableList4 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList4, "it");
                Koin serviceContext4 = (Koin) viewModelScope4.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                PhoneEvteTraArgs phoneEvteTraArgs = (PhoneEvteTraArgs) immutableList4.getOrNull(Reflection.getOrCreateKotlinClass(PhoneEvteTraArgs.class));
                if (phoneEvteTraArgs != null) {
                    // The initial UI is put together from four parts of the same args: a GameInfo
                    // wrapping the whole args, the data size and account-support values from its
                    // page info, and the item list wrapped in a Select. A change to the args shape
                    // affects all four.
                    return new ScreenSharePresenterFactory(serviceContext4, phoneEvteTraArgs, new PhoneEvteTraUI(new GameInfo(phoneEvteTraArgs), phoneEvteTraArgs.getPageInfo().getGameDataSize(), phoneEvteTraArgs.getPageInfo().getSupportGameAccount(), new Select(phoneEvteTraArgs.getItemList())));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(PhoneEvteTraArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 4:
                Scope viewModelScope5 = (Scope) scope;
                ParametersHolder immutableList5 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList5, "it");
                Koin serviceContext5 = (Koin) viewModelScope5.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                PausePhoneArgs pausePhoneArgs = (PausePhoneArgs) immutableList5.getOrNull(Reflection.getOrCreateKotlinClass(PausePhoneArgs.class));
                if (pausePhoneArgs != null) {
                    // getCanPauseTimestamp is read twice: once passed through as is, and once
                    // given to AppTimeUtils.secondsUntil. That second value is computed when
                    // invoke runs, so it reflects the clock at build time; nothing here updates it
                    // afterwards.
                    return new PollingTask(serviceContext5, pausePhoneArgs, new PausePhoneUI(pausePhoneArgs.getPageInfo().getCanPauseTimestamp(), AppTimeUtils.secondsUntil(pausePhoneArgs.getPageInfo().getCanPauseTimestamp()), pausePhoneArgs.getPageInfo().getTipList(), DefaultChangeFilter.INSTANCE));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(PausePhoneArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 5:
                Scope viewModelScope6 = (Scope) scope;
                ParametersHolder immutableList6 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList6, "it");
                Koin serviceContext6 = (Koin) viewModelScope6.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                SeltaNexTipArgs seltaNexTipArgs = (SeltaNexTipArgs) immutableList6.getOrNull(Reflection.getOrCreateKotlinClass(SeltaNexTipArgs.class));
                if (seltaNexTipArgs != null) {
                    // As in case 2, the UI gets the whole args object.
                    return new GroupPresenterFactory(serviceContext6, seltaNexTipArgs, new SeltaNexTipUi(seltaNexTipArgs));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(SeltaNexTipArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 6:
                Scope viewModelScope7 = (Scope) scope;
                ParametersHolder immutableList7 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList7, "it");
                Koin serviceContext7 = (Koin) viewModelScope7.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                BrileTixArgs brileTixArgs = (BrileTixArgs) immutableList7.getOrNull(Reflection.getOrCreateKotlinClass(BrileTixArgs.class));
                if (brileTixArgs != null) {
                    // BrileTixUi takes nothing from the args; the args reach only
                    // InstallEventFactory.
                    return new InstallEventFactory(serviceContext7, brileTixArgs, new BrileTixUi());
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(BrileTixArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 7:
                Scope viewModelScope8 = (Scope) scope;
                ParametersHolder immutableList8 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList8, "it");
                Koin serviceContext8 = (Koin) viewModelScope8.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                GardaLiaArgs gardaLiaArgs = (GardaLiaArgs) immutableList8.getOrNull(Reflection.getOrCreateKotlinClass(GardaLiaArgs.class));
                if (gardaLiaArgs != null) {
                    // This class gets only the container and the args, with no prebuilt initial
                    // UI. Cases 8, 11, 12, 14, 15, 18, 21, 22, 24 and 28 follow the same
                    // two-argument form.
                    return new GardaLiaViewModel(serviceContext8, gardaLiaArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(GardaLiaArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 8:
                Scope viewModelScope9 = (Scope) scope;
                ParametersHolder immutableList9 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList9, "it");
                Koin serviceContext9 = (Koin) viewModelScope9.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                CyvaLixArgs cyvaLixArgs = (CyvaLixArgs) immutableList9.getOrNull(Reflection.getOrCreateKotlinClass(CyvaLixArgs.class));
                if (cyvaLixArgs != null) {
                    return new ProfileStateHolder(serviceContext9, cyvaLixArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(CyvaLixArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 9:
                Scope viewModelScope10 = (Scope) scope;
                ParametersHolder immutableList10 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList10, "it");
                Koin serviceContext10 = (Koin) viewModelScope10.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                GroupChatArgs groupChatArgs = (GroupChatArgs) immutableList10.getOrNull(Reflection.getOrCreateKotlinClass(GroupChatArgs.class));
                if (groupChatArgs != null) {
                    // The group chat state starts from the group name in the args, two zero ints,
                    // two nulls, a TextFieldState built from null and 3, PagingData(15) and false.
                    // Case 10 passes the same TextFieldState and PagingData arguments and the same
                    // false, so the two chat branches start with matching input and paging setup.
                    // Change both together to keep them aligned.
                    return new ChatViewModel(serviceContext10, groupChatArgs, new GroupChatState(groupChatArgs.getGroupName(), 0, 0, null, null, new TextFieldState((String) null, 3), new PagingData(15), false));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(GroupChatArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 10:
                Scope viewModelScope11 = (Scope) scope;
                ParametersHolder immutableList11 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList11, "it");
                Koin serviceContext11 = (Koin) viewModelScope11.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                UserChatArgs userChatArgs = (UserChatArgs) immutableList11.getOrNull(Reflection.getOrCreateKotlinClass(UserChatArgs.class));
                if (userChatArgs != null) {
                    // Only the nickname is copied from the args into the initial UI; the other
                    // arguments match those of case 9.
                    return new ChatPageDelegate(serviceContext11, userChatArgs, new UserChatUI(userChatArgs.getNickName(), new TextFieldState((String) null, 3), new PagingData(15), false));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(UserChatArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 11:
                Scope viewModelScope12 = (Scope) scope;
                ParametersHolder immutableList12 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList12, "it");
                Koin serviceContext12 = (Koin) viewModelScope12.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                HomeArgs homeArgs = (HomeArgs) immutableList12.getOrNull(Reflection.getOrCreateKotlinClass(HomeArgs.class));
                if (homeArgs != null) {
                    return new HomePresenter(serviceContext12, homeArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(HomeArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 12:
                Scope viewModelScope13 = (Scope) scope;
                ParametersHolder immutableList13 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope13, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList13, "it");
                Koin serviceContext13 = (Koin) viewModelScope13.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                GroupProfileArgs groupProfileArgs = (GroupProfileArgs) immutableList13.getOrNull(Reflection.getOrCreateKotlinClass(GroupProfileArgs.class));
                if (groupProfileArgs != null) {
                    return new ValviZaViewModel(serviceContext13, groupProfileArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(GroupProfileArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 13:
                Scope viewModelScope14 = (Scope) scope;
                ParametersHolder immutableList14 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope14, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList14, "it");
                Koin serviceContext14 = (Koin) viewModelScope14.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                GroupTextArgs groupTextArgs = (GroupTextArgs) immutableList14.getOrNull(Reflection.getOrCreateKotlinClass(GroupTextArgs.class));
                if (groupTextArgs != null) {
                    // The text field starts from getText(), with null replaced by "": a null text
                    // gives "", and "abc" gives "abc". This branch passes 2 as the second
                    // TextFieldState argument, where every other branch passes 3 together with a
                    // null string. The type and the canEdit flag come straight from the args, and
                    // the fourth argument starts as false.
                    return new TalroDexFactory(serviceContext14, groupTextArgs, new GroupTextUI(groupTextArgs.getType(), new TextFieldState(groupTextArgs.getText() == null ? "" : groupTextArgs.getText(), 2), groupTextArgs.getCanEdit(), false, DefaultChangeFilter.INSTANCE));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(GroupTextArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 14:
                Scope viewModelScope15 = (Scope) scope;
                ParametersHolder immutableList15 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList15, "it");
                Koin serviceContext15 = (Koin) viewModelScope15.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                GroupMemberArgs groupMemberArgs = (GroupMemberArgs) immutableList15.getOrNull(Reflection.getOrCreateKotlinClass(GroupMemberArgs.class));
                if (groupMemberArgs != null) {
                    return new GroupMemberViewModel(serviceContext15, groupMemberArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(GroupMemberArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 15:
                Scope viewModelScope16 = (Scope) scope;
                ParametersHolder immutableList16 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope16, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList16, "it");
                Koin serviceContext16 = (Koin) viewModelScope16.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                DaltaDorArgs daltaDorArgs = (DaltaDorArgs) immutableList16.getOrNull(Reflection.getOrCreateKotlinClass(DaltaDorArgs.class));
                if (daltaDorArgs != null) {
                    return new DaltaDorViewModel(serviceContext16, daltaDorArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(DaltaDorArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 16:
                Scope viewModelScope17 = (Scope) scope;
                ParametersHolder immutableList17 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope17, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList17, "it");
                Koin serviceContext17 = (Koin) viewModelScope17.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                ShareSelectArgs shareSelectArgs = (ShareSelectArgs) immutableList17.getOrNull(Reflection.getOrCreateKotlinClass(ShareSelectArgs.class));
                if (shareSelectArgs != null) {
                    // Starts with an empty text field and EmptyList in both mapper slots.
                    // Cases 25, 26 and 27 use the same starting shape.
                    return new ShareSelectViewModel(serviceContext17, shareSelectArgs, new GameListItem(new TextFieldState((String) null, 3), false, EmptyList.INSTANCE, EmptyList.INSTANCE));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(ShareSelectArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 17:
                Scope viewModelScope18 = (Scope) scope;
                ParametersHolder immutableList18 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope18, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList18, "it");
                Koin serviceContext18 = (Koin) viewModelScope18.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                UserDetailArgs userDetailArgs = (UserDetailArgs) immutableList18.getOrNull(Reflection.getOrCreateKotlinClass(UserDetailArgs.class));
                if (userDetailArgs != null) {
                    // Apart from the args and the shared change filter, every UserDetailUi
                    // argument starts at a fixed value: the default from OssImageInfo.Companion
                    // cast to OssImageInfo, an empty string, four zero ints, false and null. None
                    // of them depend on the args, so two calls with different args start from the
                    // same defaults.
                    return new ActionProvider(serviceContext18, userDetailArgs, new UserDetailUi(userDetailArgs, DefaultChangeFilter.INSTANCE, (OssImageInfo) OssImageInfo.Companion.getDefault(), "", 0, 0, 0, 0, false, null));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(UserDetailArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 18:
                Scope viewModelScope19 = (Scope) scope;
                ParametersHolder immutableList19 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope19, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList19, "it");
                Koin serviceContext19 = (Koin) viewModelScope19.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                FileDetailArgs fileDetailArgs = (FileDetailArgs) immutableList19.getOrNull(Reflection.getOrCreateKotlinClass(FileDetailArgs.class));
                if (fileDetailArgs != null) {
                    return new FileDetailViewModel(serviceContext19, fileDetailArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(FileDetailArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 19:
                Scope viewModelScope20 = (Scope) scope;
                ParametersHolder immutableList20 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope20, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList20, "it");
                Koin serviceContext20 = (Koin) viewModelScope20.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                // The only branch that reads by position. It takes element 0 of getValues() and
                // casts it to String, with no type lookup and no null branch. An empty holder
                // fails with IndexOutOfBoundsException, a non-String first value fails with
                // ClassCastException, and a null first value passes straight into LauncherArgs.
                // Extra values are ignored: parameters ("abc", 5) give LauncherArgs("abc"). Each
                // call also creates a new LauncherTimestamp.
                return new GamePageFactory(serviceContext20, new LauncherArgs((String) immutableList20.getValues().get(0)), new LauncherTimestamp());
            case 20:
                Scope viewModelScope21 = (Scope) scope;
                ParametersHolder immutableList21 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope21, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList21, "it");
                Koin serviceContext21 = (Koin) viewModelScope21.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                SearchChatHistoryArgs searchChatHistoryArgs = (SearchChatHistoryArgs) immutableList21.getOrNull(Reflection.getOrCreateKotlinClass(SearchChatHistoryArgs.class));
                if (searchChatHistoryArgs != null) {
                    // The search UI copies the session key and source page name from the args, and
                    // starts with a TextFieldState built from null and 3, then false and 0.
                    return new SearchChatHistoryViewModel(serviceContext21, searchChatHistoryArgs, new SearchChatHistoryUI(searchChatHistoryArgs.getSessionKey(), searchChatHistoryArgs.getFromPageName(), new TextFieldState((String) null, 3), false, 0));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(SearchChatHistoryArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 21:
                Scope viewModelScope22 = (Scope) scope;
                ParametersHolder immutableList22 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope22, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList22, "it");
                Koin serviceContext22 = (Koin) viewModelScope22.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                // SearchChatHistoryListArgs is a different class from the SearchChatHistoryArgs
                // read in case 20. Each branch needs its own type in the holder, and args prepared
                // for one do not satisfy the other unless the value is an instance of both.
                SearchChatHistoryListArgs searchChatHistoryListArgs = (SearchChatHistoryListArgs) immutableList22.getOrNull(Reflection.getOrCreateKotlinClass(SearchChatHistoryListArgs.class));
                if (searchChatHistoryListArgs != null) {
                    return new ChatMessageDataSource(serviceContext22, searchChatHistoryListArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(SearchChatHistoryListArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 22:
                Scope viewModelScope23 = (Scope) scope;
                ParametersHolder immutableList23 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope23, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList23, "it");
                Koin serviceContext23 = (Koin) viewModelScope23.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                SearchChatMediaArgs searchChatMediaArgs = (SearchChatMediaArgs) immutableList23.getOrNull(Reflection.getOrCreateKotlinClass(SearchChatMediaArgs.class));
                if (searchChatMediaArgs != null) {
                    return new SearchChatMediaPresenter(serviceContext23, searchChatMediaArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(SearchChatMediaArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 23:
                Scope viewModelScope24 = (Scope) scope;
                ParametersHolder immutableList24 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope24, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList24, "it");
                // Needs no args. The holder is null-checked but never read, so any parameters a
                // caller passes are ignored. The Koin lookup sits inside the constructor call and
                // fails the same way as in the other branches.
                return new FileSelectStateViewModel((Koin) viewModelScope24.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            case 24:
                Scope viewModelScope25 = (Scope) scope;
                ParametersHolder immutableList25 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope25, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList25, "it");
                Koin serviceContext24 = (Koin) viewModelScope25.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                JalriNorArgs jalriNorArgs = (JalriNorArgs) immutableList25.getOrNull(Reflection.getOrCreateKotlinClass(JalriNorArgs.class));
                if (jalriNorArgs != null) {
                    // The lookup is by JalriNorArgs. Cases 25 to 27 each look up their own args
                    // type, so a holder prepared for one of those branches does not satisfy this
                    // one unless its value is also a JalriNorArgs instance.
                    return new JalriNorViewModel(serviceContext24, jalriNorArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(JalriNorArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 25:
                Scope viewModelScope26 = (Scope) scope;
                ParametersHolder immutableList26 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope26, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList26, "it");
                Koin serviceContext25 = (Koin) viewModelScope26.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                JalriNorDocArgs jalriNorDocArgs = (JalriNorDocArgs) immutableList26.getOrNull(Reflection.getOrCreateKotlinClass(JalriNorDocArgs.class));
                if (jalriNorDocArgs != null) {
                    // The document, apk and app-list branches (25 to 27) differ only in the args
                    // type and the state class. Each starts with an empty text field and
                    // EmptyList in both slots.
                    return new GamePageRegistry(serviceContext25, jalriNorDocArgs, new JalriNorDocListUI(new TextFieldState((String) null, 3), EmptyList.INSTANCE, EmptyList.INSTANCE));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(JalriNorDocArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 26:
                Scope viewModelScope27 = (Scope) scope;
                ParametersHolder immutableList27 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope27, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList27, "it");
                Koin serviceContext26 = (Koin) viewModelScope27.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                JalriNorApkArgs jalriNorApkArgs = (JalriNorApkArgs) immutableList27.getOrNull(Reflection.getOrCreateKotlinClass(JalriNorApkArgs.class));
                if (jalriNorApkArgs != null) {
                    return new CommonPageFactory(serviceContext26, jalriNorApkArgs, new FileListState(new TextFieldState((String) null, 3), EmptyList.INSTANCE, EmptyList.INSTANCE));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(JalriNorApkArgs.class, new StringBuilder("No value found for type '"), '\''));
            case 27:
                Scope viewModelScope28 = (Scope) scope;
                ParametersHolder immutableList28 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope28, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList28, "it");
                Koin serviceContext27 = (Koin) viewModelScope28.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                JalriNorArgs2 jalriNorArgs2 = (JalriNorArgs2) immutableList28.getOrNull(Reflection.getOrCreateKotlinClass(JalriNorArgs2.class));
                if (jalriNorArgs2 != null) {
                    // JalriNorArgs2 is a separate class from the JalriNorArgs read in case 24.
                    // Passing only the case 24 args here leads to the throw below unless that
                    // value is also a JalriNorArgs2.
                    return new PurchaseActionFactory(serviceContext27, jalriNorArgs2, new JalriNorAppListUI(new TextFieldState((String) null, 3), EmptyList.INSTANCE, EmptyList.INSTANCE));
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(JalriNorArgs2.class, new StringBuilder("No value found for type '"), '\''));
            case 28:
                Scope viewModelScope29 = (Scope) scope;
                ParametersHolder immutableList29 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope29, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList29, "it");
                Koin serviceContext28 = (Koin) viewModelScope29.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
                SeltaNexArgs seltaNexArgs = (SeltaNexArgs) immutableList29.getOrNull(Reflection.getOrCreateKotlinClass(SeltaNexArgs.class));
                if (seltaNexArgs != null) {
                    // SeltaNexArgs is a different type from the SeltaNexTipArgs read in case 5, so
                    // each of the two branches needs its own args value in the holder.
                    return new SeltaNexViewModel(serviceContext28, seltaNexArgs);
                }
                throw new DefinitionParameterException(FormatUtil.buildTypeMessage(SeltaNexArgs.class, new StringBuilder("No value found for type '"), '\''));
            // Catches every index not listed above; 29, -1 and 1000 all end up here. No branch
            // rejects an unknown index, so each of them builds SyncViewModel.
            default:
                Scope viewModelScope30 = (Scope) scope;
                ParametersHolder immutableList30 = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModelScope30, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList30, "it");
                // As in case 23, the holder is checked for null but its contents are never read,
                // and each call builds a new SyncViewModel around the container.
                return new SyncViewModel((Koin) viewModelScope30.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
        }
    }
}
