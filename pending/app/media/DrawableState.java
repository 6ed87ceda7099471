/*
 * Holds the settings a shape drawable can share (shape callbacks, corner radius, tints and tint
 * mode, alpha, scale, elevation, shadow radius, padding, paint style and optional bounds) as a
 * Drawable.ConstantState. newDrawable builds a ComposeHelper around this state and marks it as
 * coming from a constant state. The copy constructor starts a new state from an existing one.
 */
package app.media;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import elevation.ShadowShape;

public class DrawableState extends Drawable.ConstantState {
    public int alpha = 255;
    public RouteCallback shape;
    public ShadowShape shadowShape;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cornerRadius;
    public ColorStateList fillTint = null;
    public ColorStateList strokeTint = null;
    public ColorStateList backgroundTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Stays null until set; the copy constructor copies it only when the source has one.
     */
    public Rect bounds = null;
    public float elevation = 0.0f;
    public float shadowRadius = 0.0f;
    public int paddingLeft = 0;
    public int paddingTop = 0;
    public int paddingRight = 0;
    public int paddingBottom = 0;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    public DrawableState(RouteCallback routeCallback) {
        this.shape = routeCallback;
        this.shadowShape = null;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returns 0, declaring that no configuration change affects this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // Each call builds a new ComposeHelper around this state and flags it as created from a
        // constant state.
        ComposeHelper composeHelper = new ComposeHelper(this);
        composeHelper.fromConstantState = true;
        return composeHelper;
    }

    /**
     * Copies every field from the source. Bounds gets its own Rect, so changing one state's bounds
     * leaves the other's alone. Shape, shadow shape and tint lists stay shared references.
     */
    public DrawableState(DrawableState drawableState) {
        this.shape = drawableState.shape;
        this.shadowShape = drawableState.shadowShape;
        this.cornerRadius = drawableState.cornerRadius;
        this.fillTint = drawableState.fillTint;
        this.strokeTint = drawableState.strokeTint;
        this.tintMode = drawableState.tintMode;
        this.backgroundTint = drawableState.backgroundTint;
        this.alpha = drawableState.alpha;
        this.scaleX = drawableState.scaleX;
        this.paddingRight = drawableState.paddingRight;
        this.paddingLeft = drawableState.paddingLeft;
        this.scaleY = drawableState.scaleY;
        this.elevation = drawableState.elevation;
        this.shadowRadius = drawableState.shadowRadius;
        this.paddingTop = drawableState.paddingTop;
        this.paddingBottom = drawableState.paddingBottom;
        this.paintStyle = drawableState.paintStyle;
        if (drawableState.bounds != null) {
            this.bounds = new Rect(drawableState.bounds);
        }
    }
}
