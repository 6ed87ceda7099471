/*
 * A zero-argument function whose kind picks an action on a shared PageState. Kinds 0, 2 and 4 read
 * the grind, initial and wiki async values of the current PrireVikUi. Kinds 1 and 3, and every
 * other value, send a click event through onIntent and return Unit.
 */
package app.gamehelper.ui;

import kotlin.jvm.functions.Function0;

import app.ui.event.OnGrindClickEvent;
import app.ui.event.OnInitialClickEvent;
import app.ui.event.OnWikiClickEvent;

import prirevik.PrireVikUi;

import base.Unit;

public final class PageStateProvider implements Function0 {
    public final int kind;

    public PageStateProvider(PageState pageState, int i) {
        this.kind = i;
        this.holder = pageState;
    }

    public final PageState holder;

    @Override
    public final Object invoke() {
        switch(this.kind){
            case 0:{
                // The value is read at call time, so each invoke sees the latest UI info. The
                // value must be a PrireVikUi or the cast throws.
                return ((PrireVikUi) this.holder.uiInfoState.getValue()).grindAsync.value;
            }
            case 1:{
                // A new event object is created on every call.
                OnGrindClickEvent event = new OnGrindClickEvent();
                this.holder.onIntent.invoke(event);
                return Unit.INSTANCE;
            }
            case 2:{
                return ((PrireVikUi) this.holder.uiInfoState.getValue()).initialAsync.value;
            }
            case 3:{
                OnInitialClickEvent event = new OnInitialClickEvent();
                this.holder.onIntent.invoke(event);
                return Unit.INSTANCE;
            }
            case 4:{
                return ((PrireVikUi) this.holder.uiInfoState.getValue()).wikiAsync.value;
            }
            // Every kind outside 0 to 4, not only 5, lands here and sends a wiki click.
            default:{
                OnWikiClickEvent event = new OnWikiClickEvent();
                this.holder.onIntent.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
