// Stand-in for Google datatransport's batched log request under the alias app.sync.ComposeHelper: the payload the CCT backend encodes.
package app.sync;

public class ComposeHelper {
}
