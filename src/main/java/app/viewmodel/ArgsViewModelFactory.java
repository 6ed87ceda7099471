/*
 * Builds one dialog's view model for a Koin viewModel definition. invoke takes a Scope and a
 * ParametersHolder, resolves the Koin instance from the scope, pulls the dialog's args object out
 * of the parameters by its class, derives an initial UI state from those args and passes all three
 * to the view model's constructor. The int in variant is fixed at construction and is the only
 * state; it picks which args type and which view model a call produces. Every branch keeps the
 * same order: casts, parameter checks, Koin lookup, args lookup, then state building where there
 * is any, then construction.
 */
package app.viewmodel;

import org.koin.core.error.DefinitionParameterException;

import Ma.ClassRef;
import Ma.Intrinsics;

import messages.TypeMessages;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.Koin;

import app.route.cache.DefaultChangeFilter;

import app.bgs.state.VideoQuality;

import app.util.ValueUtils;

import app.textfield.TextFieldState;

import collections.CollectionHelper;
import collections.CollectionsHelper;
import collections.IdentityMapper;

import app.time2.AppTimeUtils;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.entity.game.cloud.ZennoRioAccountPageInfo;
import nbe.someone.code.data.entity.game.cloud.ZennoRioPurchasePageInfo;
import nbe.someone.code.data.entity.pay.PayWay;
import nbe.someone.code.data.entity.phone.PhoneSpecification;
import nbe.someone.code.data.entity.phone.order.PrineVoInfo;
import nbe.someone.code.data.entity.script.detail.CyviLinInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;
import nbe.someone.code.ui.impl.dialog.agreement.login.LoginAgreementArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.account.ZennoRioAccountArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.end.ZennoRioEndArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.exit.TelveRioArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.purchase.ZennoRioPurchaseArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.tip.ZennoRioGuidArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.tool.ZennoRioToolArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.grind.free.tip.PhoneGameGrindFreeTipArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.helper.PrireVikArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.script.install.PhoneZendaNexInstallArgs;
import nbe.someone.code.ui.impl.dialog.phone.reboot.PhoneRebootArgs;
import nbe.someone.code.ui.impl.dialog.phone.reset.PhoneResetArgs;
import nbe.someone.code.ui.impl.dialog.phone.share.control.PhoneControlCancelShareArgs;
import nbe.someone.code.ui.impl.dialog.phone.share.tip.PhoneCalsaLinTipArgs;
import nbe.someone.code.ui.impl.dialog.posts.reply.list.DrasaRelListArgs;
import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs;
import nbe.someone.code.ui.impl.dialog.script.conflict.phone.IxvaLorPhoneArgs;
import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerArgs;
import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditArgs;
import nbe.someone.code.ui.impl.dialog.script.detail.show.CyviLinShowArgs;
import nbe.someone.code.ui.impl.dialog.script.group.create.ScriptGroupCreateArgs;
import nbe.someone.code.ui.impl.dialog.script.group.move.ScriptGroupMoveArgs;
import nbe.someone.code.ui.impl.dialog.script.group.rename.ScriptGroupRenameArgs;
import nbe.someone.code.ui.impl.dialog.script.proxy.login.ValviZaConfirmArgs;
import nbe.someone.code.ui.impl.dialog.script.proxy.task.BraroRenTaskArgs;
import nbe.someone.code.ui.impl.dialog.share.app.ShareAppArgs;
import nbe.someone.code.ui.impl.dialog.share.game.ShareGameArgs;
import nbe.someone.code.ui.impl.dialog.web.wiki.WikiWebArgs;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

import app.phone.share2.CancelShareUI;
import chat.ChatFactory;
import app.coroutine2.DrasaRelListViewModel;
import app.phone.sharing.PhoneCalsaLinTipUI;
import app.login4.LoginAgreementUI;
import phone.common.InfoStateFactory;
import app.scriptgroup.ScriptGroupCreateState;
import app.common.factory.CommonItemFactory;
import app.script.rename2.ScriptGroupRenameUi;
import app.info.factory.InfoViewFactory;
import app.group.model.ScriptGroupMoveUI;
import app.script.backup.PhoneItemInfo;
import app.script.backup.WelreRoUI;
import welrero.WelreRoFactory;
import app.script.conflict2.IxvaLorServerUI;
import ui.reboot.PhoneRebootUI;
import ui.script.conflict.IxvaLorPhoneUi;
import app.factory9.ComponentFactory;
import cyvilin.CyviLinShowUI;
import app.share2.ShareGameUI;
import app.home4.HomeModule;
import app.media.item.OssImageItem;
import app.media.item.OssVideoItem;
import app.media.item.CyviLinEditUiState;
import ixlerex.DispatchFactory;
import app.valvilio.ZennoRioLaunchState;
import app.factory5.StateFactory;
import telverio.TelveRioUi;
import restoreui.RestoreUiFactory;
import zennorio.tool.ZennoRioToolState;
import app.ui.screen.ScreenFactory;
import app.ui.proxylogin.ValviZaConfirm;
import script.proxy.BraroRenTaskUI;
import app.page.factory3.PageComponentFactory;
import zennorio.ui.ZennoRioGuidState;
import zennorio.ZennoRioEndUi;
import app.cloud.end.ZennoRioEndInteractor;
import app.reset.PhoneResetUI;
import app.purchase3.ZennoRioPurchaseUI;
import app.purchase3.ComboItem;
import app.purchase3.PayWayItem;
import app.purchase3.PhoneInfo;
import ui.items.ItemViewFactory;
import app.pipeline2.TextValue;
import ui.group.factory.GroupPageFactory;
import account.AccountInfoState;
import account.ZennoRioAccountUi;
import app.module.factory.AccountModuleFactory;
import ui.phone.game.PhoneZendaNexInstallUI;
import ui.phonegame.grindtip.PhoneGameGrindFreeTip;
import britero.PhoneGameGrindConfigState;
import viewfactory.ViewFactory;
import app.wiki.WikiWebUI;
import app.chat.factory.ChatPageFactory;
import prirevik.PrireVikUi;
import app.presenter.PresenterFactory;

/**
 * Creates the view model of a dialog from the scope and its navigation arguments;
 * {@code variant} selects the dialog.
 */
public final class ArgsViewModelFactory implements Function2 {
    /**
     * Set once by the constructor and read on every invoke call to choose the switch case, so one
     * instance always produces the same dialog's view model.
     */
    public final int variant;

    /**
     * No range check happens here; n is stored as given and is only interpreted later by the
     * switch in invoke.
     */
    public ArgsViewModelFactory(int n) {
        this.variant = n;
    }

    /**
     * The first argument must be a ViewModelScope and the second an ParametersHolder, or the casts
     * throw ClassCastException. Every call builds new objects and returns them; nothing is cached
     * between calls.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Each case number selects exactly one args type and one view model. Case numbers run from
        // 0 to 28. Any other value, including negatives and 29 or more, falls to the default
        // branch and expects PrireVikArgs. A caller using a number outside 0–28 therefore
        // gets the game helper view model or a MissingValueException, never an error about the
        // number.
        switch (this.variant) {
            // This is the shape every branch follows: the two casts give the scope and the
            // parameters, the Koin instance comes from the scope, and the args are fetched by
            // their class. In this case one WikiWebArgs object feeds both the UI and the view
            // model, so both hold the same instance.
            case 28: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                // The Koin instance is resolved before the args are looked up. If the scope cannot
                // supply it, that failure surfaces first, even when the args are also absent. The
                // null qualifier and null parameters make this a plain lookup by type.
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                // getOrNull searches the passed parameters for a value of this class and yields
                // null when there is none. The null test below depends on that, rather than on an
                // exception.
                Object value = immutableList.getOrNull(ClassRef.of(WikiWebArgs.class));
                if (value == null) {
                    // The message starts with the fixed prefix and is completed by TypeMessages
                    // with the args class and a quote character, so the thrown
                    // DefinitionParameterException names the type that was not supplied.
                    String message = TypeMessages.withTypeName(WikiWebArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                WikiWebArgs args = (WikiWebArgs) value;
                WikiWebUI wikiWebUI = new WikiWebUI(args);
                // Across all branches the constructor arguments come in the same positional order:
                // Koin instance, args, then UI state.
                return new ChatPageFactory(creationExtras, args, wikiWebUI);
            }
            case 27: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                // The grind config branch repeats the lookup for PhoneGameGrindConfigArgs; any
                // other args type among the parameters is ignored.
                Object value = immutableList.getOrNull(ClassRef.of(PhoneGameGrindConfigArgs.class));
                if (value == null) {
                    String message = TypeMessages.withTypeName(PhoneGameGrindConfigArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                PhoneGameGrindConfigArgs args = (PhoneGameGrindConfigArgs) value;
                // The config state is built from the args alone; no other value from the scope
                // feeds into it.
                PhoneGameGrindConfigState phoneGameGrindConfigState = new PhoneGameGrindConfigState(args);
                return new ViewFactory(creationExtras, args, phoneGameGrindConfigState);
            }
            case 26: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(PhoneGameGrindFreeTipArgs.class));
                if (value == null) {
                    String message = TypeMessages.withTypeName(PhoneGameGrindFreeTipArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                PhoneGameGrindFreeTipArgs args = (PhoneGameGrindFreeTipArgs) value;
                // The name is fully qualified because other PageFactory classes from different
                // packages are used in cases 19 and 17. The free tip UI is built from the same
                // args object that the view model receives.
                return new factory2.PageFactory(creationExtras, args, new PhoneGameGrindFreeTip(args));
            }
            case 25: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(PhoneZendaNexInstallArgs.class));
                if (value == null) {
                    String message = TypeMessages.withTypeName(PhoneZendaNexInstallArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                PhoneZendaNexInstallArgs args = (PhoneZendaNexInstallArgs) value;
                // DefaultChangeFilter is a single shared INSTANCE, and many branches pass it to
                // their UI state. Here it is the install UI's only input; nothing from the args
                // goes into that UI.
                DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                PhoneZendaNexInstallUI installUi = new PhoneZendaNexInstallUI(defaultChangeFilter);
                // The view model is named by its full package path, and it gets the args directly
                // while the UI gets only the filter.
                return new scriptinstallvm.PhoneZendaNexInstallActionFactory(creationExtras, args, installUi);
            }
            case 24: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ZennoRioAccountArgs.class));
                if (value == null) {
                    String message = TypeMessages.withTypeName(ZennoRioAccountArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ZennoRioAccountArgs args = (ZennoRioAccountArgs) value;
                // The game info and the account list are each read through getPageInfo(). The
                // account UI state is built from those two values plus the filter.
                SimpleGameInfo gameInfo = args.getPageInfo().getGameInfo();
                List<ZennoRioAccountPageInfo.AccountInfo> accountList = args.getPageInfo().getAccountList();
                // The list is pre-sized from the source count, which affects capacity only and
                // never the contents. Each account becomes one AccountInfoState in the same order,
                // so an empty account list gives an empty state list rather than an error.
                ArrayList<AccountInfoState> accountStates = new ArrayList<>(CollectionHelper.sizeOf(accountList));
                for (ZennoRioAccountPageInfo.AccountInfo info : accountList) {
                    accountStates.add(new AccountInfoState(info));
                }
                DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                // The same filter instance goes into two separate constructor positions after the
                // game info and the account states.
                ZennoRioAccountUi accountUi = new ZennoRioAccountUi(gameInfo, accountStates, defaultChangeFilter, defaultChangeFilter);
                return new AccountModuleFactory(creationExtras, args, accountUi);
            }
            case 23: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ShareAppArgs.class));
                if (value == null) {
                    String message = TypeMessages.withTypeName(ShareAppArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ShareAppArgs args = (ShareAppArgs) value;
                // The share app dialog starts from a TextValue built with null. Nothing from the
                // args goes into that initial value; the args reach only the view model.
                return new GroupPageFactory(creationExtras, args, new TextValue(null));
            }
            case 22: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ZennoRioPurchaseArgs.class));
                if (value == null) {
                    String message = TypeMessages.withTypeName(ZennoRioPurchaseArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ZennoRioPurchaseArgs args = (ZennoRioPurchaseArgs) value;
                // The purchase UI gathers its inputs from the page info in order: grade text and
                // specification form the PhoneInfo, then the combos, pay ways, price text and gift
                // settings.
                String gradeStr = args.getPageInfo().getGradeStr();
                PhoneSpecification specification = args.getPageInfo().getSpecification();
                PhoneInfo phoneInfo = new PhoneInfo(gradeStr, specification);
                List<PrineVoInfo> comboList = args.getPageInfo().getComboList();
                ArrayList<ComboItem> comboItems = new ArrayList<>(CollectionHelper.sizeOf(comboList));
                // Every ComboItem receives its combo together with the whole page info, which is
                // fetched again from args on each pass. Item order follows comboList.
                for (PrineVoInfo info : comboList) {
                    ZennoRioPurchasePageInfo pageInfo = args.getPageInfo();
                    comboItems.add(new ComboItem(info, pageInfo));
                }
                List<PayWay> payWayList = args.getPageInfo().getPayWayList();
                ArrayList<PayWayItem> arrayList = new ArrayList<>(CollectionHelper.sizeOf(payWayList));
                // i2 is a zero-based position counter kept by hand beside the for-each loop. n
                // holds the next value, so the overflow check and the add below both use the
                // current position.
                int i2 = 0;
                // For three pay ways the selection flags come out true, false, false. An empty
                // list yields no items, so no pay way starts selected.
                for (PayWay payWay : payWayList) {
                    int n = i2 + 1;
                    // The counter can only turn negative through int overflow, past
                    // Integer.MAX_VALUE items. Only in that case is
                    // CollectionsHelper.throwIndexOverflow called, before the item would be added.
                    if (i2 < 0) {
                        CollectionsHelper.throwIndexOverflow();
                    }
                    // The first pay way starts out selected.
                    arrayList.add(new PayWayItem(payWay, i2 == 0));
                    i2 = n;
                }
                String priceDesc = args.getPageInfo().getPriceDesc();
                boolean supportGoogleGift = args.getPageInfo().getSupportGoogleGift();
                // Integer division truncates toward zero: 72 hours gives 3, 47 gives 1, any value
                // from 0 to 23 gives 0, and -30 gives -1.
                int n2 = args.getPageInfo().getGoogleGiftMinComboHour() / 24;
                DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                // Argument order matters: phone info, combos, pay ways, price description, gift
                // flag, the day count computed above, then the filter.
                ZennoRioPurchaseUI purchaseUi = new ZennoRioPurchaseUI(phoneInfo, comboItems, arrayList, priceDesc, supportGoogleGift, n2, defaultChangeFilter);
                return new ItemViewFactory(creationExtras, args, purchaseUi);
            }
            case 21: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                // The reset dialog follows the same lookup; its args go only to the view model.
                Object value = immutableList.getOrNull(ClassRef.of(PhoneResetArgs.class));
                if (value == null) {
                    String message = TypeMessages.withTypeName(PhoneResetArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                PhoneResetArgs args = (PhoneResetArgs) value;
                DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                // The reset UI is built from the shared filter alone.
                PhoneResetUI resetUi = new PhoneResetUI(defaultChangeFilter);
                // The name is fully qualified because a different CommonFactory, from
                // app.factory.common, serves the reboot dialog in case 9.
                return new commonfactory.CommonFactory(creationExtras, args, resetUi);
            }
            case 20: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ZennoRioEndArgs.class));
                // From this case down to case 1, the branches test for presence first and throw
                // after the if block. The outcome matches the early-throw form used above: the
                // same exception type with the same message shape.
                if (value != null) {
                    ZennoRioEndArgs args = (ZennoRioEndArgs) value;
                    // The remaining seconds are computed once, at creation, from the end timestamp
                    // in the args. The UI receives that int snapshot, not the timestamp itself.
                    int seconds = AppTimeUtils.secondsUntil(args.getEndTimestamp());
                    DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                    // The shared filter fills two positions after the seconds value.
                    ZennoRioEndUi endUi = new ZennoRioEndUi(seconds, defaultChangeFilter, defaultChangeFilter);
                    return new ZennoRioEndInteractor(creationExtras, args, endUi);
                }
                String message = TypeMessages.withTypeName(ZennoRioEndArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 19: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ZennoRioGuidArgs.class));
                if (value != null) {
                    ZennoRioGuidArgs args = (ZennoRioGuidArgs) value;
                    // The guide state is built with no inputs; only the view model sees the args.
                    ZennoRioGuidState guidState = new ZennoRioGuidState();
                    // The name is fully qualified because other PageFactory classes are used in
                    // cases 26 and 17.
                    return new app.page.factory4.PageFactory(creationExtras, args, guidState);
                }
                String message = TypeMessages.withTypeName(ZennoRioGuidArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 18: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(BraroRenTaskArgs.class));
                if (value != null) {
                    BraroRenTaskArgs args = (BraroRenTaskArgs) value;
                    // The task UI takes the args object directly, as the wiki and both IxvaLor UIs
                    // do.
                    BraroRenTaskUI taskUi = new BraroRenTaskUI(args);
                    return new PageComponentFactory(creationExtras, args, taskUi);
                }
                String message = TypeMessages.withTypeName(BraroRenTaskArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 17: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ValviZaConfirmArgs.class));
                if (value != null) {
                    ValviZaConfirmArgs args = (ValviZaConfirmArgs) value;
                    // The confirm state has no constructor inputs; the args reach only the view
                    // model.
                    ValviZaConfirm loginConfirm = new ValviZaConfirm();
                    // This is a third, separately packaged PageFactory, distinct from those in
                    // cases 26 and 19.
                    return new app.factory8.PageFactory(creationExtras, args, loginConfirm);
                }
                String message = TypeMessages.withTypeName(ValviZaConfirmArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 16: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ZennoRioToolArgs.class));
                if (value != null) {
                    ZennoRioToolArgs args = (ZennoRioToolArgs) value;
                    // The audio flag is copied as a primitive, so later changes to the args object
                    // do not reach the state.
                    boolean bl = args.isPlayAudio();
                    // If findById cannot match the stored quality value it returns null, and then
                    // VideoQuality.DEFAULT is used. The state therefore never receives a null
                    // quality from this path.
                    VideoQuality found = ValueUtils.findById(args.getVideoQualityValue());
                    VideoQuality videoQuality = found == null ? VideoQuality.DEFAULT : found;
                    // The network quality is passed through as the args hold it, without a
                    // fallback like the one for video quality.
                    PhoneNetworkQuality networkQuality = args.getNetworkQuality();
                    DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                    // After the audio flag, video quality and network quality, three positions
                    // take the same shared filter instance.
                    ZennoRioToolState toolState = new ZennoRioToolState(bl, videoQuality, networkQuality, defaultChangeFilter, defaultChangeFilter, defaultChangeFilter);
                    return new ScreenFactory(creationExtras, args, toolState);
                }
                String message = TypeMessages.withTypeName(ZennoRioToolArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 15: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(TelveRioArgs.class));
                if (value != null) {
                    TelveRioArgs args = (TelveRioArgs) value;
                    DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                    // The exit UI takes only the shared filter; the args go to RestoreUiFactory
                    // alone.
                    TelveRioUi exitUi = new TelveRioUi(defaultChangeFilter);
                    return new RestoreUiFactory(creationExtras, args, exitUi);
                }
                String message = TypeMessages.withTypeName(TelveRioArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 14: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ZennoRioLaunchArgs.class));
                if (value != null) {
                    ZennoRioLaunchArgs args = (ZennoRioLaunchArgs) value;
                    // The last-times count and the Google account flag are copied as primitive
                    // values. The launch state holds no reference to the args, so later changes to
                    // them are not reflected.
                    int n = args.getLastTimes();
                    boolean bl = args.getNeedGoogleAccount();
                    DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                    // The two values are followed by the shared filter in two positions.
                    ZennoRioLaunchState launchState = new ZennoRioLaunchState(n, bl, defaultChangeFilter, defaultChangeFilter);
                    return new StateFactory(creationExtras, args, launchState);
                }
                String message = TypeMessages.withTypeName(ZennoRioLaunchArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 13: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(CyviLinEditArgs.class));
                if (value != null) {
                    CyviLinEditArgs args = (CyviLinEditArgs) value;
                    // Everything in the edit state comes from this one detail info object.
                    CyviLinInfo detailInfo = args.getDetailInfo();
                    // detailInfo is checked again, this time under the name info, before its
                    // fields are read.
                    Intrinsics.checkNotNullParameter(detailInfo, "info");
                    // The file name and the description each seed their own TextFieldState with
                    // the second argument 2, the same value the rename dialog uses.
                    TextFieldState fileNameState = new TextFieldState(detailInfo.getFileName(), 2);
                    TextFieldState descState = new TextFieldState(detailInfo.getDesc(), 2);
                    List<OssImageInfo> imageInfoList = detailInfo.getImageInfoList();
                    // Images and videos are each wrapped one to one, keeping list order. A detail
                    // info with empty lists still yields a state, with empty item lists.
                    ArrayList<OssImageItem> arrayList = new ArrayList<>(CollectionHelper.sizeOf(imageInfoList));
                    for (OssImageInfo info : imageInfoList) {
                        arrayList.add(new OssImageItem(info));
                    }
                    List<OssVideoInfo> videoInfoList = detailInfo.getVideoInfoList();
                    ArrayList<OssVideoItem> videoItems = new ArrayList<>(CollectionHelper.sizeOf(videoInfoList));
                    for (OssVideoInfo info : videoInfoList) {
                        videoItems.add(new OssVideoItem(info));
                    }
                    DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                    // The positions are file name state, description state, image items, video
                    // items, then the filter.
                    CyviLinEditUiState editState = new CyviLinEditUiState(fileNameState, descState, arrayList, videoItems, defaultChangeFilter);
                    return new DispatchFactory(creationExtras, args, editState);
                }
                String message = TypeMessages.withTypeName(CyviLinEditArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 12: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ShareGameArgs.class));
                if (value != null) {
                    ShareGameArgs args = (ShareGameArgs) value;
                    // All five fields are read through args.getInfo(), and each call fetches the
                    // info again.
                    List<OssImageInfo> coverList = args.getInfo().getCoverList();
                    OssImageInfo iconInfo = args.getInfo().getIconInfo();
                    String gameName = args.getInfo().getGameName();
                    String developer = args.getInfo().getDeveloper();
                    List<SimpleTagInfo> tagList = args.getInfo().getTagList();
                    // The sixth constructor position is filled with null; the other five come
                    // straight from the info.
                    ShareGameUI shareGameUi = new ShareGameUI(coverList, iconInfo, gameName, developer, tagList, null);
                    return new HomeModule(creationExtras, args, shareGameUi);
                }
                String message = TypeMessages.withTypeName(ShareGameArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 11: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(CyviLinShowArgs.class));
                if (value != null) {
                    CyviLinShowArgs args = (CyviLinShowArgs) value;
                    // The show UI is built from the detail info alone, passed without conversion,
                    // unlike the edit dialog in case 13.
                    CyviLinInfo detailInfo = args.getDetailInfo();
                    CyviLinShowUI showUi = new CyviLinShowUI(detailInfo);
                    // The name is fully qualified because ActionFactory classes from other
                    // packages serve cases 8 and 6.
                    return new ui.factory.ActionFactory(creationExtras, args, showUi);
                }
                String message = TypeMessages.withTypeName(CyviLinShowArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 10: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(IxvaLorPhoneArgs.class));
                if (value != null) {
                    IxvaLorPhoneArgs args = (IxvaLorPhoneArgs) value;
                    // The phone-side IxvaLor UI takes the whole args object, as the server-side
                    // one in case 8 does with its own args type.
                    IxvaLorPhoneUi conflictUi = new IxvaLorPhoneUi(args);
                    return new ComponentFactory(creationExtras, args, conflictUi);
                }
                String message = TypeMessages.withTypeName(IxvaLorPhoneArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 9: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(PhoneRebootArgs.class));
                if (value != null) {
                    PhoneRebootArgs args = (PhoneRebootArgs) value;
                    DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                    // The reboot UI takes only the shared filter, the same way as the reset UI in
                    // case 21.
                    PhoneRebootUI rebootUi = new PhoneRebootUI(defaultChangeFilter);
                    return new app.factory.common.CommonFactory(creationExtras, args, rebootUi);
                }
                String message = TypeMessages.withTypeName(PhoneRebootArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 8: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(IxvaLorServerArgs.class));
                if (value != null) {
                    IxvaLorServerArgs args = (IxvaLorServerArgs) value;
                    // This ActionFactory comes from app.factory.legacy and is distinct from the
                    // one used in case 11.
                    IxvaLorServerUI conflictUi = new IxvaLorServerUI(args);
                    return new app.factory.legacy.ActionFactory(creationExtras, args, conflictUi);
                }
                String message = TypeMessages.withTypeName(IxvaLorServerArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 7: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(WelreRoArgs.class));
                if (value != null) {
                    WelreRoArgs args = (WelreRoArgs) value;
                    // The backup state is assembled from three parts of the args: the group list,
                    // the phone list and the app info.
                    List<SimpleGroupInfo> groupList = args.getGroupList();
                    // Each group item records the zero-based position of its group, so groups [a,
                    // b, c] become items carrying 0, 1 and 2. The negative check guards only
                    // against counter overflow, as in the pay way loop of case 22.
                    ArrayList<app.script.backup.GroupItemInfo> groupItems = new ArrayList<>(CollectionHelper.sizeOf(groupList));
                    int n = 0;
                    for (SimpleGroupInfo info : groupList) {
                        int i = n + 1;
                        if (n < 0) {
                            CollectionsHelper.throwIndexOverflow();
                        }
                        groupItems.add(new app.script.backup.GroupItemInfo(info, n));
                        n = i;
                    }
                    List<SimplePhoneInfo> phoneList = args.getPhoneList();
                    ArrayList<PhoneItemInfo> phoneItems = new ArrayList<>(CollectionHelper.sizeOf(phoneList));
                    // Every phone item pairs one list entry with the value of args.getPhoneInfo(),
                    // which is read again on each pass. An empty phone list gives no items.
                    for (SimplePhoneInfo info : phoneList) {
                        SimplePhoneInfo phoneInfo = args.getPhoneInfo();
                        phoneItems.add(new PhoneItemInfo(info, phoneInfo));
                    }
                    SimpleGameInfo appInfo = args.getAppInfo();
                    // IdentityMapper.INSTANCE is held as a raw java.util.List and passed in the
                    // fourth constructor position.
                    java.util.List identityMapper = IdentityMapper.INSTANCE;
                    DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                    // After the group items, phone items, app info and mapper, three positions
                    // take the shared filter.
                    WelreRoUI backupUi = new WelreRoUI(groupItems, phoneItems, appInfo, identityMapper, defaultChangeFilter, defaultChangeFilter, defaultChangeFilter);
                    return new WelreRoFactory(creationExtras, args, backupUi);
                }
                String message = TypeMessages.withTypeName(WelreRoArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 6: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ScriptGroupMoveArgs.class));
                if (value != null) {
                    ScriptGroupMoveArgs args = (ScriptGroupMoveArgs) value;
                    List<SimpleGroupInfo> groupList = args.getGroupList();
                    // Unlike the backup dialog, these GroupItemInfo objects come from
                    // app.group.model and wrap only the group, with no position.
                    ArrayList<app.group.model.GroupItemInfo> groupItems = new ArrayList<>(CollectionHelper.sizeOf(groupList));
                    for (SimpleGroupInfo info : groupList) {
                        groupItems.add(new app.group.model.GroupItemInfo(info));
                    }
                    DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                    // The move UI gets the wrapped groups in list order plus the filter; an empty
                    // group list gives an empty UI list.
                    ScriptGroupMoveUI moveUi = new ScriptGroupMoveUI(groupItems, defaultChangeFilter);
                    return new app.factory3.ActionFactory(creationExtras, args, moveUi);
                }
                String message = TypeMessages.withTypeName(ScriptGroupMoveArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 5: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ScriptGroupRenameArgs.class));
                if (value != null) {
                    ScriptGroupRenameArgs args = (ScriptGroupRenameArgs) value;
                    // The current group name becomes the first TextFieldState argument, the slot
                    // the create dialog fills with null.
                    String string = args.getGroupInfo().getGroupName();
                    TextFieldState nameState = new TextFieldState(string, 2);
                    DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                    // The rename UI takes the name field and the shared filter.
                    ScriptGroupRenameUi renameUi = new ScriptGroupRenameUi(nameState, defaultChangeFilter);
                    return new InfoViewFactory(creationExtras, args, renameUi);
                }
                String message = TypeMessages.withTypeName(ScriptGroupRenameArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 4: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(ScriptGroupCreateArgs.class));
                if (value != null) {
                    ScriptGroupCreateArgs args = (ScriptGroupCreateArgs) value;
                    // The create dialog passes null where rename and edit pass existing text, and
                    // 3 as the second argument instead of 2.
                    TextFieldState nameState = new TextFieldState(null, 3);
                    DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                    // The create state takes the empty name field and the shared filter; nothing
                    // from the args is used in it.
                    ScriptGroupCreateState createState = new ScriptGroupCreateState(nameState, defaultChangeFilter);
                    return new CommonItemFactory(creationExtras, args, createState);
                }
                String message = TypeMessages.withTypeName(ScriptGroupCreateArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 3: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(LoginAgreementArgs.class));
                if (value != null) {
                    LoginAgreementArgs args = (LoginAgreementArgs) value;
                    // The agreement UI has no constructor inputs.
                    LoginAgreementUI agreementUi = new LoginAgreementUI();
                    return new InfoStateFactory(creationExtras, args, agreementUi);
                }
                String message = TypeMessages.withTypeName(LoginAgreementArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 2: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(PhoneCalsaLinTipArgs.class));
                if (value != null) {
                    PhoneCalsaLinTipArgs args = (PhoneCalsaLinTipArgs) value;
                    // The sharing tip UI is likewise built with no inputs; only the view model
                    // receives the args.
                    PhoneCalsaLinTipUI tipUi = new PhoneCalsaLinTipUI();
                    return new app.factory10.SharingTipViewModel(creationExtras, args, tipUi);
                }
                String message = TypeMessages.withTypeName(PhoneCalsaLinTipArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 1: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(DrasaRelListArgs.class));
                if (value != null) {
                    DrasaRelListArgs args = (DrasaRelListArgs) value;
                    // This branch builds no separate UI state; the view model takes only the Koin
                    // instance and the args.
                    return new DrasaRelListViewModel(creationExtras, args);
                }
                String message = TypeMessages.withTypeName(DrasaRelListArgs.class, new StringBuilder("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            case 0: {
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(PhoneControlCancelShareArgs.class));
                // Case 0 returns to the early-throw form, testing for absence before using the
                // value.
                if (value == null) {
                    String message = TypeMessages.withTypeName(PhoneControlCancelShareArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                PhoneControlCancelShareArgs args = (PhoneControlCancelShareArgs) value;
                DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                // The cancel-share UI takes only the shared filter.
                CancelShareUI cancelShareUi = new CancelShareUI(defaultChangeFilter);
                return new ChatFactory(creationExtras, args, cancelShareUi);
            }
            default: {
                // This branch is reached for every variant value that has no case of its own.
                // PrireVikArgs must then be among the parameters, or the call throws.
                Scope viewModelScope = (Scope) object;
                ParametersHolder immutableList = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(immutableList, "it");
                Koin creationExtras = (Koin) viewModelScope.get(ClassRef.of(Koin.class), null, null);
                Object value = immutableList.getOrNull(ClassRef.of(PrireVikArgs.class));
                if (value == null) {
                    String message = TypeMessages.withTypeName(PrireVikArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                PrireVikArgs args = (PrireVikArgs) value;
                DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
                // The same shared filter fills all three UI constructor positions.
                PrireVikUi helperUi = new PrireVikUi(defaultChangeFilter, defaultChangeFilter, defaultChangeFilter);
                // As in the other branches, the view model receives the Koin instance, the args
                // and the freshly built UI, in that order.
                return new PresenterFactory(creationExtras, args, helperUi);
            }
        }
    }
}
