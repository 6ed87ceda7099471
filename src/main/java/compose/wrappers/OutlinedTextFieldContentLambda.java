/*
 * Stores eighteen values for one TabScreens.TabPage call and replays them when invoked with a
 * composer. The two int fields each pass through v_2.H first, the first with bit 0 forced on.
 * Every other field is passed at the position of its constructor parameter. The composer goes
 * after the last Function1, followed by the two processed flag values. The field names do not
 * always match their types, so position is what links a field to its TabPage slot.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.v_2;

import app.compose.layout.KeyboardOptions;

import app.util.TabScreens;
import app.util.atomic.VerticalAlignment;
import tabs.TabTheme;
import tabs.TabScrollState;
import paging.PagerState;
import atomic.HorizontalAlignment;
import paging.ContentPadding;
import app.auth.base.BaseApiClient;

import paging2.StateHolder;

import xa.p_2;

public final class OutlinedTextFieldContentLambda implements Function2 {
    public final boolean enabled;
    public final BaseApiClient state;
    public final Modifier2 modifier;
    public final StateHolder style;
    public final KeyboardOptions colors;
    public final ContentPadding padding;
    public final float elevation;
    public final VerticalAlignment shape;
    public final HorizontalAlignment border;
    public final TabScrollState interaction;
    public final boolean readOnly;
    public final Function1 label;
    public final boolean enabled2;
    public final PagerState leading;
    public final TabTheme trailing;
    public final Function1 placeholder;
    public final int flags;
    public final int extraFlags;

    /**
     * The parameters map to fields one to one in the same order. The unnamed booleans z and z2
     * become readOnly and enabled2.
     */
    public OutlinedTextFieldContentLambda(boolean enabled, BaseApiClient state, Modifier2 modifier, StateHolder style, KeyboardOptions colors, ContentPadding padding, float elevation, VerticalAlignment shape, HorizontalAlignment border, TabScrollState interaction, boolean z, Function1 label, boolean z2, PagerState leading, TabTheme trailing, Function1 placeholder, int flags, int extraFlags) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.padding = padding;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.interaction = interaction;
        this.readOnly = z;
        this.label = label;
        this.enabled2 = z2;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The second argument must be a Number; apart from the cast, its value is not used.
     */
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 forced on, so flags 6 becomes 7 before v_2.H. The
        // second word goes through v_2.H as stored.
        int updatedFlags = v_2.H(this.flags | 1);
        int updatedExtraFlags = v_2.H(this.extraFlags);
        Function1 composableLambda = this.placeholder;
        Modifier2 modifier = this.modifier;
        TabScrollState interaction = this.interaction;
        // Arguments 1 to 16 follow constructor order exactly, so a parameter added to or moved in
        // the constructor needs the same change here. The readOnly field lands 11th and enabled2
        // lands 13th.
        TabScreens.TabPage(this.enabled, this.state, modifier, this.style, this.colors, this.padding, this.elevation, this.shape, this.border, interaction, this.readOnly, this.label, this.enabled2, this.leading, this.trailing, composableLambda, composer, updatedFlags, updatedExtraFlags);
        return p_2.a;
    }
}
