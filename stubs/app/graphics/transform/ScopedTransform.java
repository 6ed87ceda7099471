// Stand-in for Compose UI's DrawTransform under the alias app.graphics.transform.ScopedTransform: the draw context it changes.
package app.graphics.transform;

public final class ScopedTransform {
    public final Object drawContext;

    public ScopedTransform(Object drawContext) {
        this.drawContext = drawContext;
    }
}
