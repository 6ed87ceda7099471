package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.l_2;
import app.util.StyledTextFieldKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;
import app.util2.PainterLoader;
import kotlin.jvm.functions.Function0;
import v4.StatisticsReporter;

/**
 * The empty-state placeholder of the paged and async lists: the picture imgRes with the tip below
 * it; a click on the picture runs action. defaults bit 1 leaves the modifier out, bit 4 takes the
 * default picture 2131231474 (DefaultEmptyState's imgRes).
 */
public abstract class IconComposables {
    public static final void Icon(Modifier2 modifier, String tip, int imgRes, Function0 action, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        int image = (defaults & 4) != 0 ? 2131231474 : imgRes;
        StatisticsReporter.draw(PainterLoader.load(image, (l_2) composer, 0), null, gestures.ColorSchemeMarker.clickable(base, action), null, null, 0.0F, null, (l_2) composer, 48, 120);
        StyledTextFieldKt.StyledTextFieldWithLayout(tip, c1.M_2.e(4288256409L), CollectionUtils.sp(14), null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 0, 0, 0, 2097144);
    }
}
