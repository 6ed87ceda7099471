/*
 * Calls one of the GameDetailScreenKt composables that take no data of their own, chosen by the
 * stored index, so each can be used as a content lambda taking a Composer and a flags Integer.
 * Cases 0 to 28 each name a target, and every other index draws DownloadCount. Several indices
 * share a target: 3 and 6, 9 and 10, 14 and 16, 17 and 18, and 27 and 28. Every branch discards
 * the incoming flags, passes a constant through updateChangedFlags, and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import base.Unit;

public final class PreviewComposable implements Function2 {
    /**
     * The only state this class holds. The composables it calls therefore get everything they draw
     * from elsewhere, not from this object.
     */
    public final int index;

    public PreviewComposable(int i, int i2) {
        this.index = i2;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        // Each case unboxes obj2 only so that a null or non-Integer second argument throws before
        // composing. The caller's flag value is never forwarded.
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                // Unlike the text and label adapters, these targets take the flag value first and
                // the Composer second. A new case must keep that order.
                GameDetailScreenKt.ChannelTitle(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.StatusRow(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.GameNameTitle(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.AuthorInfo(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.DeveloperName(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.GameIcon(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                // Same call and same constant as case 3, so indices 3 and 6 compose AuthorInfo
                // identically.
                GameDetailScreenKt.AuthorInfo(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.HeaderBlock(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.MainContent(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.GalleryTab(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                // Repeats case 9 exactly, including the constant 7.
                GameDetailScreenKt.GalleryTab(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.BottomBar(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.GalleryBlock(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.VersionLabel(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.DownloadBar(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.DetailScreen(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj2).intValue();
                // Repeats case 14 exactly, so indices 14 and 16 both draw DownloadBar with the
                // constant 7.
                GameDetailScreenKt.DownloadBar(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.DetailBody(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                // Same as case 17. Both indices draw DetailBody with the constant 1.
                GameDetailScreenKt.DetailBody(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.MainSection(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 20:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.TagSection(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 21:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.ContentLayout(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 22:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.ActionBar(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.RatingRow(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 24:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.StatusIcon(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 25:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.DescriptionSection(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 26:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.DeveloperLabel(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.RelatedSection(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 28:
                ((Integer) obj2).intValue();
                // Same as case 27. Both indices draw RelatedSection with the constant 1.
                GameDetailScreenKt.RelatedSection(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            // Any index outside 0 to 28, negative ones included, ends here and draws
            // DownloadCount.
            default:
                ((Integer) obj2).intValue();
                GameDetailScreenKt.DownloadCount(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
        }
    }
}
