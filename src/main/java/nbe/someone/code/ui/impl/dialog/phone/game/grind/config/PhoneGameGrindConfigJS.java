/*
 * Exposes four callbacks to JavaScript running in a web view. Each one turns a page call into an
 * event and hands it to the dispatcher given at construction. Three of the events carry no data,
 * while submitScript passes the page's config string through unchanged.
 */
package nbe.someone.code.ui.impl.dialog.phone.game.grind.config;

import app.pagestate.IntentActionRef;

import app.event4.OnCancelClickEvent;
import app.event4.OnConfigSubmitEvent;
import app.event4.OnImageClickEvent;
import app.event4.OnPurchaseClickEvent;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

public final class PhoneGameGrindConfigJS {
    public final IntentActionRef dispatcher;

    public PhoneGameGrindConfigJS(IntentActionRef intentActionRef) {
        this.dispatcher = intentActionRef;
    }

    @JavascriptInterface
    @Keep
    public final void onCancelClick() {
        this.dispatcher.invoke(new OnCancelClickEvent());
    }

    @JavascriptInterface
    @Keep
    public final void onImageClick() {
        this.dispatcher.invoke(new OnImageClickEvent());
    }

    @JavascriptInterface
    @Keep
    public final void onPurchaseClick() {
        this.dispatcher.invoke(new OnPurchaseClickEvent());
    }

    @JavascriptInterface
    @Keep
    public final void submitScript(String config) {
        this.dispatcher.invoke(new OnConfigSubmitEvent(config));
    }
}
