/*
 * Holds two Function1 bodies chosen by variant. Variant 0 is a DisposableEffect body: it starts a
 * Glide load of the current state value into a DrawableTargetAdapter and returns a
 * DisposableRelease holding the request manager and target. Any other variant draws a crop overlay
 * on a Canvas: the crop image under a transform matrix, a mask filled inside a clip shape, and an
 * outline around the region. The outline has optional grid lines, a border, and edge and corner
 * handles. Every throwable leaves invoke unchanged through rethrow.
 */
package app.compose2;

import Ma.Intrinsics;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.h1_2;

import app.graphics.PostsAction;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.m_2;
import com.umeng.analytics.pro.Outlines;

import java.util.List;

import app.ui.kit.OffsetUtils;

import app.crop.CropImage;
import app.crop.CropStyle;
import app.crop.ImageSource;
import app.crop.PhoneControlAction;

import app.base.Unit;

import app.concurrent.TaskExecutor;
import app.graphics.draw.DrawContext;
import app.graphics.geometry.Bounds;
import app.graphics.geometry.Offset;
import app.graphics.geometry.Size;
import app.graphics.scope.DrawScope;
import app.graphics.scope.StrokeStyle;
import app.graphics.transform.ScopedTransform;
import com.bumptech.glide.request.BaseRequestOptions;
import app.image.exec.ImageExecutors;
import app.permission.DisposableRelease;
import kotlin.jvm.functions.Function1;

public final class RegionDrawLambda implements Function1 {
    /**
     * Variant 0 expects first through fifth to be a RequestManager, an h1_2, request options, a
     * LoadListener and a DrawableTargetAdapter. Other variants expect a CropStyle, a float[]
     * matrix, a CropImage or null, a PostsAction and a Bounds.
     */
    public final int variant;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object fifth;

    public RegionDrawLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // app.ui.functions.Mapper
    public final Object invoke(Object input) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        Intrinsics.checkNotNullArgument((H_2) input, "$this$DisposableEffect");
                        // The model is the state value as read when invoke runs, and it is passed
                        // to load as is.
                        Object value = ((h1_2) this.second).getValue();
                        com.bumptech.glide.RequestManager requestManager = (com.bumptech.glide.RequestManager) this.first;
                        RequestBuilder request = requestManager.as(Drawable.class).load(value).apply((BaseRequestOptions) this.third).addListener((LoadListener) this.fourth);
                        TaskExecutor executor = ImageExecutors.DEFAULT;
                        DrawableTargetAdapter target = (DrawableTargetAdapter) this.fifth;
                        m_2.into(request, target, null, executor);
                        // Returned to the caller of the effect. It carries the same request
                        // manager and target that the load used, plus the fixed 1.
                        return new DisposableRelease(requestManager, target, 1);
                    }
                default:
                    {
                        CropStyle style = (CropStyle) this.first;
                        float[] matrix = (float[]) this.second;
                        PostsAction clipShape = (PostsAction) this.fourth;
                        DrawScope scope = (DrawScope) input;
                        Intrinsics.checkNotNullArgument(scope, "$this$Canvas");
                        DrawContext context = scope.getDrawContext();
                        // The size saved here is needed on the success path by setSize and on each
                        // failure path by Outlines.w.
                        long savedSize = context.getSize();
                        // On the success path this save is paired with the restore below. If
                        // concat or drawImage throws, Outlines.w is called with the saved size
                        // instead and the throwable is rethrown.
                        context.getCanvas().save();
                        Throwable error;
                        try {
                            ((DrawContext) ((ScopedTransform) context.transform).drawContext).getCanvas().concat(matrix);
                        } catch (Throwable caught) {
                            error = caught;
                            Outlines.w(context, savedSize);
                            throw error;
                        }
                        // A null image skips drawing but still runs restore and setSize. This
                        // keeps the matrix limited to the image.
                        CropImage image = (CropImage) this.third;
                        if (image != null) {
                            try {
                                ImageSource source = image.source;
                                // The image is drawn at the source bounds' offset and size, in the
                                // space transformed by matrix.
                                DrawScope.drawImage(scope, image.bitmap, 0L, source.bounds.getOffset(), source.bounds.getSize(), 0.0F, null, 0, 998);
                            } catch (Throwable caught) {
                                error = caught;
                                Outlines.w(context, savedSize);
                                throw error;
                            }
                        }
                        context.getCanvas().restore();
                        context.setSize(savedSize);
                        DrawContext clipContext = scope.getDrawContext();
                        long clipSize = clipContext.getSize();
                        clipContext.getCanvas().save();
                        // Between this save and Outlines.w in the finally block, drawing is
                        // clipped to clipShape and the whole scope is filled with maskColor. The
                        // fill therefore lands only inside the clip.
                        try {
                            ((DrawContext) ((ScopedTransform) clipContext.transform).drawContext).getCanvas().clipPath(clipShape, 0);
                            DrawScope.drawRect(scope, style.maskColor, 0L, 0L, 0.0F, null, null, 126);
                        } finally {
                            Outlines.w(clipContext, clipSize);
                        }
                        Bounds region = (Bounds) this.fifth;
                        Intrinsics.checkNotNullArgument(region, "region");
                        float borderWidth = style.borderWidth;
                        float borderPx = scope.toPx(borderWidth);
                        float divisor = 2;
                        float halfBorder = borderPx / divisor;
                        float right;
                        float bottom;
                        float left;
                        float top;
                        // The outline is widened by half the border so the stroke sits outside the region.
                        Bounds outline = new Bounds(left = region.left - halfBorder, top = region.top - halfBorder, right = region.right + halfBorder, bottom = region.bottom + halfBorder);
                        // An empty outline skips the grid, border and handles, although the mask
                        // above has already been drawn.
                        if (!outline.isEmpty()) {
                            PhoneControlAction grid = style.grid;
                            int lineCount = grid.count;
                            // A grid count of 0 or less draws no lines, but the border and handles
                            // are still drawn.
                            if (lineCount > 0) {
                                DrawContext gridContext = scope.getDrawContext();
                                long gridSize = gridContext.getSize();
                                gridContext.getCanvas().save();
                                try {
                                    ((DrawContext) ((ScopedTransform) gridContext.transform).drawContext).getCanvas().clipRect(left, top, right, bottom, 1);
                                    float gridStroke = scope.toPx(grid.strokeWidth);
                                    float outlineWidth = outline.getWidth();
                                    float cellCount = lineCount + 1;
                                    // The outline splits into count + 1 equal cells per axis. For
                                    // example, with width 300 and count 2, stepX is 100 and the
                                    // vertical lines fall at left + 100 and left + 200.
                                    float stepX = outlineWidth / cellCount;
                                    float stepY = outline.getHeight() / cellCount;
                                    int line = 1;
                                    if (1 <= lineCount) {
                                        // Runs for line = 1 up to lineCount inclusive, drawing one
                                        // vertical and one horizontal line on each pass.
                                        while (true) {
                                            float position = line;
                                            float lineX = position * stepX + left;
                                            float lineY = position * stepY + top;
                                            DrawScope.drawLine(scope, grid.color, OffsetUtils.pack(lineX, 0.0F), OffsetUtils.pack(lineX, Size.getHeight(scope.getSize())), gridStroke,
                                                    496);
                                            DrawScope.drawLine(scope, grid.color, OffsetUtils.pack(0.0F, lineY), OffsetUtils.pack(Size.getWidth(scope.getSize()), lineY), gridStroke,
                                                    496);
                                            if (line == lineCount) {
                                                break;
                                            }
                                            line++;
                                        }
                                    }
                                } finally {
                                    Outlines.w(gridContext, gridSize);
                                }
                            }
                            // The border stroke is borderPx wide and centred on the widened
                            // outline. For example, a borderWidth giving 4 px sets halfBorder to
                            // 2. The outline edges then lie 2 px outside region, and the stroke's
                            // inner edge meets the region exactly.
                            StrokeStyle stroke = new StrokeStyle(0, 0, borderPx, 0.0F, 30);
                            long topLeft = outline.getTopLeft();
                            long outlineSize = outline.getSize();
                            DrawScope.drawRect(scope, style.lineColor, topLeft, outlineSize, 0.0F, stroke, null, 104);
                            // Handle bars are three times the border width thick. handleHalf is
                            // half of handleSize in pixels; it serves as the dot radius and as
                            // half the bar length.
                            float handleStroke = scope.toPx(3 * borderWidth);
                            float handleHalf = scope.toPx(style.handleSize) / divisor;
                            // Each handle is a pair of fractions of the outline. For example, (1,
                            // 0.5) on a 200 by 100 outline at left 10 and top 20 lands at (210,
                            // 70).
                            for (Offset handle : (List<Offset>) style.handles) {
                                long packed = handle.packed;
                                float fractionX = Offset.getX(packed);
                                float fractionY = Offset.getY(packed);
                                float handleX = outline.getWidth() * fractionX + left;
                                float handleY = outline.getHeight() * fractionY + top;
                                long color = style.lineColor;
                                // Edge midpoints get short bars, corners get dots.
                                if (fractionX == 0.5F || fractionY == 0.5F) {
                                    // A handle with 0.5 on one axis gets a bar only if its other
                                    // fraction is 0 or 1. The centre (0.5, 0.5) fails both tests
                                    // and draws nothing.
                                    if (fractionX == 0.0F || fractionX == 1.0F) {
                                        // A vertical bar is drawn only when the outline is more
                                        // than twice the bar's length tall. With handleHalf 10 the
                                        // bar is 20 long, so the height must exceed 40.
                                        if (outline.getHeight() > 4 * handleHalf) {
                                            DrawScope.drawLine(scope, color, OffsetUtils.pack(handleX, handleY - handleHalf), OffsetUtils.pack(handleX, handleY + handleHalf), handleStroke, 480);
                                        }
                                    } else if ((fractionY == 0.0F || fractionY == 1.0F) && outline.getWidth() > 4 * handleHalf) {
                                        DrawScope.drawLine(scope, color, OffsetUtils.pack(handleX - handleHalf, handleY), OffsetUtils.pack(handleX + handleHalf, handleY), handleStroke, 480);
                                    }
                                } else {
                                    // Any handle without a 0.5 fraction, not only the four
                                    // corners, is drawn as a dot of radius handleHalf.
                                    DrawScope.drawCircle(scope, color, handleHalf, OffsetUtils.pack(handleX, handleY), 120);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // Failures from both branches, including those already rethrown after Outlines.w,
            // leave through rethrow as the same object.
            throw rethrow(error);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged and the method
        // never returns. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
