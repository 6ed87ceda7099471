/*
 * An event whose handler builds a LoadRunner for the game currently shown and runs its load under
 * the label "load cloud". The runner receives the game id and page name from the navigator's
 * arguments, plus two ScreenConfigurator functions. Identity is the creation timestamp alone.
 */
package action;
import kotlin.coroutines.Continuation;

import app.loader.LoadRunner;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.widget.YtWatchButton;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

public final class CloudBtnClick
extends UiEvent {
    /**
     * Milliseconds taken at construction; equals and hashCode use nothing else, so separately
     * created events with equal timestamps are equal.
     */
    public final long timestamp;

    public CloudBtnClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so a null argument falls through to false here.
        if (!(object instanceof CloudBtnClick)) {
            return false;
        }
        CloudBtnClick cloudBtnClick = (CloudBtnClick)object;
        return this.timestamp == cloudBtnClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope destination) {
        // navigator.args must be a GameDetailArgs, or both casts throw ClassCastException.
        // ScreenConfigurator kinds 0 and 1 each return a GameDetailUi copy, and those copies
        // differ only in one flag argument: true for kind 0 and false for kind 1.
        LoadRunner runner = new LoadRunner(navigator, destination, ((GameDetailArgs)navigator.args).getGameId(), ((GameDetailArgs)navigator.args).getPageName(), null, null, new ScreenConfigurator(0), new ScreenConfigurator(1), 48);
        // A suspended result is passed back unchanged.
        Object object = runner.load("load cloud", continuation);
        return object == Ca.a_2.COROUTINE_SUSPENDED ? object : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnCloudBtnClick(timestamp=");
        return YtWatchButton.appendAndBuild(this.timestamp, ")", builder);
    }
}
