// Stand-in for R8's merge of CameraX's Camera2 options config and androidx.core's InputContentInfoCompat under the alias network.DomNodeWrapper: the frozen options, or the content info's implementation.
package network;

import cameraimpl.ImmutableOptions;

public final class DomNodeWrapper {
    public final ImmutableOptions options;
    public Object inputContent;

    public DomNodeWrapper(ImmutableOptions options) {
        this.options = options;
    }
}
