/*
 * Chat event for tapping the image picker. handleRequest launches a single SelectImage effect
 * through the view model and returns p_2.a without suspending, ignoring the continuation.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import app.chat.media.SelectAction;
import app.chat.media.SelectImage;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import xa.p_2;

/**
 * 图片选择事件
 */

/**
 * 点击图片选择事件
 */
public final class ImageSelectClickEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        viewModel.launchEffects(scope, new SelectAction[]{new SelectImage()});
        return p_2.a;
    }

    public final long timestamp;

    public ImageSelectClickEvent() {
        super();
        // With no payload, the millisecond creation time is the only state. equals and hashCode
        // compare it, so two taps are equal only when created in the same millisecond.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final String toString() {
        return "OnImageSelectClick(timestamp=" + this.timestamp + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageSelectClickEvent)) {
            return false;
        } else {
            ImageSelectClickEvent event = (ImageSelectClickEvent) other;
            return this.timestamp == event.timestamp;
        }
    }
}
