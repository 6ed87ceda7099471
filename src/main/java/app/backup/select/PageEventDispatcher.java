/*
 * Turns a click or load request into a new intent object and passes it to the shared
 * PageState.onIntent callback. The kind picks the intent, and each invoke builds a fresh one.
 */
package app.backup.select;

import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import app.intent3.OnAllClick;
import app.intent3.OnCommon;
import app.intent3.OnNextClick;
import app.intent3.StartLoadInfo;

import xa.p_2;

/**
 * Sends a fixed page intent to the page's intent handler.
 */
public final class PageEventDispatcher implements Function0 {
    /**
     * Chosen at construction; 0 to 2 map to named intents and every other value falls to the
     * default.
     */
    public final int kind;
    public final PageState page;


    public PageEventDispatcher(PageState PageState, int Value) {
        this.kind = Value;
        this.page = PageState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                // Kind 0 sends OnCommon carrying a new ChangeHandler.
                ChangeHandler refreshIntent = new ChangeHandler();
                PageState PageState = this.page;
                PageState.getClass();
                OnCommon mainIntent = new OnCommon(refreshIntent);
                PageState.onIntent.invoke(mainIntent);
                obj = p_2.a;
                return obj;
            case 1:
                OnAllClick onAllClick = new OnAllClick();
                this.page.onIntent.invoke(onAllClick);
                obj = p_2.a;
                return obj;
            case 2:
                OnNextClick onNextClick = new OnNextClick();
                this.page.onIntent.invoke(onNextClick);
                obj = p_2.a;
                return obj;
            // Kinds 3 and above, and negative kinds, all send StartLoadInfo.
            default:
                StartLoadInfo startLoadInfo = new StartLoadInfo();
                this.page.onIntent.invoke(startLoadInfo);
                obj = p_2.a;
                return obj;
        }
    }
}
