/*
 * Represents a click choosing the space video source. Handling it sets ChatVideoSourceResult.Space
 * as the pipeline's result, with no suspension. Each instance is stamped with its creation time in
 * milliseconds.
 */
package app.videosource;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.dialog.chat.video.source.ChatVideoSourceResult;

import app.pipeline3.CoroutineScope;

import app.core.Unit;

import kotlin.coroutines.Continuation;

public final class OnSpaceClick extends VideoSourceAction {
    public final long timestamp;

    public OnSpaceClick() {
        // This timestamp is the only state. For example, two instances made at 1000 ms both hash
        // to Long.hashCode(1000) and are equal.
        long timestamp = System.currentTimeMillis();
        this.timestamp = timestamp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSpaceClick)) {
            return false;
        }
        return this.timestamp == ((OnSpaceClick) obj).timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        // Apart from the result object, this matches OnLocalClick, and it returns Unit at once.
        VideoSourceAction.dispatchVideoSourceResult(baseViewModel, pipeline, ChatVideoSourceResult.Space.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnSpaceClick(timestamp=");
        // Produces OnSpaceClick(timestamp=…) with the stored milliseconds.
        return FormatUtil.buildTimestamp(this.timestamp, ")", sb);
    }
}
