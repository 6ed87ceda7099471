/*
 * Stores every argument of one WebViewComposables.a call in final fields and reissues that call
 * each time invoke runs. It takes the composer from the first argument and ignores the second.
 * changed is always ORed with 1 and passed through v_2.H, while changed2 goes through unchanged,
 * and the result is always p_2.a.
 */
package app.ui6;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.util.WebViewComposables;

import app.webview.WebPageState;
import app.webview.WebViewController;

import webview.AppWebChromeClient;
import webview.AppWebViewClient;

import xa.p_2;

/**
 * Captures the WebViewComposables.a arguments so the call can be repeated with only a composer supplied.
 */
public final class ScreenContent implements Function2 {

    public final WebPageState model;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final WebViewController style;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final AppWebViewClient items;
    public final AppWebChromeClient scaffold;
    public final int changed;
    public final int changed2;

    public ScreenContent(WebPageState model, Modifier2 modifier, boolean enabled, WebViewController style, Function1 onClick, Function1 onLongClick, AppWebViewClient items, AppWebChromeClient scaffold, int changed, int changed2) {
        this.model = model;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.items = items;
        this.scaffold = scaffold;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // For changed = 4 the value given to v_2.H is 5. The argument order must match the
        // parameter order of WebViewComposables.a, because onClick and onLongClick share a type,
        // as do changed and changed2, so a swap would still compile.
        WebViewComposables.a(model, modifier, enabled, style, onClick, onLongClick, items, scaffold, composer, v_2.H(changed | 1), changed2);
        return p_2.a;
    }
}
