/*
 * A Function2 that reruns ImageViewerKt.ImageViewer from values captured at construction. invoke
 * passes all seventeen values in constructor order and casts the composer to l_2. It sets bit 1 on
 * changed before both flag words go through updateChangedFlags. The fields are final, so every
 * rerun passes the same references.
 */
package app.viewer;

import a1.TextFieldInteractionSource;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.layout.KeyboardOptions;
import app.compose.state2.TextFieldColors;
import app.core.TaggedHolder;
import app.gamesearch.IndexedValue;
import app.text.input.TextInputSession;
import app.textfield.TextFieldLayoutConfig;
import app.textfield.TextFieldSelectionManager;
import app.textfield.TextFieldState;
import app.util.ImageViewerKt;
import app.util.atomic.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of ImageViewerKt.ImageViewer: runs it again with the same arguments.
 */
public final class ImageViewerRestart implements Function2 {
    public final TextFieldState state;
    public final Modifier2 modifier;
    public final KeyboardOptions contentPadding;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextFieldLayoutConfig layoutConfig;
    public final E1.N textStyle;
    public final TextFieldColors colors;
    public final IndexedValue indexedValue;
    public final x0.l_2 defaults;
    public final TextFieldSelectionManager selectionManager;
    public final TaggedHolder holder;
    public final TextInputSession inputSession;
    public final TextFieldInteractionSource interactionSource;
    public final Function0 supplier;
    /**
     * focusOnClick and focusRequested are boxed Booleans and may be null; they are passed on as
     * they are, never unboxed here.
     */
    public final Boolean focusOnClick;
    public final Boolean focusRequested;
    /**
     * Only changed gets bit 1 set on a rerun; changed1 goes through updateChangedFlags as saved.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order must match the order invoke uses. Swapping two values of the same type,
     * such as enabled and readOnly, compiles but sends each to the other's place.
     */
    public ImageViewerRestart(TextFieldState state, Modifier2 modifier, KeyboardOptions contentPadding, boolean enabled, boolean readOnly, TextFieldLayoutConfig layoutConfig, E1.N textStyle, TextFieldColors colors, IndexedValue indexedValue, x0.l_2 defaults, TextFieldSelectionManager selectionManager, TaggedHolder holder, TextInputSession inputSession, TextFieldInteractionSource interactionSource, Function0 supplier, Boolean focusOnClick, Boolean focusRequested, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.layoutConfig = layoutConfig;
        this.textStyle = textStyle;
        this.colors = colors;
        this.indexedValue = indexedValue;
        this.defaults = defaults;
        this.selectionManager = selectionManager;
        this.holder = holder;
        this.inputSession = inputSession;
        this.interactionSource = interactionSource;
        this.supplier = supplier;
        this.focusOnClick = focusOnClick;
        this.focusRequested = focusRequested;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the saved flag words are used instead.
        ImageViewerKt.ImageViewer(state, modifier, contentPadding, enabled, readOnly, layoutConfig, textStyle, colors, indexedValue, defaults, selectionManager, holder, inputSession, interactionSource, supplier, focusOnClick, focusRequested, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
