/*
 * Routes one Function2 call to one of thirty branches, picked by the mode fixed at construction.
 * The composer arrives as the first argument, and the second is only read as a Number. Modes 0 to
 * 18 go to GameDetailScreenKt sections, 19 and 20 to the phone-control top bar, 21 to 26 to
 * PageComposables, and 27, 28 and every other value to PageScreens. Each branch returns xa.p_2.a.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.phonecontrol.topbar.PhoneControlTopBarKt;
import app.page.PageComposables;
import app.report.ui.PageScreens;

/** Calls a parameterless composable with the composer and updated changed flags; the mode selects which one. */
public final class ComposeDispatchLambda implements Function2 {
    /**
     * Set once in the constructor. Any value outside 0 to 28, negatives included, reaches the
     * default PageScreens.TopBar branch.
     */
    public final int mode;

    /**
     * The order is flags, then mode, so swapping the two arguments changes which composable is
     * drawn without any error.
     */
    public ComposeDispatchLambda(int flags, int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be an l_2, otherwise this cast throws ClassCastException before any branch runs.
        l_2 composer = (l_2) p1;
        ((Number) p2).intValue();
        // Several modes share a target: 4 and 5 both call TagSection, 6 and 8 both call
        // IntroSection, and 12, 13 and 14 all call EmptySection. Changing one of these calls
        // leaves its twins as they are.
        switch (mode) {
            case 0 -> {
                // Modes 1, 3, 16, 17 and the default pass v_2.H(7). All other modes pass v_2.H(1).
                GameDetailScreenKt.TopBar(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 1 -> {
                GameDetailScreenKt.CoverSection(v_2.H(7), composer);
                return xa.p_2.a;
            }
            case 2 -> {
                GameDetailScreenKt.InfoSection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 3 -> {
                GameDetailScreenKt.ActionSection(v_2.H(7), composer);
                return xa.p_2.a;
            }
            case 4 -> {
                GameDetailScreenKt.TagSection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 5 -> {
                GameDetailScreenKt.TagSection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 6 -> {
                GameDetailScreenKt.IntroSection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 7 -> {
                GameDetailScreenKt.MediaSection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 8 -> {
                GameDetailScreenKt.IntroSection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 9 -> {
                GameDetailScreenKt.ScoreSection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 10 -> {
                GameDetailScreenKt.CommentSection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 11 -> {
                GameDetailScreenKt.RelatedSection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 12 -> {
                GameDetailScreenKt.EmptySection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 13 -> {
                GameDetailScreenKt.EmptySection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 14 -> {
                GameDetailScreenKt.EmptySection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 15 -> {
                GameDetailScreenKt.LoadingSection(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 16 -> {
                GameDetailScreenKt.ErrorSection(v_2.H(7), composer);
                return xa.p_2.a;
            }
            case 17 -> {
                GameDetailScreenKt.BottomBar(v_2.H(7), composer);
                return xa.p_2.a;
            }
            case 18 -> {
                GameDetailScreenKt.SectionDivider(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 19 -> {
                // Modes 19 and 20 leave GameDetailScreenKt for the phone-control top bar
                // composables.
                PhoneControlTopBarKt.PhoneControlTopBar(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 20 -> {
                PhoneControlTopBarKt.PhoneControlTopBarContent(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 21 -> {
                // PageBody exists in both PageComposables (mode 22) and PageScreens (mode 27), so
                // the mode number, not the name, decides which one is drawn.
                PageComposables.PageHeader(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 22 -> {
                PageComposables.PageBody(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 23 -> {
                PageComposables.PageFooter(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 24 -> {
                PageComposables.PageEmpty(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 25 -> {
                PageComposables.PageLoading(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 26 -> {
                PageComposables.PageError(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 27 -> {
                PageScreens.PageBody(v_2.H(1), composer);
                return xa.p_2.a;
            }
            case 28 -> {
                PageScreens.TabRow(v_2.H(1), composer);
                return xa.p_2.a;
            }
            default -> {
                // Reached by mode 29 and by every other unmatched value.
                PageScreens.TopBar(v_2.H(7), composer);
                return xa.p_2.a;
            }
        }
    }
}
