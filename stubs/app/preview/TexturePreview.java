// Stand-in for CameraX's TextureViewImplementation under the alias app.preview.TexturePreview: keeps its next-frame completer.
package app.preview;

import java.util.concurrent.atomic.AtomicReference;

public class TexturePreview {
    public final AtomicReference frameCompleter = new AtomicReference();
}
