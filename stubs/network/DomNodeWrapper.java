// Stand-in for CameraX's Camera2 options config under the alias network.DomNodeWrapper: wraps the frozen options.
package network;

import cameraimpl.ImmutableOptions;

public final class DomNodeWrapper {
    public final ImmutableOptions options;

    public DomNodeWrapper(ImmutableOptions options) {
        this.options = options;
    }
}
