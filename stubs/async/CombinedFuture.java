// Stand-in for CameraX's ListFuture under the alias async.CombinedFuture: holds the completer it is given.
package async;

import futures.ResultCompleter;

public class CombinedFuture {
    public ResultCompleter result;
}
