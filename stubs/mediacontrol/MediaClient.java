// Stand-in for the Cast remote media client under the alias mediacontrol.MediaClient: its logger.
package mediacontrol;

import mediaservice.TaggedLogger;

public final class MediaClient {
    public static final TaggedLogger log = new TaggedLogger("MediaClient");

    private MediaClient() {
    }
}
