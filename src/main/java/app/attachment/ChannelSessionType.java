/*
 * Value object identifying a channel session by its channel id alone; equality, hashing and the
 * printed form all rest on that single id.
 */
package app.attachment;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelSessionType extends SessionType2 {
    public final String channelId;

    public ChannelSessionType(String channelId) {
        // Fixes the type name to channel, with both isGroup and isUser false.
        super("channel", false, false);
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSessionType)) {
            return false;
        }
        return Intrinsics.areEqual(this.channelId, ((ChannelSessionType) obj).channelId);
    }

    public final int hashCode() {
        // Consistent with equals, which compares only channelId.
        return this.channelId.hashCode();
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Channel(channelId="), this.channelId, ")");
    }
}
