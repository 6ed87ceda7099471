/*
 * Packs thirty two-argument bodies into one Function2, and the kind fixed at construction picks
 * the body on each invoke. Kinds 0 to 15 take a Composer and an int and render one composable.
 * Kinds 16 to 18 take a PhoneControlShareUI and a payload and return a state. Kind 19 and above
 * take a Koin Scope and ParametersHolder and build a service object. Callers must pair each kind
 * with matching argument types, because every body casts its arguments without checking their
 * class.
 */
package app.game.ui2;

import app.http.ApiFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;

import app.util.ProfileComposables;

import app.network.api.GameBoostApi;
import app.network.api.GameHelperApi;
import app.network.api.GroupApi;
import app.network.api.GameApi;
import app.network.api.ImGroupApi;
import app.network.api.LoginApi;
import app.network.api.SystemNoticeApi;
import app.network.api.UserCenterApi;
import app.network.api.SquareApi;

import mv.PhoneControlShareUI;

import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;

import app.phone.share.PhoneControlSharePageInfo;

import tracking.AnalyticsTracker;

import org.koin.core.Koin;

import network.ApiService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements Function2 {
    // Selects which lambda body runs.
    public final int kind;

    /**
     * Stores the selector as given; any int is accepted, and values outside 0 to 28 reach the
     * default branch.
     */
    public DispatchFunction(int visitor) {
        this.kind = visitor;
    }

    /**
     * The first argument is ignored, so this behaves exactly like the one-argument constructor.
     */
    public DispatchFunction(int unused, int visitor) {
        this.kind = visitor;
    }

    /**
     * Returns Unit for the composable kinds, a PhoneControlShareUI for kinds 16 to 18, and the
     * created service or tracker for the rest, so callers must cast the result according to kind.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // If kind and argument types do not match, a cast fails with ClassCastException before any
        // rendering, copying or lookup runs.
        switch (this.kind) {
            case 0: {
                // The int argument is unboxed, which throws if it is not a Number, but its value
                // is then discarded; every composable here receives v_2.H(1) instead.
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.FirstTab(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.Title(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.SecondTab(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.FifthBarItem(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.ExpandArrow(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.SecondBarItem(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.ErrorOrContent(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            // Identical to kind 6: both kinds render ErrorOrContent, so either value gives the
            // same result.
            case 7: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.ErrorOrContent(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.CountText(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.FifthTab(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.ThirdTab(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.CloseButton(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            // Kinds 11, 12 and 13 share this body and all render CloseButton.
            case 12: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.CloseButton(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.CloseButton(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                GameScreenKt.SeventhBarItem(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                // The only composable kind here that calls outside GameScreenKt.
                ProfileComposables.ProfileSection(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            // Passes the second argument as the fourth copy parameter, with the other three null,
            // and returns whatever copy$default produces.
            case 16:
                // The last argument is a mask of the fields that keep their current values.
                return PhoneControlShareUI.copy$default((PhoneControlShareUI) first, null, null, null, (ClearAsync) second, 15);
            case 17: {
                PhoneControlShareUI state = (PhoneControlShareUI) first;
                ClearAsync data = (ClearAsync) second;
                // Both checks throw when their argument is null, naming the Kotlin receiver and
                // lambda parameter in the message.
                Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(data, "it");
                TransmitRecordState initial = TransmitRecordState.INSTANCE;
                // While loadAsync still equals TransmitRecordState.INSTANCE, the very same state
                // object is returned. Only once it differs is data passed as the first copy
                // parameter. Example: with loadAsync equal to INSTANCE the call gives back state
                // itself, so a caller comparing by identity sees no change.
                if (!Intrinsics.areEqual(state.loadAsync, initial)) {
                    return PhoneControlShareUI.copy$default(state, data, null, null, null, 30);
                }
                return state;
            }
            case 18: {
                PhoneControlShareUI state = (PhoneControlShareUI) first;
                PhoneControlSharePageInfo it = (PhoneControlSharePageInfo) second;
                Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only tipList and phoneInfo are read from the page info; they fill the second and
                // third copy parameters, with the rest null.
                ArrayList arrayList = it.tipList;
                return PhoneControlShareUI.copy$default(state, null, it.phoneInfo, arrayList, null, 19);
            }
            case 19: {
                // Each Koin body from here on resolves an ApiFactory from the scope, passing the
                // Outlines.j result as the first get argument with no qualifier or parameters. It
                // then calls create with one API interface class.
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                Object service = ((ApiFactory) $this$single.get(Outlines.j($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", ApiFactory.class), null, null))
                        .create(ApiService.class);
                // Only this case null-checks the created service; a null result throws here with a
                // message naming create(...), while the later API cases cast the result without
                // this check.
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (ApiService) service;
            }
            case 20: {
                // Unlike the ApiFactory cases, this one checks both arguments directly and
                // resolves the Koin container itself from the scope to construct the
                // AnalyticsTracker.
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Object context = $this$single.get(Ma.v_2.a(Koin.class), null, null);
                return new AnalyticsTracker((Koin) context);
            }
            case 21: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                // Same lookup as kind 19, differing only in the interface passed to create; kinds
                // 22 to 28 and the default repeat it for their own interfaces.
                Object service = ((ApiFactory) $this$single.get(Outlines.j($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", ApiFactory.class), null, null))
                        .create(GameBoostApi.class);
                return (GameBoostApi) service;
            }
            case 22: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                Object service = ((ApiFactory) $this$single.get(Outlines.j($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", ApiFactory.class), null, null))
                        .create(GameHelperApi.class);
                return (GameHelperApi) service;
            }
            case 23: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                Object service = ((ApiFactory) $this$single.get(Outlines.j($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", ApiFactory.class), null, null))
                        .create(LoginApi.class);
                return (LoginApi) service;
            }
            case 24: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                Object service = ((ApiFactory) $this$single.get(Outlines.j($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", ApiFactory.class), null, null))
                        .create(SystemNoticeApi.class);
                return (SystemNoticeApi) service;
            }
            case 25: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                Object service = ((ApiFactory) $this$single.get(Outlines.j($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", ApiFactory.class), null, null))
                        .create(UserCenterApi.class);
                return (UserCenterApi) service;
            }
            case 26: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                Object service = ((ApiFactory) $this$single.get(Outlines.j($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", ApiFactory.class), null, null))
                        .create(SquareApi.class);
                return (SquareApi) service;
            }
            case 27: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                Object service = ((ApiFactory) $this$single.get(Outlines.j($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", ApiFactory.class), null, null))
                        .create(GameApi.class);
                return (GameApi) service;
            }
            case 28: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                Object service = ((ApiFactory) $this$single.get(Outlines.j($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", ApiFactory.class), null, null))
                        .create(GroupApi.class);
                return (GroupApi) service;
            }
            // Every kind not matched above, including negatives and values over 28, lands here and
            // builds ImGroupApi.
            default: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) first;
                Object service = ((ApiFactory) $this$single.get(Outlines.j($this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", ApiFactory.class), null, null))
                        .create(ImGroupApi.class);
                return (ImGroupApi) service;
            }
        }
    }
}
