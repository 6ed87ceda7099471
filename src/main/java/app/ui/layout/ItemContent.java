/*
 * Composes an item laid out by constraints. A 60 image sits at the parent's end, centered
 * vertically. A rounded 29 icon sits at the parent's start, level with the image's top, with a
 * badge of width 41 beside it. A tip text starts at the icon's start and its bottom meets the
 * image's bottom. The run matches ButtonRowContent: reset the shared scope, create four
 * references, remember one constraint lambda per child keyed on the references it uses, emit the
 * children, then compare the scope version to decide whether onHelpersChanged goes to v_2.k.
 */
package app.ui.layout;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

import app.constraint.LayoutReference;
import app.constraint.LayoutScope;
import app.lang.Unit;
import app.list.state.FontWeightStyle;
import app.theme.UIConfig;
import kotlin.jvm.functions.Function2;
import Ma.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.StyledTextFieldKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;

public final class ItemContent extends Lambda implements Function2 {
    public final MutableState contentTracker;
    public final LayoutScope scope;
    public final Function0 onHelpersChanged;
    public final h1_2 imageState;
    public final UIConfig uiConfig;
    public final PageResource resource;

    public ItemContent(MutableState mutableState, LayoutScope layoutScope, Function0 Function0, h1_2 state, UIConfig UIConfig, PageResource PageResource) {
        super(2);
        this.contentTracker = mutableState;
        this.scope = layoutScope;
        this.onHelpersChanged = Function0;
        this.imageState = state;
        this.uiConfig = UIConfig;
        this.resource = PageResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // When the low two flag bits equal 2 and x() is true, N() is called and the body,
        // including the contentTracker write, does not run.
        if ((((Number) obj2).intValue() & 3) == 2) {
            o SnapshotMutableState = (o) composer;
            if (SnapshotMutableState.x()) {
                SnapshotMutableState.N();
                return Unit.INSTANCE;
            }
        }
        // Written on each run that composes, so readers of this state see each recomposition; Unit
        // carries no data.
        this.contentTracker.setValue(Unit.INSTANCE);
        LayoutScope layoutScope = this.scope;
        // Captured before reset() so the check at the end sees any change this run made while
        // creating references and constraints.
        int i = layoutScope.version;
        layoutScope.reset();
        o SnapshotMutableState2 = (o) composer;
        // Outer group, closed by the final p(false); every inner T(...) is closed by its own
        // p(false) once the remembered value is settled.
        SnapshotMutableState2.T(-50255172);
        LayoutScope refScope = (LayoutScope) layoutScope.holder().scope;
        LayoutReference iconRef = refScope.createRef();
        LayoutReference badgeRef = refScope.createRef();
        LayoutReference tipRef = refScope.createRef();
        // imageRef is created last but placed first: the icon and tip constrain against it
        // directly, and the badge does so through iconRef.
        LayoutReference imageRef = refScope.createRef();
        Object value = this.imageState.getValue();
        Modifier2 sizeModifier = d_2.i(ModifierCompanion.instance, 60);
        SnapshotMutableState2.T(1849434622);
        Object remembered = SnapshotMutableState2.H();
        Y_2 empty = k_2.a;
        // ALIGN_END is a shared constant, so it is stored only when the slot is empty and is never
        // rebuilt.
        if (remembered == empty) {
            CenterConstraints centerConstraints = CenterConstraints.ALIGN_END;
            SnapshotMutableState2.e0(centerConstraints);
            remembered = centerConstraints;
        }
        SnapshotMutableState2.p(false);
        AsyncImage.image(value, LayoutScope.constrainAs(sizeModifier, imageRef, (Function1) remembered), null, null, null, null, null, null, 0, null, SnapshotMutableState2, 0, 16380);
        Modifier2 modifier2ClipToShape = ShapeModifierKt.clipToShape(d_2.i(ModifierCompanion.instance, 29), this.uiConfig.rounded6);
        SnapshotMutableState2.T(5004770);
        // Rebuilt when g(imageRef) reports a different key or the slot is empty, so the icon
        // tracks the current image reference.
        boolean changed = SnapshotMutableState2.g(imageRef);
        Object remembered2 = SnapshotMutableState2.H();
        if (changed || remembered2 == empty) {
            ConstraintBlock ConstraintBlock = new ConstraintBlock(imageRef, 0);
            SnapshotMutableState2.e0(ConstraintBlock);
            remembered2 = ConstraintBlock;
        }
        SnapshotMutableState2.p(false);
        ImageComponents.resourceImageWithColorFilter(2131755008, LayoutScope.constrainAs(modifier2ClipToShape, iconRef, (Function1) remembered2), null, null, null, 0.0f, false, SnapshotMutableState2, 0, 252);
        Modifier2 widthModifier = d_2.l(ModifierCompanion.instance, 41);
        SnapshotMutableState2.T(5004770);
        boolean changed2 = SnapshotMutableState2.g(iconRef);
        Object remembered3 = SnapshotMutableState2.H();
        if (changed2 || remembered3 == empty) {
            ConstraintBlock ConstraintBlock2 = new ConstraintBlock(iconRef, 1);
            SnapshotMutableState2.e0(ConstraintBlock2);
            remembered3 = ConstraintBlock2;
        }
        SnapshotMutableState2.p(false);
        ImageComponents.resourceImageWithColorFilter(2131231453, LayoutScope.constrainAs(widthModifier, badgeRef, (Function1) remembered3), null, null, null, 0.0f, false, SnapshotMutableState2, 0, 252);
        // The tip shows the second fixed string from the page resource, drawn in colors.text2 at
        // 12sp with regular weight.
        String str2 = this.resource.strings.tip2;
        ShareGameColors shareGameColors = this.resource.colors;
        long fontSize = CollectionUtils.sp(12);
        I1.t_2 fontWeightStyle = FontWeightStyle.regular;
        SnapshotMutableState2.T(-1633490746);
        // The non-short-circuit OR calls g() for both keys on every run, so the key checks stay
        // the same in number and order whatever the first returns.
        boolean changed3 = SnapshotMutableState2.g(iconRef) | SnapshotMutableState2.g(imageRef);
        Object remembered4 = SnapshotMutableState2.H();
        if (changed3 || remembered4 == empty) {
            // Variant 0: the tip's start is aligned with the icon's start and its bottom is
            // attached to the image's bottom.
            RelativeConstraint RelativeConstraint = new RelativeConstraint(0, iconRef, imageRef);
            SnapshotMutableState2.e0(RelativeConstraint);
            remembered4 = RelativeConstraint;
        }
        SnapshotMutableState2.p(false);
        StyledTextFieldKt.StyledTextFieldWithLayout(str2, shareGameColors.text2, fontSize, LayoutScope.constrainAs(ModifierCompanion.instance, tipRef, (Function1) remembered4), fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, SnapshotMutableState2, 24960, 0, 0, 2097120);
        SnapshotMutableState2.p(false);
        // Matching versions mean the run left the scope unchanged, so onHelpersChanged is not
        // passed on.
        if (layoutScope.version != i) {
            v_2.k(this.onHelpersChanged, SnapshotMutableState2);
        }
        return Unit.INSTANCE;
    }
}
