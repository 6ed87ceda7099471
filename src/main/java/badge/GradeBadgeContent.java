/*
 * Compose content lambda for a phone row's constraint layout. The fields carry the row's data, and
 * invoke draws the children for kind 3 inside one group on the composer. Each draw first writes
 * the measure trigger, then emits the display-code text, the badge image from resId and the
 * current marker.
 */
package badge;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c0_2;

import app.dormetix.DetailScreensKt;
import app.dormetix.PageResource;
import app.list.state.FontWeightStyle;
import app.script.backup.PhoneItemInfo;
import app.util.ImageComponents;
import app.util.StyledTextFieldKt;
import app.util.atomic.ModifierCompanion;

import ext.TextUnits;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Constraint-layout contents of the phone rows, chosen by kind. Kind 3 is GradeBadge's: the phone's
 * display code, its grade badge and the current marker, under the layout ids "displayCode",
 * "gameIcon" and "cur" that the row's constraint set (action5.SuspendWorkSelector 19) places.
 */
public final class GradeBadgeContent implements Function2 {
    public final int resId;
    public final int kind;
    /**
     * Set to Unit at the start of every kind-3 draw, before any child is emitted.
     */
    public final c0_2 measureTrigger;
    public final PhoneItemInfo phone;
    public final PageResource resources;

    public GradeBadgeContent(int resId, int kind, c0_2 measureTrigger, PhoneItemInfo phone, PageResource resources) {
        this.resId = resId;
        this.kind = kind;
        this.measureTrigger = measureTrigger;
        this.phone = phone;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the passed flags equal 2 and composer.x() returns true, no
        // child is drawn and composer.N() is called instead. Any other flag value, such as 0 or 3,
        // goes on to draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Kinds other than 3 throw NotImplementedError naming the kind. This happens only after
        // the check above, so a skipped call never reaches the throw.
        switch (this.kind) {
            case 3: {
                this.measureTrigger.setValue(Unit.INSTANCE);
                composer.T(-207512644);
                // The display code is drawn at 12 sp, with regular weight, in the popup item text
                // colour from resources.
                StyledTextFieldKt.StyledTextFieldWithLayout(this.phone.displayCode, this.resources.colors.optionPopupItemText, TextUnits.sp(12),
                        androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "displayCode"), FontWeightStyle.REGULAR, null, 0L, null, null, 0L,
                        false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097128);
                // resId picks the badge image, drawn in the slot tagged gameIcon.
                ImageComponents.resourceImageWithColorFilter(this.resId, androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "gameIcon"),
                        null, null, null, 0.0F, false, composer, 0, 252);
                DetailScreensKt.CurrentMarker(this.phone, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }
}
