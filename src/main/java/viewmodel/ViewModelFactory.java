/*
 * Acts as a two-argument function that, given a Koin Scope and a ParametersHolder, builds one
 * dialog object whose type is fixed by the integer passed to the constructor. invoke switches on
 * that integer and hands both arguments to one create method. Each create method resolves the Koin
 * container from the scope, takes its own Args type out of the parameters, builds an initial UI
 * state object (a few builders skip this step) and passes them to the returned object's
 * constructor. When the expected Args value is absent, every create method throws
 * DefinitionParameterException, which invoke lets through unchanged. The only state is the final
 * kind field, so one instance can be invoked repeatedly, and each call constructs a new result
 * object.
 */
package viewmodel;

import upload3.UploadTaskFactory;
import qg.GameBrariTecUI;
import commonitem.CommonItemFactory;
import app.gameclear.GameAccountClearUI;
import app.ui.account.GameAccountDeleteUi;
import app.ui.feature.FeatureFactory;
import app.game.account.GameAccountImportUi;
import app.factory.cloud.ZennoRioFactory;
import app.game.account2.GameAccountRenameUi;
import app.retry.CloudErrorHandler;
import restore.GameAccountRestoreUI;
import app.ui.feature.FeatureFactory;
import sybeno.GameAccountShareUI;
import ui.page2.PaymentPageFactory;
import launcher.agreement.LauncherAgreementUI;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.factory.variant.CommonViewFactory;
import app.ui.mineprofile.MineProfileAvatarUi;
import backup.history.BackupHistoryViewModel;
import app.route.cache.DefaultChangeFilter;
import qj.GameBrariTecModule;
import phone.clipboard.ItemInfo;
import phone.clipboard.PhoneClipboardUI;
import zennorio.binding.ToolItemFactory;
import app.phonecontrol2.PhoneControlGuideState;
import lorvalor.PhoneControlToolViewModel;
import phone.item.PhoneControlToolUI;
import phone.item.PhoneItemInfo;
import org.koin.core.error.DefinitionParameterException;
import format.FormatUtil;
import app.dialog.desc.GameDescUi;
import app.ui.group.GroupJoinUi;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.text.edit.LoginPresenter;
import launcher.factory.LauncherComponentFactory;
import messageui.MessageActionUI;

import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;
import nbe.someone.code.ui.impl.dialog.account.backup.GameBrariTecArgs;
import nbe.someone.code.ui.impl.dialog.account.clear.GameAccountClearArgs;
import nbe.someone.code.ui.impl.dialog.account.delete.GameAccountDeleteArgs;
import nbe.someone.code.ui.impl.dialog.account.impot.GameAccountImportArgs;
import nbe.someone.code.ui.impl.dialog.account.rename.GameAccountRenameArgs;
import nbe.someone.code.ui.impl.dialog.account.restore.GameAccountRestoreArgs;
import nbe.someone.code.ui.impl.dialog.account.share.GameAccountShareArgs;
import nbe.someone.code.ui.impl.dialog.agreement.launcher.LauncherAgreementArgs;
import nbe.someone.code.ui.impl.dialog.backup.history.BackupHistoryArgs;
import nbe.someone.code.ui.impl.dialog.chat.video.source.ChatVideoSourceArgs;
import nbe.someone.code.ui.impl.dialog.game.desc.GameDescArgs;
import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinArgs;
import nbe.someone.code.ui.impl.dialog.login.LoginArgs;
import nbe.someone.code.ui.impl.dialog.message.action.MessageActionArgs;
import nbe.someone.code.ui.impl.dialog.order.pay.OrderPayArgs;
import nbe.someone.code.ui.impl.dialog.phone.clipboard.PhoneClipboardArgs;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.dialog.phone.exchange.PhoneExchangeArgs;
import nbe.someone.code.ui.impl.dialog.phone.newcomer.PhoneControlGuidArgs;
import nbe.someone.code.ui.impl.dialog.phone.renewal.PhoneControlAlteRexArgs;
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareArgs;
import nbe.someone.code.ui.impl.dialog.phone.transmit.retry.SeldaNexRetryArgs;
import nbe.someone.code.ui.impl.dialog.profile.avatar.MineProfileAvatarArgs;
import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickArgs;
import nbe.someone.code.ui.impl.dialog.script.impot.SolneRioArgs;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreArgs;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreType;
import nbe.someone.code.ui.impl.dialog.script.share.TalroDexArgs;
import nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs;
import nbe.someone.code.ui.impl.dialog.welfare.help.MeldaZaArgs;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

import scriptfactory.ScriptFactory;
import app.profile.MineProfileNickUI;
import app.factory7.ScreenFactory;
import order.pay.ui.OrderPayUI;
import org.koin.core.parameter.ParametersHolder;
import app.pause.screen.PauseScreenFactory;
import app.phone.PhoneExchangeUI;
import app.layout.GridScrollState;
import app.factory4.CommonFactory;
import app.ui.phonerenewal.PhoneControlAlteRexUi;
import org.koin.core.scope.Scope;
import viewmodel.PhoneScreenShareViewModel;
import ui.phone.screenshare.PhoneScreenShareUi;
import app.route.factory.RouteFactory;
import velleto.SolneRioUI;
import app.media.factory.RestoreAwareFlow;
import app.model.ScriptRestoreUI;
import app.welfare.factory.WelfareItemFactory;
import app.talrodex.TalroDexUi;
import app.pagehost.PageScreenHost;
import app.phone.script.GardaLiaScriptArgs;
import script.phone.ui.NormalMode;
import script.phone.ui.GardaLiaScriptUI;
import org.koin.core.Koin;
import app.textfield.TextFieldState;
import factory.ComponentFactory;
import ui.phone.transmit.SeldaNexRetryUI;
import app.factory.ActionFactory;
import app.chat.video.ChatVideoSourceUIState;
import welfare.WelfareGetViewModel;
import proxy.ProxyFactory;
import welfare4.MeldaZaState;

/**
 * Builds the dialog view models from the scope and the passed arguments; {@link #kind} selects which one.
 */
public final class ViewModelFactory implements Function2 {
    /**
     * Set once at construction and never changed; invoke reads it on every call to pick the create
     * method. Values 0 to 28 each map to one named builder, and any other value, negative ones
     * included, falls to the GameDesc builder in the default branch.
     */
    public final int kind;

    /**
     * No range check is made on the value, so an unexpected kind does not fail here; it only shows
     * up later as a call to the GameDesc builder.
     */
    public ViewModelFactory(int i) {
        this.kind = i;
    }

    /**
     * Casts the first argument to Scope and the second to ParametersHolder before dispatch, so a
     * caller passing other types gets a ClassCastException, which the catch below rethrows
     * unchanged. Example: new ViewModelFactory(13).invoke(scope, params) returns a
     * BackupHistoryViewModel, kind 0 returns the SeldaNexRetry ComponentFactory, and kind 40
     * returns the GameDesc CommonItemFactory.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever a create method throws, including its declared DefinitionParameterException, is
        // passed through sneakyThrow so it leaves invoke as the same throwable object rather than
        // wrapped, and without invoke needing a throws clause that Function2.invoke does not
        // declare.
        try {
            switch (this.kind) {
                case 0:
                    return createSeldaNexRetry((Scope) obj, (ParametersHolder) obj2);
                case 1:
                    return createGameAccountShare((Scope) obj, (ParametersHolder) obj2);
                case 2:
                    return createGameAccountImport((Scope) obj, (ParametersHolder) obj2);
                case 3:
                    return createMessageAction((Scope) obj, (ParametersHolder) obj2);
                case 4:
                    return createGameAccountRename((Scope) obj, (ParametersHolder) obj2);
                case 5:
                    return createGameAccountRestore((Scope) obj, (ParametersHolder) obj2);
                case 6:
                    return createGameBrariTec((Scope) obj, (ParametersHolder) obj2);
                case 7:
                    return createGameAccountClear((Scope) obj, (ParametersHolder) obj2);
                case 8:
                    return createGameAccountDelete((Scope) obj, (ParametersHolder) obj2);
                case 9:
                    return createLogin((Scope) obj, (ParametersHolder) obj2);
                case 10:
                    return createPhoneExchange((Scope) obj, (ParametersHolder) obj2);
                case 11:
                    return createPhoneScreenShare((Scope) obj, (ParametersHolder) obj2);
                case 12:
                    return createChatVideoSource((Scope) obj, (ParametersHolder) obj2);
                case 13:
                    return createBackupHistory((Scope) obj, (ParametersHolder) obj2);
                case 14:
                    return createPhoneControlTool((Scope) obj, (ParametersHolder) obj2);
                case 15:
                    return createOrderPay((Scope) obj, (ParametersHolder) obj2);
                case 16:
                    return createPhoneControlGuide((Scope) obj, (ParametersHolder) obj2);
                case 17:
                    return createPhoneControlAlteRex((Scope) obj, (ParametersHolder) obj2);
                case 18:
                    return createGardaLiaScript((Scope) obj, (ParametersHolder) obj2);
                case 19:
                    return createScriptRestore((Scope) obj, (ParametersHolder) obj2);
                case 20:
                    return createWelfareGet((Scope) obj, (ParametersHolder) obj2);
                case 21:
                    return createTalroDex((Scope) obj, (ParametersHolder) obj2);
                case 22:
                    return createSolneRio((Scope) obj, (ParametersHolder) obj2);
                case 23:
                    return createLauncherAgreement((Scope) obj, (ParametersHolder) obj2);
                case 24:
                    return createMineProfileAvatar((Scope) obj, (ParametersHolder) obj2);
                case 25:
                    return createMineProfileNick((Scope) obj, (ParametersHolder) obj2);
                case 26:
                    return createMeldaZa((Scope) obj, (ParametersHolder) obj2);
                case 27:
                    return createPhoneClipboard((Scope) obj, (ParametersHolder) obj2);
                case 28:
                    return createGroupJoin((Scope) obj, (ParametersHolder) obj2);
                // Kind 29 lands here, and so does every value outside 0 to 28, since no case
                // rejects them.
                default:
                    return createGameDesc((Scope) obj, (ParametersHolder) obj2);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw in front of its call tells Java
            // that this path ends, so the method needs no return after the switch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original throwable unwrapped, even where it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot fail; the throw
        // statement only sees a type the method is allowed to throw.
        throw (T) thrown;
    }

    /**
     * Kind 1. Needs a GameAccountShareArgs among the parameters; the UI state is seeded from that
     * args' getPageInfo() and the DEFAULT change filter, and the args object itself is also handed
     * to PageFactory, so the result sees the args both directly and through its UI state.
     */
    public final app.page.factory2.PageFactory createGameAccountShare(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        // These two checks throw as soon as either argument is null, before the scope is used; the
        // quoted names only appear in the error text. Every create method below opens with the
        // same pair.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Koin container is taken from the scope on each call rather than held in a field, so
        // the result is tied to whatever container owns the given scope; the two nulls mean no
        // qualifier and no extra parameters for this lookup.
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        // getOrNull looks for a passed parameter by its class and yields null when none matches;
        // the branch below turns that null into an exception, so no builder ever receives null
        // args.
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(GameAccountShareArgs.class));
        if (value != null) {
            // The cast relies on getOrNull having matched the value by this same class.
            GameAccountShareArgs gameAccountShareArgs = (GameAccountShareArgs) value;
            return new app.page.factory2.PageFactory(serviceContext, gameAccountShareArgs, new GameAccountShareUI(gameAccountShareArgs.getPageInfo(), DefaultChangeFilter.DEFAULT));
        }
        // Reached only when the args are absent. The message is built from the fixed prefix, the
        // expected args class and a quote character, so it names the type that was missing.
        String error = FormatUtil.finishTypeMessage(GameAccountShareArgs.class, new StringBuilder("No value found for type '"), '\'');
        // This exception leaves the create method and passes through invoke unchanged, so the
        // caller of invoke sees DefinitionParameterException itself.
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 3. MessageActionUI is built straight from the args, so the same args reach
     * LauncherComponentFactory twice: as its own argument and inside its UI state.
     */
    public final LauncherComponentFactory createMessageAction(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(MessageActionArgs.class));
        if (value != null) {
            MessageActionArgs messageActionArgs = (MessageActionArgs) value;
            return new LauncherComponentFactory(serviceContext, messageActionArgs, new MessageActionUI(messageActionArgs));
        }
        String error = FormatUtil.finishTypeMessage(MessageActionArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 2. Starts from a new TextFieldState and the DEFAULT filter; nothing from the args goes
     * into the UI state, and the args are only handed to FeatureFactory.
     */
    public final FeatureFactory createGameAccountImport(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(GameAccountImportArgs.class));
        if (value != null) {
            GameAccountImportArgs gameAccountImportArgs = (GameAccountImportArgs) value;
            // A new TextFieldState is constructed on each call, so two dialogs built by two calls
            // never share the same text state object.
            return new FeatureFactory(serviceContext, gameAccountImportArgs, new GameAccountImportUi(new TextFieldState(null, 3), DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(GameAccountImportArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 4. Same shape as the import builder: a new TextFieldState plus DEFAULT as the UI state,
     * with the args going only to ZennoRioFactory.
     */
    public final ZennoRioFactory createGameAccountRename(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(GameAccountRenameArgs.class));
        if (value != null) {
            GameAccountRenameArgs gameAccountRenameArgs = (GameAccountRenameArgs) value;
            return new ZennoRioFactory(serviceContext, gameAccountRenameArgs, new GameAccountRenameUi(new TextFieldState(null, 3), DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(GameAccountRenameArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 5. Turns the args' page info into two lists the restore UI works on: support phones,
     * each with a selected flag held in Compose state, and install phones, each marked whether it
     * is the current phone. The current phone is the one whose id equals getPhoneId() of
     * args.getPhoneInfo(). The alias name and game info are read from the page info and passed as
     * plain values beside the lists.
     */
    public final CloudErrorHandler createGameAccountRestore(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(GameAccountRestoreArgs.class));
        if (value != null) {
            GameAccountRestoreArgs gameAccountRestoreArgs = (GameAccountRestoreArgs) value;
            String accountAliasName = gameAccountRestoreArgs.getPageInfo().getAccountAliasName();
            SimpleGameInfo gameInfo = gameAccountRestoreArgs.getPageInfo().getGameInfo();
            // Held as 1 or 0 rather than a boolean; 1 means the args carry no current phone, which
            // is the only case where the first support phone is preselected.
            int noPhoneInfo = gameAccountRestoreArgs.getPhoneInfo() == null ? 1 : 0;
            Iterable supportPhoneList = gameAccountRestoreArgs.getPageInfo().getSupportPhoneList();
            // collectionSizeOrDefault gives the exact size for a Collection and 10 for any other
            // Iterable, so the list is presized and only grows when that guess is short.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(supportPhoneList, 10));
            Iterator supportIterator = supportPhoneList.iterator();
            int index = 0;
            while (supportIterator.hasNext()) {
                Object next = supportIterator.next();
                int nextIndex = index + 1;
                // nextIndex is computed first; index turns negative only after more than
                // Integer.MAX_VALUE elements have wrapped the int, and then throwIndexOverflow
                // throws an ArithmeticException instead of carrying on with a negative position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    // Never reached, because the call above always throws; it only marks this
                    // branch as ending.
                    throw null;
                }
                SimplePhoneInfo2 supportPhone = (SimplePhoneInfo2) next;
                String phoneId = supportPhone.getPhoneId();
                // The current phone is fetched again on each pass; when it is null, the id
                // compared against is null too.
                SimplePhoneInfo phoneInfo = gameAccountRestoreArgs.getPhoneInfo();
                // areEqual treats two nulls as equal, so with no current phone a support phone
                // whose id is null also counts as current. Example with ids A, B, C and current id
                // B: the current flags come out false, true, false.
                boolean isCurrent = Intrinsics.areEqual(phoneId, phoneInfo != null ? phoneInfo.getPhoneId() : null);
                // The current phone starts selected; without a current phone, the first one does.
                MutableState selected;
                if (isCurrent) {
                    selected = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
                } else {
                    // Example: ids A, B, C with no current phone give selected true, false, false;
                    // with a current id Z that matches none, noPhoneInfo is 0 and all three start
                    // false. Two entries sharing the current id would both start selected.
                    selected = SnapshotStateKt.mutableStateOf((index != 0 || noPhoneInfo == 0) ? false : true, SnapshotStateKt.structuralEqualityPolicy());
                }
                // restore.SupportPhoneInfo belongs to the restore package; the BrariTec and clear
                // builders use same-named types from other packages, so the three lists are not
                // interchangeable.
                arrayList.add(new restore.SupportPhoneInfo(supportPhone, isCurrent, selected));
                index = nextIndex;
            }
            // Install phones get only the is-current flag and no selection state, using the same
            // id comparison as the support list, including the rule that two null ids match.
            Iterable installPhoneList = gameAccountRestoreArgs.getPageInfo().getInstallPhoneList();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(installPhoneList, 10));
            Iterator installIterator = installPhoneList.iterator();
            while (installIterator.hasNext()) {
                SimplePhoneInfo2 installPhone = (SimplePhoneInfo2) installIterator.next();
                String phoneId = installPhone.getPhoneId();
                SimplePhoneInfo phoneInfo = gameAccountRestoreArgs.getPhoneInfo();
                arrayList2.add(new restore.InstallPhoneInfo(installPhone, Intrinsics.areEqual(phoneId, phoneInfo != null ? phoneInfo.getPhoneId() : null)));
            }
            // DEFAULT is passed for two separate filter parameters of GameAccountRestoreUI, after
            // the alias name, game info and the two built lists.
            return new CloudErrorHandler(serviceContext, gameAccountRestoreArgs, new GameAccountRestoreUI(accountAliasName, gameInfo, arrayList, arrayList2, DefaultChangeFilter.DEFAULT, DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(GameAccountRestoreArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 0. SeldaNexRetryUI takes no input, so its initial state is identical for every call and
     * only ComponentFactory sees the args.
     */
    public final ComponentFactory createSeldaNexRetry(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(SeldaNexRetryArgs.class));
        if (value != null) {
            SeldaNexRetryArgs seldaNexRetryArgs = (SeldaNexRetryArgs) value;
            return new ComponentFactory(serviceContext, seldaNexRetryArgs, new SeldaNexRetryUI());
        }
        String error = FormatUtil.finishTypeMessage(SeldaNexRetryArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 6. Applies the same selection rules as the restore builder, but the UI is
     * GameBrariTecUI with qg's phone types and no alias name or game info. Example: support ids A,
     * B with current id A give selected true, false; with no current phone, A is still selected
     * because it comes first.
     */
    public final UploadTaskFactory createGameBrariTec(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(GameBrariTecArgs.class));
        if (value != null) {
            GameBrariTecArgs gameBrariTecArgs = (GameBrariTecArgs) value;
            // 1 when the args have no current phone, 0 otherwise; read below to decide whether
            // index 0 starts selected.
            int noPhoneInfo = gameBrariTecArgs.getPhoneInfo() == null ? 1 : 0;
            Iterable supportPhoneList = gameBrariTecArgs.getPageInfo().getSupportPhoneList();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(supportPhoneList, 10));
            Iterator supportIterator = supportPhoneList.iterator();
            int index = 0;
            while (supportIterator.hasNext()) {
                Object next = supportIterator.next();
                int nextIndex = index + 1;
                // Guards against the int index wrapping past Integer.MAX_VALUE; throwIndexOverflow
                // throws before a negative index could be compared with 0.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SimplePhoneInfo2 supportPhone = (SimplePhoneInfo2) next;
                String phoneId = supportPhone.getPhoneId();
                SimplePhoneInfo phoneInfo = gameBrariTecArgs.getPhoneInfo();
                // Null ids on both sides compare equal here, as in the restore builder.
                boolean isCurrent = Intrinsics.areEqual(phoneId, phoneInfo != null ? phoneInfo.getPhoneId() : null);
                // The current phone starts selected; without a current phone, the first one does.
                MutableState selected;
                if (isCurrent) {
                    selected = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
                } else {
                    // true only for the first element and only when there is no current phone;
                    // every other non-current phone starts unselected.
                    selected = SnapshotStateKt.mutableStateOf((index != 0 || noPhoneInfo == 0) ? false : true, SnapshotStateKt.structuralEqualityPolicy());
                }
                arrayList.add(new qg.SupportPhoneInfo(supportPhone, isCurrent, selected));
                index = nextIndex;
            }
            // Install entries carry no selection state, only whether their id matches the current
            // phone's id.
            Iterable installPhoneList = gameBrariTecArgs.getPageInfo().getInstallPhoneList();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(installPhoneList, 10));
            Iterator installIterator = installPhoneList.iterator();
            while (installIterator.hasNext()) {
                SimplePhoneInfo2 installPhone = (SimplePhoneInfo2) installIterator.next();
                String phoneId = installPhone.getPhoneId();
                SimplePhoneInfo phoneInfo = gameBrariTecArgs.getPhoneInfo();
                arrayList2.add(new qg.InstallPhoneInfo(installPhone, Intrinsics.areEqual(phoneId, phoneInfo != null ? phoneInfo.getPhoneId() : null)));
            }
            // Only the two lists and DEFAULT reach GameBrariTecUI; the args themselves go to
            // UploadTaskFactory.
            return new UploadTaskFactory(serviceContext, gameBrariTecArgs, new GameBrariTecUI(arrayList, arrayList2, DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(GameBrariTecArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 7. Repeats the restore selection rules with app.gameclear's phone types; only the two
     * lists and DEFAULT reach GameAccountClearUI, and the args go to commonitem.CommonItemFactory.
     */
    public final CommonItemFactory createGameAccountClear(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(GameAccountClearArgs.class));
        if (value != null) {
            GameAccountClearArgs gameAccountClearArgs = (GameAccountClearArgs) value;
            // 1 marks the absence of a current phone, the only case that lets the first support
            // phone start selected.
            int noPhoneInfo = gameAccountClearArgs.getPhoneInfo() == null ? 1 : 0;
            Iterable supportPhoneList = gameAccountClearArgs.getPageInfo().getSupportPhoneList();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(supportPhoneList, 10));
            Iterator supportIterator = supportPhoneList.iterator();
            int index = 0;
            while (supportIterator.hasNext()) {
                Object next = supportIterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from the int wrapping after Integer.MAX_VALUE
                // elements; throwIndexOverflow throws in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SimplePhoneInfo2 supportPhone = (SimplePhoneInfo2) next;
                String phoneId = supportPhone.getPhoneId();
                SimplePhoneInfo phoneInfo = gameAccountClearArgs.getPhoneInfo();
                // Compared by id, with two null ids counting as equal.
                boolean isCurrent = Intrinsics.areEqual(phoneId, phoneInfo != null ? phoneInfo.getPhoneId() : null);
                // The current phone starts selected; without a current phone, the first one does.
                MutableState selected;
                if (isCurrent) {
                    selected = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
                } else {
                    // With a current phone that is not in the list, the index-0 rule is off, so
                    // the dialog starts with nothing selected. Example: ids A, B and current id C
                    // give false, false.
                    selected = SnapshotStateKt.mutableStateOf((index != 0 || noPhoneInfo == 0) ? false : true, SnapshotStateKt.structuralEqualityPolicy());
                }
                arrayList.add(new app.gameclear.SupportPhoneInfo(supportPhone, isCurrent, selected));
                index = nextIndex;
            }
            Iterable installPhoneList = gameAccountClearArgs.getPageInfo().getInstallPhoneList();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(installPhoneList, 10));
            Iterator installIterator = installPhoneList.iterator();
            while (installIterator.hasNext()) {
                SimplePhoneInfo2 installPhone = (SimplePhoneInfo2) installIterator.next();
                String phoneId = installPhone.getPhoneId();
                SimplePhoneInfo phoneInfo = gameAccountClearArgs.getPhoneInfo();
                // app.gameclear.InstallPhoneInfo pairs each install phone with its is-current
                // flag, in the order the page info lists them.
                arrayList2.add(new app.gameclear.InstallPhoneInfo(installPhone, Intrinsics.areEqual(phoneId, phoneInfo != null ? phoneInfo.getPhoneId() : null)));
            }
            return new CommonItemFactory(serviceContext, gameAccountClearArgs, new GameAccountClearUI(arrayList, arrayList2, DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(GameAccountClearArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 8. Returns app.viewmodel.factory.ViewModelFactory, a different class from this one
     * despite the shared simple name; its UI state holds only DEFAULT.
     */
    public final app.viewmodel.factory.ViewModelFactory createGameAccountDelete(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(GameAccountDeleteArgs.class));
        if (value != null) {
            GameAccountDeleteArgs gameAccountDeleteArgs = (GameAccountDeleteArgs) value;
            return new app.viewmodel.factory.ViewModelFactory(serviceContext, gameAccountDeleteArgs, new GameAccountDeleteUi(DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(GameAccountDeleteArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 9. No UI state object is created here; LoginPresenter receives only the Koin container
     * and the args.
     */
    public final LoginPresenter createLogin(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(LoginArgs.class));
        if (value != null) {
            return new LoginPresenter(serviceContext, (LoginArgs) value);
        }
        String error = FormatUtil.finishTypeMessage(LoginArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 10. The UI state holds just DEFAULT; the args go only to PauseScreenFactory.
     */
    public final PauseScreenFactory createPhoneExchange(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(PhoneExchangeArgs.class));
        if (value != null) {
            PhoneExchangeArgs phoneExchangeArgs = (PhoneExchangeArgs) value;
            return new PauseScreenFactory(serviceContext, phoneExchangeArgs, new PhoneExchangeUI(DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(PhoneExchangeArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 11. The optional message from the args is normalised before it reaches
     * PhoneScreenShareUi, so the UI state never receives null from this path.
     */
    public final PhoneScreenShareViewModel createPhoneScreenShare(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(PhoneScreenShareArgs.class));
        if (value != null) {
            PhoneScreenShareArgs phoneScreenShareArgs = (PhoneScreenShareArgs) value;
            String message = phoneScreenShareArgs.getMessage();
            // A null message is replaced by the empty string; any non-null message, such as "hi",
            // passes through as it is.
            if (message == null) {
                message = "";
            }
            return new PhoneScreenShareViewModel(serviceContext, phoneScreenShareArgs, new PhoneScreenShareUi(message, DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(PhoneScreenShareArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 12. Starts from a no-argument ChatVideoSourceUIState, so the initial UI state does not
     * depend on the args at all.
     */
    public final ActionFactory createChatVideoSource(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(ChatVideoSourceArgs.class));
        if (value != null) {
            ChatVideoSourceArgs chatVideoSourceArgs = (ChatVideoSourceArgs) value;
            return new ActionFactory(serviceContext, chatVideoSourceArgs, new ChatVideoSourceUIState());
        }
        String error = FormatUtil.finishTypeMessage(ChatVideoSourceArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 13. Like the login builder, no UI state is created here; only the Koin container and
     * the BackupHistoryArgs go to the view model.
     */
    public final BackupHistoryViewModel createBackupHistory(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(BackupHistoryArgs.class));
        if (value != null) {
            return new BackupHistoryViewModel(serviceContext, (BackupHistoryArgs) value);
        }
        String error = FormatUtil.finishTypeMessage(BackupHistoryArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 14. Wraps each ControlPhoneInfo from the args in a PhoneItemInfo, one to one and in the
     * same order, then seeds PhoneControlToolUI with that list. Example: a phone list of three
     * gives three PhoneItemInfo entries, and an empty list gives an empty one.
     */
    public final PhoneControlToolViewModel createPhoneControlTool(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(PhoneControlToolArgs.class));
        if (value != null) {
            PhoneControlToolArgs phoneControlToolArgs = (PhoneControlToolArgs) value;
            Iterable phoneList = phoneControlToolArgs.getPhoneList();
            // Presized with collectionSizeOrDefault: the exact size for a Collection, 10 for any
            // other Iterable.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(phoneList, 10));
            Iterator phoneIterator = phoneList.iterator();
            while (phoneIterator.hasNext()) {
                arrayList.add(new PhoneItemInfo((ControlPhoneInfo) phoneIterator.next()));
            }
            // Only the phone list and the welfare-tag flag depend on the args; the new
            // GridScrollState(0), the literals false, true and null, the Initial network quality
            // and DEFAULT are the same on every call.
            return new PhoneControlToolViewModel(serviceContext, phoneControlToolArgs, new PhoneControlToolUI(arrayList, phoneControlToolArgs.getShowWelfareTag(), new GridScrollState(0), false, true, null, PhoneNetworkQuality.Initial.INSTANCE, DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(PhoneControlToolArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 15. OrderPayUI is built from the whole args, which also go to ScreenFactory directly.
     */
    public final ScreenFactory createOrderPay(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(OrderPayArgs.class));
        if (value != null) {
            OrderPayArgs orderPayArgs = (OrderPayArgs) value;
            return new ScreenFactory(serviceContext, orderPayArgs, new OrderPayUI(orderPayArgs));
        }
        String error = FormatUtil.finishTypeMessage(OrderPayArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 16. PhoneControlGuideState takes no input, so the args affect only ToolItemFactory.
     */
    public final ToolItemFactory createPhoneControlGuide(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(PhoneControlGuidArgs.class));
        if (value != null) {
            PhoneControlGuidArgs phoneControlGuidArgs = (PhoneControlGuidArgs) value;
            return new ToolItemFactory(serviceContext, phoneControlGuidArgs, new PhoneControlGuideState());
        }
        String error = FormatUtil.finishTypeMessage(PhoneControlGuidArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 17. Only the expire timestamp from the args reaches PhoneControlAlteRexUi, paired with
     * a fixed false.
     */
    public final CommonFactory createPhoneControlAlteRex(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(PhoneControlAlteRexArgs.class));
        if (value != null) {
            PhoneControlAlteRexArgs phoneControlAlteRexArgs = (PhoneControlAlteRexArgs) value;
            return new CommonFactory(serviceContext, phoneControlAlteRexArgs, new PhoneControlAlteRexUi(phoneControlAlteRexArgs.getExpireTimestamp(), false));
        }
        String error = FormatUtil.finishTypeMessage(PhoneControlAlteRexArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 18. Starts GardaLiaScriptUI from NormalMode.instance, DEFAULT twice, Kotlin's shared
     * EmptyList and null; nothing from the args is read into this initial state.
     */
    public final PageScreenHost createGardaLiaScript(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(GardaLiaScriptArgs.class));
        if (value != null) {
            GardaLiaScriptArgs gardaLiaScriptArgs = (GardaLiaScriptArgs) value;
            return new PageScreenHost(serviceContext, gardaLiaScriptArgs, new GardaLiaScriptUI(NormalMode.instance, DefaultChangeFilter.DEFAULT, DefaultChangeFilter.DEFAULT, EmptyList.INSTANCE, null));
        }
        String error = FormatUtil.finishTypeMessage(GardaLiaScriptArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 19. Builds support and install lists like the restore builder, but every support phone
     * starts unselected whatever the current phone is; the current phone is still flagged through
     * the second constructor argument. Example: ids A, B with current id B give current flags
     * false, true and selected false, false.
     */
    public final RestoreAwareFlow createScriptRestore(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(ScriptRestoreArgs.class));
        if (value != null) {
            ScriptRestoreArgs scriptRestoreArgs = (ScriptRestoreArgs) value;
            SimpleGameInfo appInfo = scriptRestoreArgs.getPageInfo().getAppInfo();
            // The restore type is read from the args, not from the page info, and passed through
            // to ScriptRestoreUI unchanged.
            ScriptRestoreType type = scriptRestoreArgs.getType();
            Iterable supportPhoneList = scriptRestoreArgs.getPageInfo().getSupportPhoneList();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(supportPhoneList, 10));
            Iterator supportIterator = supportPhoneList.iterator();
            while (supportIterator.hasNext()) {
                SimplePhoneInfo2 supportPhone = (SimplePhoneInfo2) supportIterator.next();
                String phoneId = supportPhone.getPhoneId();
                SimplePhoneInfo phoneInfo = scriptRestoreArgs.getPhoneInfo();
                // No index is tracked in this loop because no phone gets a preselection; each
                // entry gets its own new state holding Boolean.FALSE.
                arrayList.add(new app.model.SupportPhoneInfo(supportPhone, Intrinsics.areEqual(phoneId, phoneInfo != null ? phoneInfo.getPhoneId() : null), SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy())));
            }
            Iterable installPhoneList = scriptRestoreArgs.getPageInfo().getInstallPhoneList();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(installPhoneList, 10));
            Iterator installIterator = installPhoneList.iterator();
            while (installIterator.hasNext()) {
                SimplePhoneInfo2 installPhone = (SimplePhoneInfo2) installIterator.next();
                String phoneId = installPhone.getPhoneId();
                SimplePhoneInfo phoneInfo = scriptRestoreArgs.getPhoneInfo();
                // Same id comparison as above, so two null ids count as a match here too.
                arrayList2.add(new app.model.InstallPhoneInfo(installPhone, Intrinsics.areEqual(phoneId, phoneInfo != null ? phoneInfo.getPhoneId() : null)));
            }
            // The app info and restore type read earlier are passed alongside the two lists and
            // DEFAULT.
            return new RestoreAwareFlow(serviceContext, scriptRestoreArgs, new ScriptRestoreUI(appInfo, type, arrayList, arrayList2, DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(ScriptRestoreArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 20. No UI state is created here; only the Koin container and the WelfareGetArgs reach
     * the view model.
     */
    public final WelfareGetViewModel createWelfareGet(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(WelfareGetArgs.class));
        if (value != null) {
            return new WelfareGetViewModel(serviceContext, (WelfareGetArgs) value);
        }
        String error = FormatUtil.finishTypeMessage(WelfareGetArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 21. TalroDexUi is built from the args, so the args reach WelfareItemFactory both
     * directly and inside its UI state.
     */
    public final WelfareItemFactory createTalroDex(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(TalroDexArgs.class));
        if (value != null) {
            TalroDexArgs talroDexArgs = (TalroDexArgs) value;
            return new WelfareItemFactory(serviceContext, talroDexArgs, new TalroDexUi(talroDexArgs));
        }
        String error = FormatUtil.finishTypeMessage(TalroDexArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 22. Same shape as the import and rename builders: a new TextFieldState plus DEFAULT,
     * with the args going only to RouteFactory.
     */
    public final RouteFactory createSolneRio(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(SolneRioArgs.class));
        if (value != null) {
            SolneRioArgs solneRioArgs = (SolneRioArgs) value;
            return new RouteFactory(serviceContext, solneRioArgs, new SolneRioUI(new TextFieldState(null, 3), DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(SolneRioArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 23. The args are cast inline and LauncherAgreementUI takes no input, so the UI state
     * starts the same for every call.
     */
    public final PaymentPageFactory createLauncherAgreement(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(LauncherAgreementArgs.class));
        if (value != null) {
            return new PaymentPageFactory(serviceContext, (LauncherAgreementArgs) value, new LauncherAgreementUI());
        }
        String error = FormatUtil.finishTypeMessage(LauncherAgreementArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 24. MineProfileAvatarUi takes no input; the args are cast inline and handed only to
     * CommonViewFactory.
     */
    public final CommonViewFactory createMineProfileAvatar(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(MineProfileAvatarArgs.class));
        if (value != null) {
            return new CommonViewFactory(serviceContext, (MineProfileAvatarArgs) value, new MineProfileAvatarUi());
        }
        String error = FormatUtil.finishTypeMessage(MineProfileAvatarArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 25. Like the other text-entry builders, the UI state gets a new TextFieldState per call
     * plus DEFAULT, and the args go only to ScriptFactory.
     */
    public final ScriptFactory createMineProfileNick(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(MineProfileNickArgs.class));
        if (value != null) {
            MineProfileNickArgs mineProfileNickArgs = (MineProfileNickArgs) value;
            return new ScriptFactory(serviceContext, mineProfileNickArgs, new MineProfileNickUI(new TextFieldState(null, 3), DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(MineProfileNickArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 26. MeldaZaState is built from the args, and both the args and that state go to
     * ProxyFactory.
     */
    public final ProxyFactory createMeldaZa(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(MeldaZaArgs.class));
        if (value != null) {
            MeldaZaArgs meldaZaArgs = (MeldaZaArgs) value;
            return new ProxyFactory(serviceContext, meldaZaArgs, new MeldaZaState(meldaZaArgs));
        }
        String error = FormatUtil.finishTypeMessage(MeldaZaArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 27. Seeds PhoneClipboardUI with exactly eight ItemInfo entries built from the positions
     * 0 to 7 in order; the args are not read for this list and go only to GameBrariTecModule.
     */
    public final GameBrariTecModule createPhoneClipboard(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(PhoneClipboardArgs.class));
        if (value != null) {
            PhoneClipboardArgs phoneClipboardArgs = (PhoneClipboardArgs) value;
            ArrayList arrayList = new ArrayList();
            int i = 0;
            // The bound 8 fixes the entry count, so the list is ItemInfo(0), ItemInfo(1), up to
            // ItemInfo(7), never more or fewer.
            while (i < 8) {
                arrayList.add(new ItemInfo(i));
                i++;
            }
            return new GameBrariTecModule(serviceContext, phoneClipboardArgs, new PhoneClipboardUI(arrayList));
        }
        String error = FormatUtil.finishTypeMessage(PhoneClipboardArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Kind 28. Returns app.ui.factory.ComponentFactory, not the factory.ComponentFactory used for
     * kind 0; its UI state holds only DEFAULT.
     */
    public final app.ui.factory.ComponentFactory createGroupJoin(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(GroupJoinArgs.class));
        if (value != null) {
            GroupJoinArgs groupJoinArgs = (GroupJoinArgs) value;
            return new app.ui.factory.ComponentFactory(serviceContext, groupJoinArgs, new GroupJoinUi(DefaultChangeFilter.DEFAULT));
        }
        String error = FormatUtil.finishTypeMessage(GroupJoinArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }

    /**
     * Reached for kind 29 and for every kind outside 0 to 28. GameDescUi is built from the args,
     * which also go to the returned app.page.factory.CommonItemFactory, a different class from the
     * commonitem.CommonItemFactory returned for kind 7.
     */
    public final app.page.factory.CommonItemFactory createGameDesc(Scope viewModel, ParametersHolder it) throws DefinitionParameterException {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Koin serviceContext = (Koin) viewModel.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(GameDescArgs.class));
        if (value != null) {
            GameDescArgs gameDescArgs = (GameDescArgs) value;
            return new app.page.factory.CommonItemFactory(serviceContext, gameDescArgs, new GameDescUi(gameDescArgs));
        }
        String error = FormatUtil.finishTypeMessage(GameDescArgs.class, new StringBuilder("No value found for type '"), '\'');
        throw new DefinitionParameterException(error);
    }
}
