// Stand-in for capturable's CaptureRequest under the alias name ChannelEvent: the deferred bitmap a capture answers.
package app.channel;

import kotlinx.coroutines.CompletableDeferred;

public final class ChannelEvent {
    public final CompletableDeferred deferred;

    public ChannelEvent(CompletableDeferred deferred) {
        this.deferred = deferred;
    }
}
