/*
 * A touch and render listener that also reports its size and readiness.
 */
package app.render2;

public interface RenderSurface extends TouchRenderListener {
    int getWidth();
    int getHeight();
    boolean isReady();
}
