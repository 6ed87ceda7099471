/*
 * Draws one lazy-list entry, with the item type, handlers and composable chosen by kind. Kinds 2
 * and 13 share one path: the entry is a SquareItem, two click handlers are remembered through the
 * composer, and FeedItemCard gets both. Kind 2 builds them as IntentAction and kind 13 as
 * PageRegisterAction. Kind 7 remembers a ViewModelFactoryLambda for a SimpleGameInfo2 and draws
 * GameCard. Kind 15 hands a CollectItem straight to PageUi.PageContent. Other kinds throw
 * NotImplementedError.
 */
package app.ui.lambdas;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.login.state.ViewModelFactoryLambda;
import app.page3.IntentAction;
import app.page9.PageUi;
import app.talbelor.GameScreens;
import app.talbelor.PageState;
import app.util2.FeedItemViewsKt;

import daltador.PageRegisterAction;

import collect.CollectItem;
import gameinfo.SimpleGameInfo2;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import square.SquareItem;

/**
 * Item content of a lazy list: draws the entry at the given index with the page's state. Kind 2 is
 * a post card of the posts page and kind 13 one of the DaltaDor page's grid (the page of one game,
 * so its cards leave the game out); kind 7 is a game of the select-game search results, picked
 * through the page's onIntent; kind 15 the user collect list.
 */
public final class UndoManagerFactory implements Function4 {
    public final List items;
    /**
     * Cast by kind: app.page3.PageState for 2, daltador.PageState for 13, app.talbelor.PageState
     * for 7 and app.page9.PageState for 15; a mismatch throws ClassCastException.
     */
    public final Object state;
    public final int kind;

    public UndoManagerFactory(List items, Object state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
            case 13: {
                int i = ((Number) index).intValue();
                int flags = ((Number) changed).intValue();
                androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(i) ? 32 : 16;
                }
                // K gets bit 0 and whether the bits under mask 147 differ from 146; when it
                // returns false, N runs instead and no card is drawn.
                if (composerImpl.K(flags & 1, (flags & 147) != 146)) {
                    SquareItem item = (SquareItem) this.items.get(i);
                    // Opens a group around the remembered click handler; the p(false) after the
                    // handler is stored closes it, and the like handler below gets its own T and
                    // p(false) pair.
                    composerImpl.T(-1633490746);
                    // Both | operands run, so g and i are called each time. A new handler is built
                    // when either returns true or when H returns the k_2.a marker.
                    boolean inputsChanged = composerImpl.g(this.state) | composerImpl.i(item);
                    Object onClick = composerImpl.H();
                    if (inputsChanged || onClick == androidx.compose.runtime.k_2.a) {
                        // The last argument 0 builds the click handler; the like handler below is
                        // built from the same state and item with 1.
                        onClick = this.kind == 2 ? new IntentAction((app.page3.PageState) this.state, item, 0) : new PageRegisterAction((daltador.PageState) this.state, item, 0);
                        composerImpl.e0(onClick);
                    }
                    composerImpl.p(false);
                    composerImpl.T(-1633490746);
                    boolean likeInputsChanged = composerImpl.g(this.state) | composerImpl.i(item);
                    Object onLikeClick = composerImpl.H();
                    if (likeInputsChanged || onLikeClick == androidx.compose.runtime.k_2.a) {
                        onLikeClick = this.kind == 2 ? new IntentAction((app.page3.PageState) this.state, item, 1) : new PageRegisterAction((daltador.PageState) this.state, item, 1);
                        composerImpl.e0(onLikeClick);
                    }
                    composerImpl.p(false);
                    // Kind 2 leaves showGame to its default (true); the DaltaDor grid passes false.
                    FeedItemViewsKt.FeedItemCard(item, (Function0) onClick, (Function0) onLikeClick, null, false, composerImpl, 0, this.kind == 2 ? 24 : 8);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int i = ((Number) index).intValue();
                int flags = ((Number) changed).intValue();
                androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(i) ? 32 : 16;
                }
                // Same skip test as kinds 2 and 13: when K returns false, N runs and no game card
                // is drawn.
                if (composerImpl.K(flags & 1, (flags & 147) != 146)) {
                    SimpleGameInfo2 game = (SimpleGameInfo2) this.items.get(i);
                    PageState pageState = (PageState) this.state;
                    composerImpl.T(-1633490746);
                    boolean inputsChanged = composerImpl.g(pageState) | composerImpl.i(game);
                    Object onSelect = composerImpl.H();
                    if (inputsChanged || onSelect == androidx.compose.runtime.k_2.a) {
                        // The last argument 4 picks this lambda's behaviour; page state and game
                        // are passed as Object.
                        onSelect = new ViewModelFactoryLambda((Object) pageState, (Object) game, 4);
                        composerImpl.e0(onSelect);
                    }
                    composerImpl.p(false);
                    GameScreens.GameCard(game, (Function0) onSelect, composerImpl, 0);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15 skips the flag bits, the K test and any remembered handler; it reads the
                // entry and calls PageContent on each invoke.
                CollectItem item = (CollectItem) this.items.get(((Number) index).intValue());
                PageUi.PageContent((app.page9.PageState) this.state, item, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new NotImplementedError("UndoManagerFactory kind " + this.kind);
        }
    }
}
