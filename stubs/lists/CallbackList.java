// Stand-in for Glide's EngineJob.ResourceCallbacksAndExecutors under the alias lists.CallbackList: the request callbacks of one load job, each with its executor.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class CallbackList {
    public final List entries = new ArrayList(2);
}
