/*
 * Many small callbacks behind one Function2, selected by an id fixed at construction. Ids 0 to 13
 * draw overview sections, 16 to 19 the watch page, 20 to 25 the account share page, 26 and 27 the
 * reset page, and 28 and every other id the profile page. All of these cast p1 to Composer and
 * return Unit. Ids 14 and 15 work differently: they take a PhoneBackupRecordUI and return an
 * updated copy of it. The caller must pair each id with matching argument types, or the casts
 * throw.
 */
package app.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import java.util.List;

import Ma.Intrinsics;

import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;

import backup.PhoneBackupRecordUI;

import app.watch.BraroRenWatchPage;

import app.account.share.GameAccountSharePageKt;

import app.factoryreset.ResetScreens;

import app.profile.theme.ProfilePageKt;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class ComposableLambda implements Function2 {
    public final int id;

    public ComposableLambda(int id) {
        this.id = id;
    }

    /**
     * For a given id this behaves the same as the one-argument constructor, because only id
     * selects the branch in invoke.
     */
    public ComposableLambda(int arity, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                {
                    // Each composable branch reads p2 as a number and discards the value. That
                    // read still throws ClassCastException if p2 has the wrong type. The callee
                    // always gets v_2.H(1), not the incoming flags.
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showEntryRow(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showSecondaryItem(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showSideColumn(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showTitleItem(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showAdaptiveLayout(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showDescriptionItem(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showIconSection(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showCaptionItem(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showHeaderSection(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showImageBox(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showTitleIcon(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showWideLayout(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showFooterText(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    // Ids 12 and 13 both draw showFooterText, so either id produces the same
                    // content.
                    OverviewScreensKt.showFooterText(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Here p1 is the current record and p2 the newly produced ClearAsync. Either
                    // one being null throws from checkNotNullParameter, with the given parameter
                    // name in the message.
                    PhoneBackupRecordUI record = (PhoneBackupRecordUI)p1;
                    ClearAsync newAsync = (ClearAsync)p2;
                    Intrinsics.checkNotNullParameter(record, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(newAsync, "it");
                    TransmitRecordState initialState = TransmitRecordState.instance;
                    ClearAsync loadAsync = record.loadAsync;
                    // loadAsync is replaced by newAsync only when it differs from
                    // TransmitRecordState.instance. For example, if loadAsync equals that
                    // instance, the copy keeps it; any other loadAsync becomes newAsync. Mask 28
                    // is binary 11100, so the third to fifth parameters take copy's defaults, and
                    // only the first two come from the arguments given.
                    return PhoneBackupRecordUI.copy$default(record, !Intrinsics.areEqual(loadAsync, initialState) ? newAsync : loadAsync, record.refreshAsync, null, null, 28);
                }
            case 15:
                {
                    PhoneBackupRecordUI record = (PhoneBackupRecordUI)p1;
                    List records = (List)p2;
                    Intrinsics.checkNotNullParameter(record, "$this$startSuspendWork");
                    Intrinsics.checkNotNullParameter(records, "it");
                    // Mask 27 is binary 11011, so only the third-parameter bit is clear. The copy
                    // takes records as its third field and keeps the other four from copy's
                    // defaults.
                    return PhoneBackupRecordUI.copy$default(record, null, null, records, null, 27);
                }
            case 16:
                {
                    // Ids 16, 27, 28 and the default branch cast p2 to Integer, not Number. A Long
                    // p2 therefore fails in these branches, even though the Number branches would
                    // accept it.
                    Composer composer = (Composer)p1;
                    ((Integer)p2).intValue();
                    BraroRenWatchPage.ScreenEntry(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    BraroRenWatchPage.PageScreen(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    BraroRenWatchPage.PageTopBar(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    BraroRenWatchPage.PageBody(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    // Ids 20 to 25 each call one GameAccountSharePageKt composable. None of them
                    // passes captured state from this lambda, only the composer and fixed flags.
                    GameAccountSharePageKt.ShareRoute(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    GameAccountSharePageKt.ShareScaffold(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    GameAccountSharePageKt.ShareTips(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    GameAccountSharePageKt.ShareContent(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    GameAccountSharePageKt.EmptyShareContent(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    GameAccountSharePageKt.WeChatIcon(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    // Ids 26 and 27 both go to ResetScreens: 26 calls PageScreen and 27 calls
                    // PageContent.
                    ResetScreens.PageScreen(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer)p1;
                    ((Integer)p2).intValue();
                    ResetScreens.PageContent(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer)p1;
                    ((Integer)p2).intValue();
                    ProfilePageKt.screen(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every id not listed, including 29 and negative ids, calls
                    // ProfilePageKt.content.
                    Composer composer = (Composer)p1;
                    ((Integer)p2).intValue();
                    ProfilePageKt.content(v_2.H(1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
