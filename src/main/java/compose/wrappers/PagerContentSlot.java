/*
 * A four-argument pager item callback that renders the page at a given index. It looks up the
 * TabItem at that index in pagerData's config and invokes its pager content with the composer.
 * Kind 0 serves a horizontal pager and any other kind a vertical one; the branches differ only in
 * the receiver name used in the null check. Nothing is drawn in preview mode, when the index
 * yields no TabItem, or when the item has no content.
 */
package compose.wrappers;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.o;

import app.auth.base.BaseApiClient;

import app.auth.base.TabItem;

import app.collections.CollectionUtils2;

import app.lang.core.Unit;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import app.util.PreviewModeKt;

import paging2.ConstraintTarget;

// 内容区域
public final class PagerContentSlot implements Function4 {

    public final int kind;
    /**
     * The source of the tab list. Its config is read on every call, so a changed list shows on the
     * next render.
     */
    public final BaseApiClient pagerData;

    public PagerContentSlot(BaseApiClient baseApiClient, int i) {
        this.kind = i;
        this.pagerData = baseApiClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function2 pagerContent;
        switch (this.kind) {
            case 0:
                ConstraintTarget constraintTarget = (ConstraintTarget) obj;
                int page = ((Number) obj2).intValue();
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(constraintTarget, "$this$HorizontalPager");
                o composerImpl = (o) composer;
                composerImpl.T(-1526066876);
                boolean inPreview = PreviewModeKt.isPreview(composerImpl);
                composerImpl.p(false);
                // In preview mode the lookup is skipped entirely, so pagerData's config is never
                // read there.
                if (!inPreview) {
                    // A null result for an index, for example page 3 when the config has two
                    // items, leaves the page empty instead of failing. Only the TabItem cast can
                    // throw here.
                    TabItem tabItem = (TabItem) CollectionUtils2.getOrNull(page, this.pagerData.getConfig());
                    if (tabItem != null) {
                        pagerContent = tabItem.getPagerContent();
                    } else {
                        pagerContent = null;
                    }
                    if (pagerContent != null) {
                        // The content is invoked with the same composer and 0 as its second
                        // argument.
                        pagerContent.invoke(composer, 0);
                    }
                }
                return Unit.INSTANCE;
            // This branch does the same work as the one above for the vertical case. Changes to
            // the lookup or the preview test need to be made in both branches.
            default:
                ConstraintTarget constraintTarget2 = (ConstraintTarget) obj;
                int page2 = ((Number) obj2).intValue();
                l_2 composer2 = (l_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(constraintTarget2, "$this$VerticalPager");
                o composerImpl2 = (o) composer2;
                composerImpl2.T(-1526066876);
                boolean inPreview2 = PreviewModeKt.isPreview(composerImpl2);
                composerImpl2.p(false);
                if (!inPreview2) {
                    TabItem tabItem2 = (TabItem) CollectionUtils2.getOrNull(page2, this.pagerData.getConfig());
                    if (tabItem2 != null) {
                        pagerContent = tabItem2.getPagerContent();
                    } else {
                        pagerContent = null;
                    }
                    if (pagerContent != null) {
                        pagerContent.invoke(composer2, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
