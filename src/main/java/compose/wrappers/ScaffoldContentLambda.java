/*
 * Holds the arguments for one TabScreens.VerticalTabPage call and makes that call when invoked
 * with a composer. Eleven stored values are passed at the positions of their constructor
 * parameters, followed by the composer and a flag value. The flag value comes from the constant 57
 * through v_2.H rather than from the constructor. The field names do not describe their types:
 * modifier holds a PageState and shape holds a ContentPadding, so keep positions aligned when
 * editing.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.v_2;

import app.compose.layout.KeyboardOptions;

import app.util.TabScreens;
import tabs.TabTheme;
import tabs.TabScrollState;
import paging.PagerState;
import app.main.PageState;
import atomic.HorizontalAlignment;
import paging.ContentPadding;

import paging2.StateHolder;

import xa.p_2;

public final class ScaffoldContentLambda implements Function2 {
    public final PageState modifier;
    public final Modifier2 modifier2;
    public final StateHolder style;
    public final KeyboardOptions colors;
    public final ContentPadding shape;
    public final float elevation;
    public final HorizontalAlignment border;
    public final TabScrollState interaction;
    public final Function1 topBar;
    public final PagerState bottomBar;
    public final TabTheme content;

    /**
     * Apart from the last int, each parameter is copied into the field that sits at the same
     * position, from PageState through TabTheme.
     */
    public ScaffoldContentLambda(PageState modifier, Modifier2 modifier2, StateHolder style, KeyboardOptions colors, ContentPadding shape, float f, HorizontalAlignment border, TabScrollState interaction, Function1 topBar, PagerState bottomBar, TabTheme content, int flags) {
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.elevation = f;
        this.border = border;
        this.interaction = interaction;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    /**
     * The first argument must be the composer and the second a Number; the Number is only unboxed.
     */
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // The flag value is fixed, so it is the same for every call no matter how the instance was
        // built.
        int updatedFlags = v_2.H(57);
        PagerState bottomBar = this.bottomBar;
        TabTheme content = this.content;
        // The order is PageState, Modifier2, StateHolder, KeyboardOptions, ContentPadding, float,
        // HorizontalAlignment, TabScrollState, Function1, PagerState, TabTheme, then the composer
        // and the flag value.
        TabScreens.VerticalTabPage(this.modifier, this.modifier2, this.style, this.colors, this.shape, this.elevation, this.border, this.interaction, this.topBar, bottomBar, content, composer, updatedFlags);
        return p_2.a;
    }
}
