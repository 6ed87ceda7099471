/*
 * Packs thirty separate two-argument callbacks into one Function2 class and picks the behaviour by
 * the id fixed at construction. Most ids treat the arguments as a Composer and a boxed Integer.
 * They call one composable from ProfileScreenKt, PhoneGameGrindUiKt or HomeScreenKt with v_2.H of
 * a constant and the composer, then return Unit. Ids 1 and 24 differ: 1 builds a TelveRioUi from a
 * ClearAsync, and 24 returns the key of a UsefulTextTabItemInfo. Any id outside 0 to 28 falls to
 * the default branch.
 */
package app.group.style;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.di2.PhoneGameGrindUiKt;
import app.page5.HomeScreenKt;
import app.route.cache.ClearAsync;

import telverio.TelveRioUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.tab.UsefulTextTabItemInfo;

/**
 * The only state is id, so two instances built with the same id behave the same on every call.
 */
public final class ComposeDispatcher implements Function2 {
    /**
     * Read on every invoke: 0 to 28 each select their own case, and every other value, negative
     * ones included, runs MainContent.
     */
    public final int id;

    public ComposeDispatcher(int i2) {
        this.id = i2;
    }

    /**
     * Only the second argument is stored and the first is ignored, so new ComposeDispatcher(5, 2)
     * behaves exactly like new ComposeDispatcher(2).
     */
    public ComposeDispatcher(int i2, int i3) {
        this.id = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Always passes v_2.H(1); nothing the caller passed except the composer reaches
                // ProfileTitle.
                ProfileScreenKt.ProfileTitle(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 1:
                // Both arguments must be non-null. The result is a new TelveRioUi built from
                // the ClearAsync alone; the first argument is only checked.
                TelveRioUi startSuspendWork = (TelveRioUi) obj;
                ClearAsync it = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(startSuspendWork, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TelveRioUi(it);
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.PhoneGameGrindScreen(v_2.H(1), composer2);
                return Unit.INSTANCE;
            // Ids 3 and 4 make the same call with the same arguments, so they are interchangeable;
            // the same holds for 5 and 6, 10 and 11, 15 and 16, and 18 and 19.
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.InstallButton(v_2.H(1), composer3);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.InstallButton(v_2.H(1), composer4);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.InstalledHint(v_2.H(1), composer5);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.InstalledHint(v_2.H(1), composer6);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.GrindSupportPanel(v_2.H(1), composer7);
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.DeployContent(v_2.H(1), composer8);
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.MoreGamesText(v_2.H(1), composer9);
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.GoogleStoreHint(v_2.H(1), composer10);
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.GoogleStoreHint(v_2.H(1), composer11);
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.GameList(v_2.H(1), composer12);
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhoneGameGrindUiKt.TitleText(v_2.H(1), composer13);
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeRoute(v_2.H(1), composer14);
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Badge here and at id 16, and ProgressBar at id 21, get v_2.H(7), while every
                // other composable call in this switch gets v_2.H(1).
                HomeScreenKt.Badge(v_2.H(7), composer15);
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.Badge(v_2.H(7), composer16);
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.ItemsList(v_2.H(1), composer17);
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.drawDivider(v_2.H(1), composer18);
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.drawDivider(v_2.H(1), composer19);
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.HeaderIcon(v_2.H(1), composer20);
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.ProgressBar(v_2.H(7), composer21);
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.TitleText(v_2.H(1), composer22);
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.ItemCard(v_2.H(1), composer23);
                return Unit.INSTANCE;
            case 24:
                ((Integer) obj).intValue();
                UsefulTextTabItemInfo itemInfo = (UsefulTextTabItemInfo) obj2;
                Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
                // Returns the item's key field rather than Unit, so the result depends only on the
                // item and never on the index; the same item gives the same key at any position.
                return itemInfo.key;
            case 25:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.drawIcon(v_2.H(1), composer24);
                return Unit.INSTANCE;
            case 26:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.TabRow(v_2.H(1), composer25);
                return Unit.INSTANCE;
            case 27:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.FooterSection(v_2.H(1), composer26);
                return Unit.INSTANCE;
            case 28:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.SettingsPane(v_2.H(1), composer27);
                return Unit.INSTANCE;
            // Catch-all: id 29, and any id not matched above, renders MainContent.
            default:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.MainContent(v_2.H(1), composer28);
                return Unit.INSTANCE;
        }
    }
}
