/*
 * Composes a row of an image and two text lines placed by constraints: an image at the parent's
 * start, a name beside it level with the image's top, and a developer line under the name level
 * with the image's bottom. Each run resets the shared LayoutScope and creates three references. It
 * remembers one constraint lambda per child and emits AsyncImage and two LazyUtils.stateText calls
 * with the constrained modifiers. The scope's version is compared before and after, so
 * onHelpersChanged is handed to v_2.k only when the run changed the scope.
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
import app.util.LazyUtils;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final MutableState contentTracker;
    public final LayoutScope scope;
    public final Function0 onHelpersChanged;
    public final h1_2 imageState;
    public final UIConfig uiConfig;
    public final PageResource resource;
    public final h1_2 nameState;
    public final h1_2 developerState;

    public ButtonRowContent(MutableState mutableState, LayoutScope layoutScope, Function0 Function0, h1_2 state, UIConfig UIConfig, PageResource PageResource, h1_2 state2, h1_2 state3) {
        super(2);
        this.contentTracker = mutableState;
        this.scope = layoutScope;
        this.onHelpersChanged = Function0;
        this.imageState = state;
        this.uiConfig = UIConfig;
        this.resource = PageResource;
        this.nameState = state2;
        this.developerState = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // When the low two bits of the change flags equal 2 and x() reports true, N() is called
        // and the body is skipped, so nothing below runs and contentTracker is not written.
        if ((((Number) obj2).intValue() & 3) == 2) {
            o SnapshotMutableState = (o) composer;
            if (SnapshotMutableState.x()) {
                SnapshotMutableState.N();
                return Unit.INSTANCE;
            }
        }
        // Written on each run that composes, before the layout is rebuilt, so anything reading
        // this state observes every run of the content even though Unit carries no data.
        this.contentTracker.setValue(Unit.INSTANCE);
        LayoutScope layoutScope = this.scope;
        // Version is captured before reset() so the comparison at the end can tell whether
        // creating references and constraints during this run changed the scope.
        int i = layoutScope.version;
        layoutScope.reset();
        o SnapshotMutableState2 = (o) composer;
        // Opens a group that the last p(false) closes; each T(...) below is likewise paired with
        // one p(false), and the pairs must stay balanced.
        SnapshotMutableState2.T(296100861);
        LayoutScope refScope = (LayoutScope) layoutScope.holder().scope;
        LayoutReference imageRef = refScope.createRef();
        LayoutReference nameRef = refScope.createRef();
        LayoutReference developerRef = refScope.createRef();
        Object value = this.imageState.getValue();
        Modifier2 modifier2ClipToShape = ShapeModifierKt.clipToShape(ModifierCompanion.instance, this.uiConfig.rounded9);
        SnapshotMutableState2.T(1849434622);
        // Remember pattern: H() returns the stored slot value, and if it is the empty sentinel the
        // lambda is stored with e0(). ALIGN_START is a shared constant, so no key is checked and
        // it is stored only once.
        Object remembered = SnapshotMutableState2.H();
        Y_2 empty = k_2.a;
        if (remembered == empty) {
            CenterConstraints centerConstraints = CenterConstraints.ALIGN_START;
            SnapshotMutableState2.e0(centerConstraints);
            remembered = centerConstraints;
        }
        SnapshotMutableState2.p(false);
        // The modifier chain starts with the clip to uiConfig.rounded9, then adds the constraint,
        // then sizes the image to 40 with d_2.i.
        AsyncImage.image(value, d_2.i(LayoutScope.constrainAs(modifier2ClipToShape, imageRef, (Function1) remembered), 40), null, null, null, null, null, null, 0, null, SnapshotMutableState2, 0, 16380);
        ShareGameColors shareGameColors = this.resource.colors;
        long fontSize = CollectionUtils.sp(16);
        FontWeightStyle fontWeightStyle = FontWeightStyle.emphasized;
        SnapshotMutableState2.T(5004770);
        // A changed imageRef key or an empty slot rebuilds the lambda, so the name always follows
        // the current image reference.
        boolean changed = SnapshotMutableState2.g(imageRef);
        Object remembered2 = SnapshotMutableState2.H();
        if (changed || remembered2 == empty) {
            // Variant 2: the name starts after the image's end, ends at the parent's end and
            // shares the image's top.
            ConstraintBlock ConstraintBlock = new ConstraintBlock(imageRef, 2);
            SnapshotMutableState2.e0(ConstraintBlock);
            remembered2 = ConstraintBlock;
        }
        SnapshotMutableState2.p(false);
        LazyUtils.stateText(this.nameState, shareGameColors.nameText, fontSize, LayoutScope.constrainAs(ModifierCompanion.instance, nameRef, (Function1) remembered2), fontWeightStyle, 0L, null, 0L, false, null, true, false, false, null, false, SnapshotMutableState2, 24960, 1572864, 2031584);
        ShareGameColors shareGameColors2 = this.resource.colors;
        long fontSize2 = CollectionUtils.sp(12);
        FontWeightStyle fontWeightStyle2 = FontWeightStyle.regular;
        SnapshotMutableState2.T(-1633490746);
        // The non-short-circuit OR calls g() for both keys on every run, so the number and order
        // of key checks stay fixed whatever the first one returns.
        boolean changed2 = SnapshotMutableState2.g(nameRef) | SnapshotMutableState2.g(imageRef);
        Object remembered3 = SnapshotMutableState2.H();
        if (changed2 || remembered3 == empty) {
            // Variant 1: the developer line spans the name's start to end and its bottom meets the
            // image's bottom, so the two texts sit at the top and bottom of the 40 image.
            RelativeConstraint RelativeConstraint = new RelativeConstraint(1, nameRef, imageRef);
            SnapshotMutableState2.e0(RelativeConstraint);
            remembered3 = RelativeConstraint;
        }
        SnapshotMutableState2.p(false);
        LazyUtils.stateText(this.developerState, shareGameColors2.developerText, fontSize2, LayoutScope.constrainAs(ModifierCompanion.instance, developerRef, (Function1) remembered3), fontWeightStyle2, 0L, null, 0L, false, null, true, false, false, null, false, SnapshotMutableState2, 24960, 1572864, 2031584);
        SnapshotMutableState2.p(false);
        // Equal versions mean this run left the scope unchanged, so the callback is not passed on.
        if (layoutScope.version != i) {
            v_2.k(this.onHelpersChanged, SnapshotMutableState2);
        }
        return Unit.INSTANCE;
    }
}
