/*
 * Maps an int kind, fixed at construction, to one of thirty branches that run when the object is
 * invoked as a two-argument function. The composable branches treat p1 as the Composer and p2 as a
 * Number. They then call one parameterless composable from PhoneScreens, DownloadPageKt,
 * QRScanComposables, PageUi or NorlaRenScreen, with flags from
 * RecomposeScopeImplKt.updateChangedFlags. Branches 23 to 25 instead treat p1 as a
 * ZennoRioToolState and p2 as a ClearAsync, and hand back a copy with async placed in one property
 * slot. The caller must pass argument types that match the kind, or a cast fails with
 * ClassCastException.
 */
package app.phone.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.download.page.DownloadPageKt;
import app.page9.PageUi;
import app.qrscan.QRScanComposables;
import app.route.cache.ClearAsync;

import zennorio.tool.ZennoRioToolState;

import norlaren.NorlaRenScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Most kinds call one parameterless composable with fixed changed flags and return Unit. Kinds 23
 * to 25 return a copied ZennoRioToolState instead.
 */
public final class ActionContent implements Function2 {
    /**
     * Values 0 to 28 each have their own case; every other value, negatives included, ends in the
     * default branch.
     */
    public final int kind;

    /**
     * Stores kind without any range check; the kind field describes where each value leads.
     */
    public ActionContent(final int kind) {
        this.kind = kind;
    }
    // The first argument is not used.
    public ActionContent(int ignored,int kind){this.kind=kind;}
    /**
     * Dispatches on kind on every call; the object holds no other state, so repeated calls with
     * the same kind always run the same branch.
     */
    @Override
    public final Object invoke(Object p1,Object p2) {
        // Every case and the default assign this before break, so it is always set by the time of
        // the return.
        Object result;
        // A new kind needs its own case before default, because default calls NorlaRenRoute.
        switch (kind) {

            case 0:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                // The flags come from the constant 1, not from the int read from p2 on the line
                // above, so the callee gets the same flags on each call whatever the caller
                // passed.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneScreens.adaptiveLayout($changed, composer);
                result = Unit.INSTANCE;
            }
            break;

            case 1:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneScreens.contentArea($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 2:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneScreens.bodyContent($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 3:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneScreens.phoneRoute($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 4:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneScreens.resultList($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 5:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneScreens.titleText($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 6:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneScreens.overview($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 7:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                // Kinds 7, 20, 28 and the default branch pass 7 to updateChangedFlags where the
                // others pass 1; keep each kind's constant when moving or adding cases, since the
                // callee receives the derived flags.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(7);
                PhoneScreens.weightRow($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 8:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneScreens.headerSection($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 9:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneScreens.topSection($changed, composer);
                result = Unit.INSTANCE;
            }
            break;

            // Kinds 10 to 17 draw from DownloadPageKt, in the same cast-then-call shape as kinds 0
            // to 9.
            case 10:{

                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DownloadPageKt.DownloadScreen($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 11:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DownloadPageKt.StatusBanner($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 12:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DownloadPageKt.FileIcon($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 13:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DownloadPageKt.ProgressBar($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 14:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DownloadPageKt.DownloadContent($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 15:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DownloadPageKt.ProgressText($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 16:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DownloadPageKt.PrimaryButton($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 17:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DownloadPageKt.FileNameLabel($changed, composer);
                result = Unit.INSTANCE;
            }
            break;

            // Kinds 18 to 21 use QRScanComposables; among them only kind 20 passes 7.
            case 18:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                QRScanComposables.qrScanScreen($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 19:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                QRScanComposables.screenContent($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 20:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(7);
                QRScanComposables.backButton($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 21:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                QRScanComposables.titleBar($changed, composer);
                result = Unit.INSTANCE;
            }
            break;

            // Kind 22 is the only branch that calls into PageUi.
            case 22:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PageUi.PagingList($changed, composer);
                result = Unit.INSTANCE;
            }
            break;

            // Here p1 must be a ZennoRioToolState and p2 a ClearAsync; a Composer or Number in
            // these slots fails the cast before any null check runs.
            case 23:{
                ZennoRioToolState state=(ZennoRioToolState)p1;
                ClearAsync async=(ClearAsync)p2;

                // checkNotNullParameter throws on a null argument, with the given name in its
                // message, so a null state or async stops here before copy is reached.
                Intrinsics.checkNotNullParameter(state, "$this$HelpdeskUseCase");
                Intrinsics.checkNotNullParameter(async, "it");

                // async goes in the sixth property slot with mask 31, binary 011111; under
                // Kotlin's default-argument mask a set bit keeps the receiver's value, so the
                // first five slots come from state and only the sixth changes.
                state =ZennoRioToolState.copy(state,false,null,null,
                        null,null,async,31);

                result=state;
            }
            break;
            case 24:{
                ZennoRioToolState state=(ZennoRioToolState)p1;
                ClearAsync async=(ClearAsync)p2;

                Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(async, "it");

                // Same pattern with async in the fifth slot; 47 is binary 101111, whose only clear
                // bit of the six is the fifth, so only that slot is replaced.
                state=ZennoRioToolState.copy(state,false,null,
                        null,null,async,null,47);

                result=state;
            }
            break;
            case 25:{
                ZennoRioToolState state=(ZennoRioToolState)p1;
                ClearAsync async=(ClearAsync)p2;

                Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(async, "it");

                // Here async goes in the fourth slot; 55 is binary 110111, which clears only the
                // fourth bit.
                state=ZennoRioToolState.copy(state,false,null,
                        null,async,null,null,55);

                result=state;
            }
            break;


            // Kinds 26 to 28 and the default all draw from NorlaRenScreen.
            case 26:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                NorlaRenScreen.NorlaRenBinding($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 27:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                NorlaRenScreen.NorlaRenLayout($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
            case 28:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(7);
                NorlaRenScreen.NorlaRenTitle($changed, composer);
                result = Unit.INSTANCE;
            }
            break;

            // Reached by any kind outside 0 to 28; it expects the same Composer and Number
            // arguments as the composable cases.
            default:{
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();

                int $changed = RecomposeScopeImplKt.updateChangedFlags(7);
                NorlaRenScreen.NorlaRenRoute($changed, composer);
                result = Unit.INSTANCE;
            }
            break;
        }

        // Unit for the composable kinds, the copied state for kinds 23 to 25.
        return result;
    }

}
