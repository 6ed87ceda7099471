/*
 * Gathers many unrelated two-argument callbacks into one Function2 class, picked by `kind`. Kinds
 * 0 and 12–18 render a composable and ignore the second argument. Kinds 1–11 take a UI state plus
 * a result (a Throwable, ClearAsync, ContentUpdate or PhoneTypeList) and return a new state. Kinds
 * 19–28 and the default build a view model: they fetch Koin from a Scope, read one typed argument
 * from a ParametersHolder, and throw DefinitionParameterException if it is absent. Any Throwable
 * from a branch is rethrown as-is through `sneakyThrow`.
 */
package app.page5;

import formatting.FormatUtil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import restore.GameAccountRestoreUI;
import app.account.ui.GardaLiaAccountUI;
import ui.cloud.popup.CloudSpacePopupVideoPage;
import app.zennorio.exit.ExitDialogKt;
import app.flow7.WelfareIncludeViewModel;
import app.list.RestoreViewModel;
import app.list.collect.ControlPresenter;
import app.phone.info.PhoneTypeInfo;
import app.alrolor.GardaLiaAccountArgs;
import app.poll2.SeldaNexRecordViewModel;
import app.pulltorefresh.PullRefreshState;
import app.restore.GardaLiaRestoreArgs;
import app.route.cache.ClearAsync;
import app.route.cache.DefaultChangeFilter;
import app.textfield.TextFieldState;
import kotlin.jvm.functions.Function2;
import app.ui.join.JoinFeatureFactory;
import app.util.DefaultPanelStyle;
import app.welfare.WelfareNewcomerViewModel;
import app.welfare.invite.WelfareInviteViewModel;
import app.welfare.list.WelfareListViewModel;
import collection.CollectionHelper;
import collection.CollectionUtils2;
import collection.EmptyItems;
import dispatch.DispatchActionFactory;
import org.koin.core.error.DefinitionParameterException;
import tellaza.GardaLiaInstallAction;
import markers.Marker;
import pagefactory.PageFactory;
import org.koin.core.parameter.ParametersHolder;
import renvitix.VelbeLiaState;
import app.phone.info.PhoneTypeList;
import content.ContentUpdate;
import zalnofen.SeltaNexUI;
import gardalia.ReplyListModule;
import Ma.ClassRef;
import Ma.Intrinsics;
import org.koin.core.scope.Scope;
import valviza.ValviZaUI;
import org.koin.core.Koin;
import ui.chat.reply.ReplyInputUi;
import userdetail.UserDetailUi;

import java.util.ArrayList;
import java.util.Iterator;

import nbe.someone.code.ui.impl.dialog.phone.space.drive.VelbeLiaArgs;
import nbe.someone.code.ui.impl.dialog.phone.transmit.record.SeldaNexRecordArgs;
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputArgs;
import nbe.someone.code.ui.impl.dialog.welfare.include.WelfareIncludeArgs;
import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs;
import nbe.someone.code.ui.impl.dialog.welfare.list.WelfareListArgs;
import nbe.someone.code.ui.impl.dialog.welfare.newcomer.WelfareNewcomerArgs;

import lang.Unit;

/**
 * `kind` is the only state, so one instance always does the same job and can be shared freely.
 */
public final class PhoneLambdaDispatcher implements Function2 {
    /**
     * Branch selector: 0 to 28 have explicit cases, and any other value, negatives included, falls
     * to the default SeldaNexRecordViewModel factory.
     */
    public final int kind;

    public PhoneLambdaDispatcher(int i) {
        this.kind = i;
    }

    // The first argument is ignored.
    public PhoneLambdaDispatcher(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The whole switch sits in this try, so a Throwable from any branch, including the
        // DefinitionParameterException thrown below, goes through sneakyThrow and keeps its own
        // type.
        try {
            switch (this.kind) {
                case 0:
                    // The first argument is taken as the Composer. The second argument is not read
                    // in this case.
                    HomeScreenKt.Placeholder(v_2.H(1), (Composer) obj);
                    return Unit.INSTANCE;
                case 1: {
                    UserDetailUi userDetailUi = (UserDetailUi) obj;
                    Throwable th = (Throwable) obj2;
                    // The null checks run before any state is read, so a null argument fails here
                    // rather than inside the copy.
                    Intrinsics.checkNotNullParameter(userDetailUi, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(th, "it");
                    // The Throwable is only null-checked and is otherwise unused. The state's
                    // follow flag is inverted and passed on: hasFollowed true calls
                    // `updateFollowState(false)`, and false calls it with true.
                    return userDetailUi.updateFollowState(!userDetailUi.hasFollowed);
                }
                case 2: {
                    UserDetailUi userDetailUi = (UserDetailUi) obj;
                    ClearAsync clearAsync = (ClearAsync) obj2;
                    Intrinsics.checkNotNullParameter(userDetailUi, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(clearAsync, "it");
                    // The ClearAsync is passed as the first field of the copy. The other fields go
                    // in as null or zero, with the trailing int 1021.
                    return UserDetailUi.copy(userDetailUi, clearAsync, null, null, 0, 0, 0, 0, false, null, 1021);
                }
                case 3: {
                    UserDetailUi userDetailUi = (UserDetailUi) obj;
                    ContentUpdate contentUpdate = (ContentUpdate) obj2;
                    Intrinsics.checkNotNullParameter(userDetailUi, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(contentUpdate, "it");
                    // Every profile value comes from the ContentUpdate: avatar, nickname, the
                    // followed, follower and liked counts, hasFollowed and userKey. The first slot
                    // is null and the trailing int is 131.
                    return UserDetailUi.copy(userDetailUi, null, contentUpdate.avatarInfo, contentUpdate.nickName, contentUpdate.followedNum, contentUpdate.followerNum, contentUpdate.likedNum, 0, contentUpdate.hasFollowed, contentUpdate.userKey, 131);
                }
                case 4: {
                    SeltaNexUI seltaNexUI = (SeltaNexUI) obj;
                    ClearAsync clearAsync = (ClearAsync) obj2;
                    Intrinsics.checkNotNullParameter(seltaNexUI, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(clearAsync, "it");
                    // Cases 4 and 5 differ only in where the ClearAsync goes. Here it is the last
                    // field with trailing int 2047, while case 5 passes it first with 4094.
                    return SeltaNexUI.copy(seltaNexUI, null, null, 0, null, null, null, null, null, null, clearAsync, 2047);
                }
                case 5: {
                    SeltaNexUI seltaNexUI = (SeltaNexUI) obj;
                    ClearAsync clearAsync = (ClearAsync) obj2;
                    Intrinsics.checkNotNullParameter(seltaNexUI, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(clearAsync, "it");
                    return SeltaNexUI.copy(seltaNexUI, clearAsync, null, 0, null, null, null, null, null, null, null, 4094);
                }
                case 6: {
                    SeltaNexUI seltaNexUI = (SeltaNexUI) obj;
                    PhoneTypeList phoneTypeResult = (PhoneTypeList) obj2;
                    Intrinsics.checkNotNullParameter(seltaNexUI, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(phoneTypeResult, "it");
                    // The names list is presized from the phone-type list. Then one name per entry
                    // is added in the same order, so names[i] matches phoneTypes[i].
                    ArrayList<PhoneTypeInfo> phoneTypes = phoneTypeResult.phoneTypes;
                    ArrayList phoneTypeNames = new ArrayList(CollectionHelper.sizeOrDefault(phoneTypes));
                    Iterator it = phoneTypes.iterator();
                    while (it.hasNext()) {
                        phoneTypeNames.add(((PhoneTypeInfo) it.next()).phoneTypeName);
                    }
                    // The spec and both combo lists come only from the first phone type. For types
                    // [A, B], names are [A.name, B.name], but the specification and combos are
                    // A's.
                    PhoneTypeInfo phoneTypeInfo = (PhoneTypeInfo) CollectionUtils2.first(phoneTypes);
                    // The same converter runs twice, with true for the share list and false for
                    // the normal list.
                    ArrayList shareCombos = DefaultPanelStyle.toComboList(phoneTypeInfo.shareComboList, true);
                    ArrayList normalCombos = DefaultPanelStyle.toComboList(phoneTypeInfo.normalComboList, false);
                    // One copy takes the full list, the names, the first type's specification, the
                    // normal combos and the share combos, with trailing int 3781.
                    return SeltaNexUI.copy(seltaNexUI, null, phoneTypes, 0, phoneTypeNames, phoneTypeInfo.specification, normalCombos, null, shareCombos, null, null, 3781);
                }
                case 7: {
                    ValviZaUI valviZaUI = (ValviZaUI) obj;
                    ClearAsync clearAsync = (ClearAsync) obj2;
                    Intrinsics.checkNotNullParameter(valviZaUI, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(clearAsync, "it");
                    // Puts the ClearAsync into the ValviZaUI copy, with 0 in the first slot and
                    // trailing int 1.
                    return ValviZaUI.copy(valviZaUI, 0, clearAsync, 1);
                }
                case 8: {
                    Marker marker = (Marker) obj;
                    ClearAsync clearAsync = (ClearAsync) obj2;
                    Intrinsics.checkNotNullParameter(marker, "<this>");
                    Intrinsics.checkNotNullParameter(clearAsync, "it");
                    // The ClearAsync is only null-checked, and the same Marker object is returned
                    // unchanged.
                    return marker;
                }
                case 9:
                    // Cases 9 and 11 skip the null checks. Case 9 passes the ClearAsync as the
                    // first field with 47, and case 11 passes it second with 31.
                    return GameAccountRestoreUI.copy$default((GameAccountRestoreUI) obj, (ClearAsync) obj2, null, 47);
                case 10: {
                    GameAccountRestoreUI gameAccountRestoreUI = (GameAccountRestoreUI) obj;
                    ClearAsync clearAsync = (ClearAsync) obj2;
                    Intrinsics.checkNotNullParameter(gameAccountRestoreUI, "$this$PhoneEvteTraUseCase");
                    Intrinsics.checkNotNullParameter(clearAsync, "it");
                    // The ClearAsync is checked for null and then ignored, and the state is
                    // returned as it was.
                    return gameAccountRestoreUI;
                }
                case 11:
                    return GameAccountRestoreUI.copy$default((GameAccountRestoreUI) obj, null, (ClearAsync) obj2, 31);
                case 12:
                    // Cases 12 to 18 each render one part of the exit dialog with the same
                    // two-argument call pattern.
                    ExitDialogKt.ExitDialog(v_2.H(1), (Composer) obj);
                    return Unit.INSTANCE;
                case 13:
                    ExitDialogKt.ExitDialogContent(v_2.H(1), (Composer) obj);
                    return Unit.INSTANCE;
                case 14:
                    ExitDialogKt.ExitButtons(v_2.H(1), (Composer) obj);
                    return Unit.INSTANCE;
                case 15:
                    ExitDialogKt.ExitMessage1(v_2.H(1), (Composer) obj);
                    return Unit.INSTANCE;
                case 16:
                    ExitDialogKt.ExitMessage3(v_2.H(1), (Composer) obj);
                    return Unit.INSTANCE;
                case 17:
                    ExitDialogKt.ExitTitle(v_2.H(1), (Composer) obj);
                    return Unit.INSTANCE;
                case 18:
                    ExitDialogKt.ExitMessage2(v_2.H(1), (Composer) obj);
                    return Unit.INSTANCE;
                case 19:
                    Scope viewModelScope = (Scope) obj;
                    ParametersHolder immutableList = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList, "it");
                    // The Koin instance is fetched from the scope with null qualifier and null
                    // parameters. Cases 19 to 28 and the default repeat this step.
                    Object c = viewModelScope.get(ClassRef.of(Koin.class), null, null);
                    // `getOrNull` returns null when no parameter of this type was passed, and that
                    // null is what selects the throw below.
                    GardaLiaInstallAction gardaLiaInstallAction = (GardaLiaInstallAction) immutableList.getOrNull(ClassRef.of(GardaLiaInstallAction.class));
                    if (gardaLiaInstallAction != null) {
                        return new ReplyListModule((Koin) c, gardaLiaInstallAction);
                    }
                    // The message starts with "No value found for type '" and ends with a single
                    // quote, with the class name appended by FormatUtil.
                    throw new DefinitionParameterException(FormatUtil.appendClassName(GardaLiaInstallAction.class, new StringBuilder("No value found for type '"), '\''));
                case 20:
                    Scope viewModelScope2 = (Scope) obj;
                    ParametersHolder immutableList2 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope2, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList2, "it");
                    Object c2 = viewModelScope2.get(ClassRef.of(Koin.class), null, null);
                    GardaLiaRestoreArgs gardaLiaRestoreArgs = (GardaLiaRestoreArgs) immutableList2.getOrNull(ClassRef.of(GardaLiaRestoreArgs.class));
                    if (gardaLiaRestoreArgs != null) {
                        // Same pattern as case 19, but here GardaLiaRestoreArgs is required and a
                        // RestoreViewModel is built.
                        return new RestoreViewModel((Koin) c2, gardaLiaRestoreArgs);
                    }
                    throw new DefinitionParameterException(FormatUtil.appendClassName(GardaLiaRestoreArgs.class, new StringBuilder("No value found for type '"), '\''));
                case 21:
                    Scope viewModelScope3 = (Scope) obj;
                    ParametersHolder immutableList3 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope3, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList3, "it");
                    Object c3 = viewModelScope3.get(ClassRef.of(Koin.class), null, null);
                    GardaLiaAccountArgs gardaLiaAccountArgs = (GardaLiaAccountArgs) immutableList3.getOrNull(ClassRef.of(GardaLiaAccountArgs.class));
                    if (gardaLiaAccountArgs != null) {
                        // Besides Koin and the args, this factory gets a fresh starting
                        // GardaLiaAccountUI. It holds two DefaultChangeFilter instances,
                        // EmptyItems, 0 and a new PullRefreshState, so each build starts from that
                        // state.
                        return new DispatchActionFactory((Koin) c3, gardaLiaAccountArgs, new GardaLiaAccountUI(DefaultChangeFilter.INSTANCE, DefaultChangeFilter.INSTANCE, EmptyItems.INSTANCE, 0, new PullRefreshState()));
                    }
                    throw new DefinitionParameterException(FormatUtil.appendClassName(GardaLiaAccountArgs.class, new StringBuilder("No value found for type '"), '\''));
                case 22:
                    Scope viewModelScope4 = (Scope) obj;
                    ParametersHolder immutableList4 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope4, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList4, "it");
                    Object c4 = viewModelScope4.get(ClassRef.of(Koin.class), null, null);
                    ReplyInputArgs replyInputArgs = (ReplyInputArgs) immutableList4.getOrNull(ClassRef.of(ReplyInputArgs.class));
                    if (replyInputArgs != null) {
                        // A fresh ReplyInputUi is built each time, with a new TextFieldState,
                        // EmptyItems and DefaultChangeFilter.
                        return new JoinFeatureFactory((Koin) c4, replyInputArgs, new ReplyInputUi(new TextFieldState(null, 3), EmptyItems.INSTANCE, DefaultChangeFilter.INSTANCE));
                    }
                    throw new DefinitionParameterException(FormatUtil.appendClassName(ReplyInputArgs.class, new StringBuilder("No value found for type '"), '\''));
                case 23:
                    Scope viewModelScope5 = (Scope) obj;
                    ParametersHolder immutableList5 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope5, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList5, "it");
                    Object c5 = viewModelScope5.get(ClassRef.of(Koin.class), null, null);
                    VelbeLiaArgs velbeLiaArgs = (VelbeLiaArgs) immutableList5.getOrNull(ClassRef.of(VelbeLiaArgs.class));
                    if (velbeLiaArgs != null) {
                        // The starting VelbeLiaState copies phoneInfo and systemBarVisible from
                        // the same VelbeLiaArgs, so state and args agree when the PageFactory is
                        // created.
                        return new PageFactory((Koin) c5, velbeLiaArgs, new VelbeLiaState(velbeLiaArgs.getPhoneInfo(), velbeLiaArgs.getSystemBarVisible(), 0));
                    }
                    throw new DefinitionParameterException(FormatUtil.appendClassName(VelbeLiaArgs.class, new StringBuilder("No value found for type '"), '\''));
                case 24:
                    Scope viewModelScope6 = (Scope) obj;
                    ParametersHolder immutableList6 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope6, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList6, "it");
                    Object c6 = viewModelScope6.get(ClassRef.of(Koin.class), null, null);
                    CloudSpacePopupVideoPage cloudSpacePopupVideoPage = (CloudSpacePopupVideoPage) immutableList6.getOrNull(ClassRef.of(CloudSpacePopupVideoPage.class));
                    if (cloudSpacePopupVideoPage != null) {
                        // Requires a CloudSpacePopupVideoPage parameter and passes it to
                        // ControlPresenter with Koin.
                        return new ControlPresenter((Koin) c6, cloudSpacePopupVideoPage);
                    }
                    throw new DefinitionParameterException(FormatUtil.appendClassName(CloudSpacePopupVideoPage.class, new StringBuilder("No value found for type '"), '\''));
                case 25:
                    Scope viewModelScope7 = (Scope) obj;
                    ParametersHolder immutableList7 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope7, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList7, "it");
                    Object c7 = viewModelScope7.get(ClassRef.of(Koin.class), null, null);
                    WelfareListArgs welfareListArgs = (WelfareListArgs) immutableList7.getOrNull(ClassRef.of(WelfareListArgs.class));
                    if (welfareListArgs != null) {
                        // Cases 25 to 28 differ only in the args type and view model built:
                        // welfare list, newcomer, include and invite.
                        return new WelfareListViewModel((Koin) c7, welfareListArgs);
                    }
                    throw new DefinitionParameterException(FormatUtil.appendClassName(WelfareListArgs.class, new StringBuilder("No value found for type '"), '\''));
                case 26:
                    Scope viewModelScope8 = (Scope) obj;
                    ParametersHolder immutableList8 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope8, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList8, "it");
                    Object c8 = viewModelScope8.get(ClassRef.of(Koin.class), null, null);
                    WelfareNewcomerArgs welfareNewcomerArgs = (WelfareNewcomerArgs) immutableList8.getOrNull(ClassRef.of(WelfareNewcomerArgs.class));
                    if (welfareNewcomerArgs != null) {
                        // Requires WelfareNewcomerArgs and builds a WelfareNewcomerViewModel with
                        // Koin.
                        return new WelfareNewcomerViewModel((Koin) c8, welfareNewcomerArgs);
                    }
                    throw new DefinitionParameterException(FormatUtil.appendClassName(WelfareNewcomerArgs.class, new StringBuilder("No value found for type '"), '\''));
                case 27:
                    Scope viewModelScope9 = (Scope) obj;
                    ParametersHolder immutableList9 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope9, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList9, "it");
                    Object c9 = viewModelScope9.get(ClassRef.of(Koin.class), null, null);
                    WelfareIncludeArgs welfareIncludeArgs = (WelfareIncludeArgs) immutableList9.getOrNull(ClassRef.of(WelfareIncludeArgs.class));
                    if (welfareIncludeArgs != null) {
                        // Requires WelfareIncludeArgs and builds a WelfareIncludeViewModel with
                        // Koin.
                        return new WelfareIncludeViewModel((Koin) c9, welfareIncludeArgs);
                    }
                    throw new DefinitionParameterException(FormatUtil.appendClassName(WelfareIncludeArgs.class, new StringBuilder("No value found for type '"), '\''));
                case 28:
                    Scope viewModelScope10 = (Scope) obj;
                    ParametersHolder immutableList10 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope10, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList10, "it");
                    Object c10 = viewModelScope10.get(ClassRef.of(Koin.class), null, null);
                    WelfareInviteArgs welfareInviteArgs = (WelfareInviteArgs) immutableList10.getOrNull(ClassRef.of(WelfareInviteArgs.class));
                    if (welfareInviteArgs != null) {
                        // Requires WelfareInviteArgs and builds a WelfareInviteViewModel with
                        // Koin.
                        return new WelfareInviteViewModel((Koin) c10, welfareInviteArgs);
                    }
                    throw new DefinitionParameterException(FormatUtil.appendClassName(WelfareInviteArgs.class, new StringBuilder("No value found for type '"), '\''));
                default:
                    // Reached by every kind not listed above. An unexpected kind therefore tries
                    // to build a SeldaNexRecordViewModel, and fails on the casts if the arguments
                    // are of other types.
                    Scope viewModelScope11 = (Scope) obj;
                    ParametersHolder immutableList11 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(viewModelScope11, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(immutableList11, "it");
                    Object c11 = viewModelScope11.get(ClassRef.of(Koin.class), null, null);
                    SeldaNexRecordArgs seldaNexRecordArgs = (SeldaNexRecordArgs) immutableList11.getOrNull(ClassRef.of(SeldaNexRecordArgs.class));
                    if (seldaNexRecordArgs != null) {
                        return new SeldaNexRecordViewModel((Koin) c11, seldaNexRecordArgs);
                    }
                    // A missing SeldaNexRecordArgs fails the same way as the other factories,
                    // naming SeldaNexRecordArgs in the message.
                    throw new DefinitionParameterException(FormatUtil.appendClassName(SeldaNexRecordArgs.class, new StringBuilder("No value found for type '"), '\''));
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns normally. The `throw` keyword here only satisfies the
            // compiler's need for the method to end in a return or throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no cast check happens and the original Throwable
        // escapes with its own type. The RuntimeException return type exists only so callers can
        // write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
