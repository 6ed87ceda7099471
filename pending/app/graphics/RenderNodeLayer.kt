/*
 * Wraps one platform RenderNode as a GraphicsLayer. The property setters push transform, alpha,
 * shadow and camera values straight to the node, while setPosition, setPivot, setOutline and
 * setClipping keep bounds, pivot and clip flags consistent with each other. draw records the
 * caller's block into the node's display list by pointing the shared drawContext canvas and the
 * layerScope draw parameters at the recording canvas, then restoring them. drawInto replays that
 * list into a parent recording canvas. The pivot follows the center only after setPivot gets an
 * unspecified pivot, and setPosition then recenters it whenever the size changes.
 */
package app.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import androidx.compose.runtime.S0_2
import androidx.compose.ui.platform.AndroidComposeView
import app.drawing.AlignmentDefaults
import app.drawing.AndroidCanvasUtils
import app.drawing.CanvasWrapper
import app.drawing.Color
import app.drawing.DrawContext
import app.drawing.scope.LayerScope
import app.unit.Density
import app.unit.IntSize
import app.unit.LayoutDirection
import app.util2.SizeUtils
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * Actual [GraphicsLayer] implementation based on [RenderNode].
 * It holds the display list and records drawing operations in it with the provided [drawContext]
 */
class RenderNodeLayer(
    ownerView: AndroidComposeView,
    val drawContext: DrawContext,
    val layerScope: LayerScope
) : GraphicsLayer {

    /**
     * One node per layer; its display list holds whatever the last draw call recorded until
     * discardDisplayList drops it.
     */
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Size from the last setPosition; it drives the centered pivot and the recording area in draw.
     */
    private var size: IntSize = IntSize(0L)

    /**
     * Size passed with the last outline; draw records over the larger of this and size in each
     * dimension.
     */
    private var outlineSize: IntSize = IntSize(0L)
    private var hasOutline = false

    /**
     * True only after setPivot received an unspecified pivot; setPosition then keeps the pivot at
     * the center as the size changes.
     */
    private var pivotCentered = false
    private var clipEnabled = false

    // Last applied clip flags, so the same value is not set twice.
    // Only updateClipping changes them
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    /**
     * Created on the first read of matrix and reused afterwards.
     */
    private var cachedMatrix: Matrix? = null

    init {
        // Only for the first layer created: set every property once to its current value.
        if (firstInit.getAndSet(false)) {
            val renderNode = renderNode
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // Shadow colors are read and set only on API P and later, matching the guarded setters
            // below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ConfigStore.setAmbientShadowColor(renderNode, ConfigStore.getAmbientShadowColor(renderNode))
                ConfigStore.setSpotShadowColor(renderNode, ConfigStore.getSpotShadowColor(renderNode))
            }
            Collector.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // clipToBounds is expected to be false by default
        renderNode.setClipToBounds(false)
        // Strategy 0 takes the last branch of updateLayerType: no layer and overlapping rendering
        // on.
        updateLayerType(0)
    }

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // defaultStrategy is fixed at 3, so the second test is always false here; only value 1
            // forces a hardware layer, and every other value is passed on unchanged.
            if (value == 1 || defaultStrategy != 3) {
                updateLayerType(1)
            } else {
                updateLayerType(value)
            }
        }

    override val defaultStrategy: Int = 3

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }
    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }
    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }
    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }
    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }
    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }
    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }
    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }
    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }
    override var ambientShadowColor: Long = Color.Default
        set(value) {
            // Below API P the new value is dropped and the property keeps its previous value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ConfigStore.setAmbientShadowColor(renderNode, AlignmentDefaults.toArgb(value))
            }
        }
    override var spotShadowColor: Long = Color.Default
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ConfigStore.setSpotShadowColor(renderNode, AlignmentDefaults.toArgb(value))
            }
        }
    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // The node receives the negated distance while the property keeps the positive value,
            // so the default 8 reaches the node as -8.
            renderNode.setCameraDistance(-value)
        }

    override val matrix: Matrix
        get() {
            // The same Matrix is refilled on every read, so a reference kept from an earlier read
            // changes with the next one.
            val m = cachedMatrix ?: Matrix().also { cachedMatrix = it }
            renderNode.getMatrix(m)
            return m
        }

    override val isValid: Boolean
        get() = renderNode.isValid

    override fun setPosition(left: Int, size: IntSize, top: Int) {
        // Bounds are left/top plus size: left 10, top 20 and size 100x40 give 10, 20, 110, 60.
        renderNode.setLeftTopRightBottom(left, top, left + size.width, top + size.height)
        // The pivot is recomputed only when the size really changes and only if it follows the
        // center; a new size of 100x40 puts it at 50, 20.
        if (this.size != size) {
            if (pivotCentered) {
                renderNode.setPivotX(size.width / 2.0f)
                renderNode.setPivotY(size.height / 2.0f)
            }
            this.size = size
        }
    }

    override fun setOutline(outline: Outline?, size: IntSize) {
        outlineSize = size
        renderNode.setOutline(outline)
        // hasOutline decides in updateClipping whether clipping uses the outline or the bounds.
        hasOutline = outline != null

        // When a new outline is set, clipToOutline needs to be reapplied
        updateClipping()
    }

    override fun setPivot(pivot: Long) {
        // Both coordinates are NaN: the pivot is unspecified, so it follows the center
        if ((pivot and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            pivotCentered = true
            renderNode.setPivotX(size.width / 2.0f)
            renderNode.setPivotY(size.height / 2.0f)
        } else {
            pivotCentered = false
            // The high 32 bits hold the X coordinate as float bits and the low 32 bits hold Y.
            renderNode.setPivotX(Float.fromBits((pivot shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((pivot and 0xffffffffL).toInt()))
        }
    }

    /**
     * Only works when the native canvas is a DisplayListCanvas; any other canvas type fails the
     * cast with ClassCastException.
     */
    override fun drawInto(canvas: CanvasWrapper) {
        (AndroidCanvasUtils.nativeCanvas(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setClipping(shouldClip: Boolean) {
        clipEnabled = shouldClip
        updateClipping()
    }

    override fun discardDisplayList() {
        Collector.discardDisplayList(renderNode)
    }

    private fun updateClipping() {
        // An outline takes over clipping: with clipping on, a layer with an outline clips to the
        // outline only, and one without clips to its bounds; with clipping off both flags are
        // false.
        val clipToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        // Only a flag that differs from its last applied value is sent to the node.
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: DrawLayer,
        block: S0_2
    ) {
        // Recording covers the larger of layer and outline size in each dimension: size 100x40
        // with an outline of 120x30 records a 120x40 area.
        val recordingCanvas = renderNode
            .start(
                max(size.width, outlineSize.width),
                max(size.height, outlineSize.height)
            )
        try {
            // The shared canvas holder and draw parameters are borrowed for the block, and their
            // previous values are kept so they can be put back afterwards.
            val canvasHolder = drawContext.canvas
            val previousCanvas = canvasHolder.internalCanvas
            canvasHolder.internalCanvas = recordingCanvas
            val drawParams = layerScope.drawParams
            val drawSize = SizeUtils.toSize(size)
            val previousDensity = drawParams.density
            val previousLayoutDirection = drawParams.layoutDirection
            val previousDrawCanvas = drawParams.canvas
            val previousSize = drawParams.size
            val previousLayer = drawParams.layer
            drawParams.density = density
            drawParams.layoutDirection = layoutDirection
            drawParams.canvas = canvasHolder
            drawParams.size = drawSize
            drawParams.layer = layer
            // save and restore around the block undo any transform or clip the block leaves on the
            // canvas.
            canvasHolder.save()
            try {
                block.invoke(layerScope)
            } finally {
                canvasHolder.restore()
                // Restored in finally, so a throwing block still leaves the shared draw parameters
                // as they were.
                drawParams.density = previousDensity
                drawParams.layoutDirection = previousLayoutDirection
                drawParams.canvas = previousDrawCanvas
                drawParams.size = previousSize
                drawParams.layer = previousLayer
            }
            canvasHolder.internalCanvas = previousCanvas
        } finally {
            // The recording is ended even if the block throws, so the node never stays in
            // recording state.
            renderNode.end(recordingCanvas)
        }
    }

    /** Applies the layer type and overlapping rendering for the given compositing strategy. */
    private fun updateLayerType(compositingStrategy: Int) {
        // 1 uses a hardware layer, 2 renders without overlapping rendering
        if (compositingStrategy == 1) {
            // Strategy 1 draws through an offscreen hardware layer.
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (compositingStrategy == 2) {
            // Strategy 2 uses no layer and turns overlapping rendering off.
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            // Any other value, including 0 and 3, uses no layer with overlapping rendering on.
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    companion object {
        /**
         * Shared by all instances in the process; it starts true and the first init clears it.
         */
        private val firstInit = AtomicBoolean(true)
    }
}
