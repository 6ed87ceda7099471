/*
 * Packs thirty unrelated two-argument lambdas into one class, chosen by kind. Most branches cast
 * the first argument to a composer, read and discard the second as a number, and call one
 * composable from LoginPage, PageComposables, ClipboardScreens or PhoneScreens. Branches 10, 11
 * and 23 build objects from a Koin scope for single definitions, and branches 12, 21 and 22 return
 * a UI state with one ClearAsync value replaced. The kind is fixed at construction, so an instance
 * always runs the same branch.
 */
package app.login3;

import retrofit2.Retrofit;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.clipboard.ui.ClipboardScreens;
import app.dispatch3.PhoneScreens;
import app.qrlogin.ui.QRLoginConfirmUI;
import app.route.cache.ClearAsync;
import app.itemsync.ObsUploader;
import kotlin.jvm.functions.Function2;
import app.ui7.PageComposables;

import com.umeng.analytics.pro.Outlines;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import Ma.ClassRef;
import Ma.Intrinsics;
import app.network.UploadApi;
import qf.ModuleLauncher;
import qg.GameBrariTecUI;
import org.koin.core.Koin;

import java.util.List;

import core.Unit;

/** @noinspection ALL*/
public final class KoinDefinitionDispatcher implements Function2 {
    /**
     * Branch selector: 0 to 28 pick their own case, and every other value, negatives included,
     * runs the default PhoneScreens actions branch.
     */
    public final int kind;

    public KoinDefinitionDispatcher(int i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored, so this builds the same object as the one-argument
     * constructor.
     */
    public KoinDefinitionDispatcher(int unusedFlag, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.kind) {
            case 0:
                // In the composable branches the second argument is converted with intValue but
                // never used; each call passes v_2.H with a constant instead.
                l_2 agreementTextComposer = (l_2) receiver;
                ((Number) argument).intValue();
                // Branch 0 renders the agreement text of the login page.
                LoginPage.AgreementText(v_2.H(1), agreementTextComposer);
                return Unit.INSTANCE;
            case 1:
                l_2 agreeButtonComposer = (l_2) receiver;
                ((Number) argument).intValue();
                // AgreeButton gets v_2.H(7) rather than H(1); branches 1, 2, 20 and the default
                // use 7, and all other composable branches use 1.
                LoginPage.AgreeButton(v_2.H(7), agreeButtonComposer);
                return Unit.INSTANCE;
            case 2:
                l_2 panelComposer = (l_2) receiver;
                ((Number) argument).intValue();
                // Branches 2 to 9 each render one PageComposables part in the same way; only
                // PagePanel gets 7.
                PageComposables.PagePanel(v_2.H(7), panelComposer);
                return Unit.INSTANCE;
            case 3:
                l_2 contentComposer = (l_2) receiver;
                ((Number) argument).intValue();
                PageComposables.PageContent(v_2.H(1), contentComposer);
                return Unit.INSTANCE;
            case 4:
                l_2 switchComposer = (l_2) receiver;
                ((Number) argument).intValue();
                PageComposables.PageSwitch(v_2.H(1), switchComposer);
                return Unit.INSTANCE;
            case 5:
                l_2 headerComposer = (l_2) receiver;
                ((Number) argument).intValue();
                PageComposables.PageHeader(v_2.H(1), headerComposer);
                return Unit.INSTANCE;
            case 6:
                l_2 subtitleComposer = (l_2) receiver;
                ((Number) argument).intValue();
                PageComposables.PageSubtitle(v_2.H(1), subtitleComposer);
                return Unit.INSTANCE;
            case 7:
                l_2 rootComposer = (l_2) receiver;
                ((Number) argument).intValue();
                PageComposables.ScreenRoot(v_2.H(1), rootComposer);
                return Unit.INSTANCE;
            case 8:
                l_2 footerComposer = (l_2) receiver;
                ((Number) argument).intValue();
                PageComposables.PageFooter(v_2.H(1), footerComposer);
                return Unit.INSTANCE;
            case 9:
                l_2 buttonComposer = (l_2) receiver;
                ((Number) argument).intValue();
                PageComposables.PageButton(v_2.H(1), buttonComposer);
                return Unit.INSTANCE;
            case 10:
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Branch 10 looks up the Koin instance from the scope with no qualifier and no
                // parameters, and hands it to a new ObsUploader.
                Object context = $this$single.get(ClassRef.forClass(Koin.class), null, null);
                return new ObsUploader((Koin) context);
            case 11:
                Scope $this$single2 = (Scope) receiver;
                // Branch 11 gets an app.http.ApiFactory from the scope, using the class reference
                // returned by Outlines.j, which also receives the scope, the parameters and their
                // names, then asks the factory to create an UploadApi.
                Object factory = $this$single2.get(Outlines.j($this$single2, "$this$single", (ParametersHolder) argument, "it", app.http.ApiFactory.class), null, null);
                Object service = ((app.http.ApiFactory) factory).create(UploadApi.class);
                // A null result from create fails here before the cast, so this definition never
                // yields null.
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (UploadApi) service;
            case 12:
                GameBrariTecUI state = (GameBrariTecUI) receiver;
                ClearAsync backupAsync = (ClearAsync) argument;
                // Branch 12 keeps both phone lists from the previous state and swaps only the
                // backup ClearAsync, which must be non-null.
                List supportPhoneList = state.supportPhoneList;
                List installPhoneList = state.installPhoneList;
                Intrinsics.checkNotNullParameter(backupAsync, "backupAsync");
                return new GameBrariTecUI(supportPhoneList, installPhoneList, backupAsync);
            case 13:
                l_2 routeComposer = (l_2) receiver;
                ((Number) argument).intValue();
                // Branches 13 to 20 render ClipboardScreens parts the same way; only
                // ShowActionButton gets 7.
                ClipboardScreens.ShowClipboardRoute(v_2.H(1), routeComposer);
                return Unit.INSTANCE;
            case 14:
                l_2 titleComposer = (l_2) receiver;
                ((Number) argument).intValue();
                ClipboardScreens.ShowTitle(v_2.H(1), titleComposer);
                return Unit.INSTANCE;
            case 15:
                l_2 iconButtonComposer = (l_2) receiver;
                ((Number) argument).intValue();
                ClipboardScreens.ShowIconButton(v_2.H(1), iconButtonComposer);
                return Unit.INSTANCE;
            case 16:
                l_2 emptyHintComposer = (l_2) receiver;
                ((Number) argument).intValue();
                ClipboardScreens.ShowEmptyHint(v_2.H(1), emptyHintComposer);
                return Unit.INSTANCE;
            case 17:
                l_2 mainScreenComposer = (l_2) receiver;
                ((Number) argument).intValue();
                ClipboardScreens.ShowMainScreen(v_2.H(1), mainScreenComposer);
                return Unit.INSTANCE;
            case 18:
                l_2 itemComposer = (l_2) receiver;
                ((Number) argument).intValue();
                ClipboardScreens.ShowClipboardItem(v_2.H(1), itemComposer);
                return Unit.INSTANCE;
            case 19:
                l_2 clipboardFooterComposer = (l_2) receiver;
                ((Number) argument).intValue();
                ClipboardScreens.ShowFooter(v_2.H(1), clipboardFooterComposer);
                return Unit.INSTANCE;
            case 20:
                l_2 actionButtonComposer = (l_2) receiver;
                ((Number) argument).intValue();
                ClipboardScreens.ShowActionButton(v_2.H(7), actionButtonComposer);
                return Unit.INSTANCE;
            case 21:
                QRLoginConfirmUI $this$startSuspendWork = (QRLoginConfirmUI) receiver;
                ClearAsync it3 = (ClearAsync) argument;
                Intrinsics.checkNotNullParameter($this$startSuspendWork, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Under the Kotlin copy$default convention, mask 2 keeps the second property from
                // the receiver and replaces the first with the new ClearAsync.
                return QRLoginConfirmUI.copy$default($this$startSuspendWork, it3, null, 2);
            case 22:
                QRLoginConfirmUI $this$startSuspendWork2 = (QRLoginConfirmUI) receiver;
                ClearAsync it4 = (ClearAsync) argument;
                Intrinsics.checkNotNullParameter($this$startSuspendWork2, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Mask 1 is the opposite of branch 21: the first property is kept and the second
                // is replaced by the new ClearAsync.
                return QRLoginConfirmUI.copy$default($this$startSuspendWork2, null, it4, 1);
            case 23:
                Scope $this$single3 = (Scope) receiver;
                ParametersHolder it5 = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Branch 23 takes the Koin instance through getKoin on the scope rather than a
                // lookup as branch 10 does, and passes it to a new ModuleLauncher.
                return new ModuleLauncher(($this$single3).getKoin());
            case 24:
                l_2 viewModelScreenComposer = (l_2) receiver;
                ((Number) argument).intValue();
                // The PhoneScreens branches cast the composer to androidx.compose.runtime.Composer
                // before calling.
                PhoneScreens.showViewModelScreen(v_2.H(1), (androidx.compose.runtime.Composer) viewModelScreenComposer);
                return Unit.INSTANCE;
            case 25:
                l_2 phoneSectionComposer = (l_2) receiver;
                ((Number) argument).intValue();
                PhoneScreens.showPhoneSection(v_2.H(1), (androidx.compose.runtime.Composer) phoneSectionComposer);
                return Unit.INSTANCE;
            case 26:
                l_2 secondPhoneSectionComposer = (l_2) receiver;
                ((Number) argument).intValue();
                // Branch 26 repeats branch 25 exactly, so both kinds render the same phone
                // section.
                PhoneScreens.showPhoneSection(v_2.H(1), (androidx.compose.runtime.Composer) secondPhoneSectionComposer);
                return Unit.INSTANCE;
            case 27:
                l_2 phoneListComposer = (l_2) receiver;
                ((Number) argument).intValue();
                PhoneScreens.showPhoneListWithIntents(v_2.H(1), (androidx.compose.runtime.Composer) phoneListComposer);
                return Unit.INSTANCE;
            case 28:
                l_2 secondPhoneListComposer = (l_2) receiver;
                ((Number) argument).intValue();
                // Branch 28 repeats branch 27 exactly.
                PhoneScreens.showPhoneListWithIntents(v_2.H(1), (androidx.compose.runtime.Composer) secondPhoneListComposer);
                return Unit.INSTANCE;
            // Any kind above 28 or below 0 ends here and renders the phone list with actions.
            default:
                l_2 actionsComposer = (l_2) receiver;
                ((Number) argument).intValue();
                PhoneScreens.showPhoneListWithActions(v_2.H(7), (androidx.compose.runtime.Composer) actionsComposer);
                return Unit.INSTANCE;
        }
    }
}
