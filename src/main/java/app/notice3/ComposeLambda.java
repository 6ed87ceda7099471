/*
 * One Function2 class serves five composable bodies, chosen by the kind field. Kinds 0 to 3 each
 * call one NoticePageKt composable with the composer and then return the unit value. Before that
 * call they may skip instead, depending on the changed flags. Any other kind, used by
 * pageResourceProvider, builds a PageResource from the current CommonColors and fresh
 * NoticeListStrings. It returns the value provided for LocalPageResource rather than the unit
 * value.
 */
package app.notice3;

import androidx.compose.runtime.A_2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.o;

import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;

import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import base.Unit;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda pagingContent = new ComposeLambda(0);
    public static final ComposeLambda noticeContent = new ComposeLambda(1);
    public static final ComposeLambda titleWithIcon = new ComposeLambda(2);
    public static final ComposeLambda noticeScreen = new ComposeLambda(3);
    public static final ComposeLambda pageResourceProvider = new ComposeLambda(4);
    /**
     * Values 0 to 3 select a composable call; 4, and any other value, takes the default branch.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 3) == 2) {
                    o impl = (o) composer;
                    if (impl.x()) {
                        impl.N();
                        break;
                    }
                }
                NoticePageKt.PagingContent(0, (androidx.compose.runtime.Composer) composer);
                break;
            case 1:
                l_2 composer2 = (l_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 3) == 2) {
                    o impl2 = (o) composer2;
                    if (impl2.x()) {
                        impl2.N();
                        break;
                    }
                }
                NoticePageKt.NoticeContent(0, (androidx.compose.runtime.Composer) composer2);
                break;
            case 2:
                l_2 composer3 = (l_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                if ((changed3 & 3) == 2) {
                    o impl3 = (o) composer3;
                    if (impl3.x()) {
                        impl3.N();
                        break;
                    }
                }
                NoticePageKt.TitleWithIcon(0, (androidx.compose.runtime.Composer) composer3);
                break;
            case 3:
                l_2 composer4 = (l_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                if ((changed4 & 3) == 2) {
                    o impl4 = (o) composer4;
                    if (impl4.x()) {
                        impl4.N();
                        break;
                    }
                }
                NoticePageKt.NoticeScreen(0, (androidx.compose.runtime.Composer) composer4);
                break;
            // The changed argument is still cast to Number here, so a non-Number value throws even
            // though no flags are checked.
            default:
                l_2 composer5 = (l_2) composerObject;
                ((Number) changedObject).intValue();
                o impl5 = (o) composer5;
                // Each T call in this branch is matched by a later p(false), innermost first; keep
                // them paired when editing.
                impl5.T(1980456024);
                A_2 localPageResource = NoticePageKt.LocalPageResource;
                impl5.T(-554250821);
                CommonColors commonColors = (CommonColors) impl5.k(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg;
                long primary = commonColors.primary;
                long pageBg2 = commonColors.pageBg2;
                // The constructor takes (pageBg, clearBtnText, listBg), so primary becomes
                // clearBtnText and pageBg2 becomes listBg.
                NoticeListColors noticeListColors = new NoticeListColors(pageBg, primary, pageBg2);
                impl5.p(false);
                impl5.T(1442498145);
                NoticeListStrings noticeListStrings = new NoticeListStrings();
                impl5.p(false);
                // This branch returns the provided value instead of falling through to the unit
                // return below.
                t0_2 providedValue = localPageResource.a(new PageResource(noticeListColors, noticeListStrings));
                impl5.p(false);
                return providedValue;
        }
        // Kinds 0 to 3 reach this point, whether they rendered or skipped.
        return Unit.a;
    }
}
