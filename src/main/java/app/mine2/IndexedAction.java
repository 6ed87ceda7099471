/*
 * Packs many small two-argument callbacks into one Function2 class, and the integer variant fixed
 * at construction chooses which body runs. Most variants treat the first argument as a Compose
 * Composer, unbox the second as a Number, and call one composable from ProfilePageKt, GameUiKt or
 * ContentScreens with that composer. Variant 15 instead acts as a Koin definition that yields a
 * new ItemList. Variant 16 rebuilds a ZennoRioPurchaseUI around a ClearAsync. Every branch except
 * those two returns p_2.a.
 */
package app.mine2;

import kotlin.jvm.functions.Function2;
import Ma.j_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.game.ui.GameUiKt;
import app.host.ItemList;
import app.preview.ContentScreens;
import app.purchase3.ZennoRioPurchaseUI;
import app.purchase3.PhoneInfo;

import java.util.List;

import app.route.cache.ClearAsync;

import xa.p_2;

/**
 * Each instance is a single callback, and its behaviour is set only by the variant passed to the
 * constructor. The argument types given to invoke must match that variant.
 */
public final class IndexedAction implements Function2 {
    /**
     * Read on every invoke. Values 0 to 28 have their own case, and anything else falls to the
     * default branch.
     */
    public final int variant;

    public IndexedAction(int i) {
        this.variant = i;
    }

    /**
     * The first argument is ignored, so IndexedAction(x, 5) behaves exactly like IndexedAction(5).
     */
    public IndexedAction(int unused, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // In the composable branches, a first argument that is not a Composer fails with
            // ClassCastException. The second argument is unboxed only to be dropped, so a
            // non-Number fails with ClassCastException and null fails with NullPointerException,
            // before any composable is called.
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfilePageKt.ProfileScreen(v_2.H(1), composer);
                return p_2.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfilePageKt.AvatarImage(v_2.H(1), composer);
                return p_2.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfilePageKt.ProfileContent(v_2.H(1), composer);
                return p_2.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfilePageKt.AvatarEditor(v_2.H(1), composer);
                return p_2.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfilePageKt.TitleBar(v_2.H(1), composer);
                return p_2.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfilePageKt.NicknameRow(v_2.H(1), composer);
                return p_2.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfilePageKt.NicknameValue(v_2.H(1), composer);
                return p_2.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 7 to 14 call into GameUiKt, and variants 17 to 28 plus the default call
                // into ContentScreens, so a variant's number tells which class holds its
                // composable.
                GameUiKt.GameRoute(v_2.H(1), composer);
                return p_2.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GameUiKt.TopBarTitle(v_2.H(1), composer);
                return p_2.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GameUiKt.GamePanel(v_2.H(1), composer);
                return p_2.a;
            }
            // Variants 9 and 10 make the same call, GamePanel with v_2.H(1), so they behave the
            // same.
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GameUiKt.GamePanel(v_2.H(1), composer);
                return p_2.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GameUiKt.GameDivider(v_2.H(1), composer);
                return p_2.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GameUiKt.GameDescription(v_2.H(1), composer);
                return p_2.a;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GameUiKt.GameScreen(v_2.H(1), composer);
                return p_2.a;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This is the only composable branch that passes v_2.H(7) rather than v_2.H(1) to
                // its target.
                GameUiKt.GameList(v_2.H(7), composer);
                return p_2.a;
            }
            case 15: {
                // Here the arguments are a Koin Scope and a ParametersHolder. After both go
                // through j_2.e with their labels, neither is read again, and each call returns a
                // fresh ItemList rather than a shared one.
                org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                j_2.e(single, "$this$single");
                j_2.e(it, "it");
                return new ItemList();
            }
            case 16: {
                // Builds a new ZennoRioPurchaseUI whose first six arguments come straight from the
                // receiver and whose last is the ClearAsync passed in. The receiver itself is not
                // written to here.
                ZennoRioPurchaseUI uiInfo = (ZennoRioPurchaseUI) obj;
                ClearAsync it = (ClearAsync) obj2;
                j_2.e(uiInfo, "$this$startSuspendWork");
                j_2.e(it, "it");
                PhoneInfo phoneInfo = uiInfo.phoneInfo;
                List comboList = uiInfo.comboList;
                List payWayList = uiInfo.payWayList;
                String priceDesc = uiInfo.priceDesc;
                // Of the copied fields, only priceDesc is passed to j_2.e before construction.
                j_2.e(priceDesc, "priceDesc");
                return new ZennoRioPurchaseUI(phoneInfo, comboList, payWayList, priceDesc, uiInfo.supportGoogleGift, uiInfo.googleGiftMinDay, it);
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.ViewModelScreen(v_2.H(1), composer);
                return p_2.a;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.ImageBanner(v_2.H(1), composer);
                return p_2.a;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.PriceRow(v_2.H(1), composer);
                return p_2.a;
            }
            // Repeats case 19: both variants call PriceRow with v_2.H(1).
            case 20: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.PriceRow(v_2.H(1), composer);
                return p_2.a;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.MainScreen(v_2.H(1), composer);
                return p_2.a;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.TitleBlock(v_2.H(1), composer);
                return p_2.a;
            }
            // Like case 22, this variant calls TitleBlock.
            case 23: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.TitleBlock(v_2.H(1), composer);
                return p_2.a;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.ContentSectionWithMeta(v_2.H(1), composer);
                return p_2.a;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.CoverImage(v_2.H(1), composer);
                return p_2.a;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.PageContent(v_2.H(1), composer);
                return p_2.a;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.DetailSections(v_2.H(1), composer);
                return p_2.a;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.AvatarRow(v_2.H(1), composer);
                return p_2.a;
            }
            // Reached by 29 and by every value outside 0 to 28, including negatives, and all of
            // them call ContentSection.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentScreens.ContentSection(v_2.H(1), composer);
                return p_2.a;
            }
        }
    }
}
