// Stand-in for Compose UI's DrawScope under the alias app.graphics.scope.DrawScope; the stand-in UI does not draw, so the draw calls change nothing.
package app.graphics.scope;

import app.graphics.draw.DrawContext;

public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();

    float toPx(float dp);

    static void drawImage(DrawScope scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object style, int filterQuality, int mask) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
    }
}
