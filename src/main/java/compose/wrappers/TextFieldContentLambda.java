/*
 * Captures seventeen values for one TabScreens.ScrollableTabPage call and replays them when
 * invoked with a composer. The stored values are passed at the positions of their constructor
 * parameters. The composer comes after the last Function1, followed by three int values. The first
 * two ints pass through v_2.H, the first with bit 0 forced on, and the third goes through
 * unchanged. The field names do not always match their types, so position is what ties a field to
 * its slot.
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
import paging.ContentPadding;
import app.auth.base.BaseApiClient;

import paging2.StateHolder;

import xa.p_2;

public final class TextFieldContentLambda implements Function2 {
    public final BaseApiClient state;
    public final Modifier2 modifier;
    public final StateHolder style;
    public final KeyboardOptions colors;
    public final ContentPadding shape;
    public final float padding;
    public final VerticalAlignment interaction;
    public final TabScrollState textStyle;
    public final boolean enabled;
    public final Function1 label;
    public final boolean readOnly;
    public final PagerState leading;
    public final TabTheme trailing;
    public final Function1 placeholder;
    public final int flags;
    public final int extraFlags;
    public final int lastFlags;

    /**
     * Parameters map to fields in order. The unnamed booleans go the other way from the outlined
     * variant: z becomes enabled and z2 becomes readOnly.
     */
    public TextFieldContentLambda(BaseApiClient state, Modifier2 modifier, StateHolder style, KeyboardOptions colors, ContentPadding shape, float f, VerticalAlignment interaction, TabScrollState textStyle, boolean z, Function1 label, boolean z2, PagerState leading, TabTheme trailing, Function1 placeholder, int flags, int extraFlags, int lastFlags) {
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.padding = f;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.enabled = z;
        this.label = label;
        this.readOnly = z2;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.lastFlags = lastFlags;
    }

    /**
     * The second argument must be a Number; its value plays no part in the call.
     */
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // For example, flags 4 becomes 5 before v_2.H. extraFlags is processed by v_2.H as stored,
        // with no bit added.
        int updatedFlags = v_2.H(this.flags | 1);
        int updatedExtraFlags = v_2.H(this.extraFlags);
        Function1 composableLambda = this.placeholder;
        // The third int is passed to ScrollableTabPage untouched.
        int i = this.lastFlags;
        Modifier2 modifier = this.modifier;
        StateHolder style = this.style;
        // Arguments 1 to 14 follow constructor order, with enabled 9th and readOnly 11th. The
        // composer is 15th and the three flag values are 16th to 18th.
        TabScreens.ScrollableTabPage(this.state, modifier, style, this.colors, this.shape, this.padding, this.interaction, this.textStyle, this.enabled, this.label, this.readOnly, this.leading, this.trailing, composableLambda, composer, updatedFlags, updatedExtraFlags, i);
        return p_2.a;
    }
}
