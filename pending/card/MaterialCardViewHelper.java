/*
 * Builds and keeps the drawables behind a MaterialCardView: a shape background, a foreground
 * shape, and for clickable cards a layer of ripple, foreground shape and checked icon. The
 * constructor reads corner size and motion settings from attributes and theme, then
 * setShapeAppearanceModel pushes one shape model to each shape drawable that exists.
 * updateBackground and updateForeground wrap these drawables in inset drawables whose insets come
 * from the card's maximum elevation and corner geometry, while updateContentPadding keeps content
 * clear of the corners. animateCheckedIcon fades the icon in or out starting from the current
 * progress.
 */
package card;

import app.core.CardHolder;

import app.media.CutCornerTreatment;
import app.media.MaterialShapeDrawable;
import app.media.RoundedCornerTreatment;
import app.media.ShapeAppearanceBuilder;
import app.media.ShapeAppearanceModel;

import app.ui.ViewCompat;

import app.util.MessageMapper2;
import app.util.MotionUtils;

import app.animation2.RoundRectDrawable;
import app.animation2.RoundRectMath;

import anim.CheckedAnimatorListener;

import attrs.StyleableAttrs;
import motion.MotionTokens;
import ripple.RippleStateSets;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;

import java.util.WeakHashMap;

public final class MaterialCardViewHelper {
    /**
     * Set in the static block; a rounded corner of radius r bends in by r × (1 - cos 45°), about
     * 0.293 r, at its 45-degree point, and this constant scales that inset below.
     */
    public static final double COS_45_DEGREES;
    /**
     * An empty ColorDrawable on API 28 and lower and null above; setCheckedIconDrawable uses it
     * when no icon is given.
     */
    public static final ColorDrawable COMPAT_BACKGROUND;
    public boolean dirty;
    public ValueAnimator checkedAnimator;
    public final TimeInterpolator checkedAnimInterpolator;
    /**
     * Theme durations for checking and unchecking, 300 when the theme sets none;
     * animateCheckedIcon scales them by the share of the fade still to run.
     */
    public final int checkedAnimDurationIn;
    public final int checkedAnimDurationOut;
    public final MaterialShapeDrawable shapeDrawable;
    public final MaterialShapeDrawable foregroundShapeDrawable;
    public Drawable foregroundDrawable;
    /**
     * Created by getContentLayer only; setShapeAppearanceModel updates it only once it exists.
     */
    public MaterialShapeDrawable rippleShapeDrawable;
    public RippleDrawable rippleDrawable;
    public Drawable checkedIconDrawable;
    public ColorStateList rippleColor;
    public ShapeAppearanceModel shapeAppearanceModel;
    public ColorStateList strokeColor;
    public int borderWidth;
    public ColorStateList checkedIconTint;
    /**
     * Built once by getContentLayer; layer index 2 is the checked icon, which
     * setCheckedIconDrawable swaps and updateCheckedIconInsets positions.
     */
    public LayerDrawable layerDrawable;
    public final MaterialCardView cardView;
    public final Rect contentPaddingRect;
    public int checkedIconMargin;
    public int gravity;
    public int checkedIconSize;
    public boolean backgroundOverwritten;
    /**
     * 0 when unchecked and 1 when checked; each animation starts from this value, so a reversal
     * midway continues from the current point.
     */
    public float checkedAnimProgress;

    /**
     * Largest inset over the four corners, each from its treatment and resolved size; a rounded
     * corner of size 16 gives about 4.69 and a cut corner of 16 gives 8, so mixing them yields 8.
     */
    public final float getMaxCornerEdgeInset() {
        return Math.max(Math.max(calculateCornerInset(shapeAppearanceModel.topLeftCorner, this.shapeDrawable.getTopLeftCornerResolvedSize()), calculateCornerInset(shapeAppearanceModel.topRightCorner, this.shapeDrawable.drawableState.shapeAppearanceModel.topRightCornerSize.getCornerSize(this.shapeDrawable.getBoundsAsRectF()))), Math.max(calculateCornerInset(shapeAppearanceModel.bottomRightCorner, this.shapeDrawable.drawableState.shapeAppearanceModel.bottomRightCornerSize.getCornerSize(this.shapeDrawable.getBoundsAsRectF())), calculateCornerInset(shapeAppearanceModel.bottomLeftCorner, this.shapeDrawable.drawableState.shapeAppearanceModel.bottomLeftCornerSize.getCornerSize(this.shapeDrawable.getBoundsAsRectF()))));
    }

    /**
     * Any treatment that is neither rounded nor cut contributes 0.
     */
    public static float calculateCornerInset(MessageMapper2 cornerTreatment, float maxCornerRadius) {
        if (cornerTreatment instanceof RoundedCornerTreatment) {
            return (float) ((1.0 - COS_45_DEGREES) * maxCornerRadius);
        } else if (cornerTreatment instanceof CutCornerTreatment) {
            return maxCornerRadius / 2.0f;
        } else {
            return 0;
        }
    }

    /**
     * The ripple and layer are built once and reused. The layer holds ripple, foreground shape and
     * checked icon in that order, and the icon slot gets an id so it can be replaced later without
     * rebuilding.
     */
    public final LayerDrawable getContentLayer() {
        if (this.rippleDrawable == null) {
            int[] rippleStates = RippleStateSets.stateSet;
            this.rippleShapeDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
            this.rippleDrawable = new RippleDrawable(this.rippleColor, null, this.rippleShapeDrawable);
        }
        if (this.layerDrawable == null) {
            this.layerDrawable = new LayerDrawable(new Drawable[]{this.rippleDrawable, this.foregroundShapeDrawable, this.checkedIconDrawable});
            this.layerDrawable.setId(2, 2131362359);
        }
        return this.layerDrawable;
    }

    /**
     * Does nothing when there is no checked icon. Duration scales with the distance left: checking
     * from progress 0.25 with a 300 duration lasts 225, unchecking from 0.25 lasts 75. Without
     * animation, alpha and progress jump straight to the end state.
     */
    public final void animateCheckedIcon(boolean checked, boolean animate) {
        if (this.checkedIconDrawable != null) {
            if (animate) {
                float checkedEndProgress = checked ? 1.0f : 0.0f;
                float animDurationProportion = checked ? 1.0f - this.checkedAnimProgress : this.checkedAnimProgress;
                // Cancelling a running animator first stops two animators from driving the same
                // icon at once.
                if (this.checkedAnimator != null) {
                    this.checkedAnimator.cancel();
                    this.checkedAnimator = null;
                }
                this.checkedAnimator = ValueAnimator.ofFloat(this.checkedAnimProgress, checkedEndProgress);
                this.checkedAnimator.addUpdateListener(new CheckedAnimatorListener(this, 6));
                this.checkedAnimator.setInterpolator(this.checkedAnimInterpolator);
                this.checkedAnimator.setDuration((long) ((checked ? this.checkedAnimDurationIn : this.checkedAnimDurationOut) * animDurationProportion));
                this.checkedAnimator.start();
            } else {
                this.checkedIconDrawable.setAlpha(checked ? 255 : 0);
                this.checkedAnimProgress = (float) (checked ? 1 : 0);
            }

        }
    }

    /**
     * mutate() gives this card its own drawable state, so tinting does not change other users of
     * the same drawable; the icon is then set to the card's checked state without animation. Null
     * is replaced by COMPAT_BACKGROUND.
     */
    public final void setCheckedIconDrawable(Drawable checkedIconDrawable) {
        if (checkedIconDrawable != null) {
            this.checkedIconDrawable = checkedIconDrawable.mutate();
            this.checkedIconDrawable.setTintList(this.checkedIconTint);
            this.animateCheckedIcon(this.cardView.checked, false);
        } else {
            this.checkedIconDrawable = COMPAT_BACKGROUND;
        }

        // Swaps the icon in a layer that already exists; when none exists yet, getContentLayer
        // picks up the new icon when it first builds the layer.
        if (this.layerDrawable != null) {
            this.layerDrawable.setDrawableByLayerId(2131362359, this.checkedIconDrawable);
        }

    }

    public final void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        this.shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
        // The background is marked complex whenever the new model is not a plain round rect for
        // its current bounds.
        this.shapeDrawable.complexShape = !this.shapeDrawable.drawableState.shapeAppearanceModel.isRoundRect(this.shapeDrawable.getBoundsAsRectF());
        if (this.foregroundShapeDrawable != null) {
            this.foregroundShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
        }

        if (this.rippleShapeDrawable != null) {
            this.rippleShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
        }

    }

    /**
     * True only when the card prevents corner overlap, uses compat padding, and its shape is a
     * round rect.
     */
    public final boolean shouldAddCornerPadding() {
        return this.cardView.getPreventCornerOverlap() && this.shapeDrawable.drawableState.shapeAppearanceModel.isRoundRect(this.shapeDrawable.getBoundsAsRectF()) && this.cardView.getUseCompatPadding();
    }

    /**
     * Without compat padding both insets are 0. With it, vertical is max elevation × 1.5 and
     * horizontal is max elevation, each plus the corner inset when shouldAddCornerPadding, rounded
     * up: elevation 4 without corner padding gives 4 horizontal and 6 vertical.
     */
    public final PaddedInsetDrawable createInsetDrawable(Drawable drawable) {
        int horizontalInset = 0;
        int verticalInset = 0;
        if (cardView.getUseCompatPadding()) {
            verticalInset = (int) Math.ceil((cardView.getMaxCardElevation() * 1.5f) + (shouldAddCornerPadding() ? getMaxCornerEdgeInset() : 0f));
            horizontalInset = (int) Math.ceil(cardView.getMaxCardElevation() + (shouldAddCornerPadding() ? getMaxCornerEdgeInset() : 0f));
        }
        return new PaddedInsetDrawable(drawable, horizontalInset, verticalInset, horizontalInset, verticalInset);
    }

    /**
     * The compat insets are doubled to cover both sides, then the icon is held one margin from its
     * gravity edge. For width 200, margin 16, icon 24, no inset and END gravity, left is 160 and
     * right 16; top gravity gives top 16.
     */
    public final void updateCheckedIconInsets(int width, int height) {
        if (this.layerDrawable != null) {
            int verticalInset = 0;
            int horizontalInset = 0;
            if (cardView.getUseCompatPadding()) {
                verticalInset = (int) Math.ceil(((cardView.getMaxCardElevation() * 1.5f) + (shouldAddCornerPadding() ? getMaxCornerEdgeInset() : 0f)) * 2.0f);
                horizontalInset = (int) Math.ceil((cardView.getMaxCardElevation() + (shouldAddCornerPadding() ? getMaxCornerEdgeInset() : 0f)) * 2.0f);
            }
            int iconGravity = this.gravity;
            // 0x800005 is END and 0x50 is BOTTOM gravity
            int left = (iconGravity & 0x800005) == 8388613 ? width - this.checkedIconMargin - this.checkedIconSize - horizontalInset : this.checkedIconMargin;
            int bottom = (iconGravity & 0x50) == 80 ? this.checkedIconMargin : height - this.checkedIconMargin - this.checkedIconSize - verticalInset;
            int right = (iconGravity & 0x800005) == 8388613 ? this.checkedIconMargin : width - this.checkedIconMargin - this.checkedIconSize - horizontalInset;
            int top = (iconGravity & 0x50) == 80 ? height - this.checkedIconMargin - this.checkedIconSize - verticalInset : this.checkedIconMargin;
            WeakHashMap viewMap = ViewCompat.viewMap;
            // Horizontal insets are mirrored in right-to-left layouts
            if (this.cardView.getLayoutDirection() == 1) {
                this.layerDrawable.setLayerInset(2, right, top, left, bottom);
            } else {
                this.layerDrawable.setLayerInset(2, left, top, right, bottom);
            }
        }
    }

    /**
     * Walks up only while a view duplicates its parent's state and the parent is a View, then
     * reports the clickability of the view where the walk stopped.
     */
    public final boolean isClickableHierarchy() {
        View view = this.cardView;
        if (view.isClickable()) {
            return true;
        }
        while (view.isDuplicateParentStateEnabled() && (view.getParent() instanceof View)) {
            view = (View) view.getParent();
        }
        return view.isClickable();
    }

    /**
     * rightInset is only a flag, 1 when overlap is prevented and the shape is not a round rect.
     * The corner inset, less (1 - cos 45°) × card radius when overlap prevention and compat
     * padding are both on, is added to every side of contentPaddingRect: inset 8 with radius 16
     * gives 8 - 4.69, truncated to 3.
     */
    public final void updateContentPadding() {
        int rightInset = 0;
        if (this.cardView.getPreventCornerOverlap() && !this.shapeDrawable.drawableState.shapeAppearanceModel.isRoundRect(this.shapeDrawable.getBoundsAsRectF())) {
            rightInset = 1;
        }
        float maxCornerEdgeInset = (float) (rightInset != 0 || this.shouldAddCornerPadding() ? this.getMaxCornerEdgeInset() : 0);
        int topInset = (int) (maxCornerEdgeInset - (this.cardView.getPreventCornerOverlap() && this.cardView.getUseCompatPadding() ? (float) ((1.0 - COS_45_DEGREES) * this.cardView.getCardViewRadius()) : 0.0f));
        this.cardView.contentPadding.set(topInset + this.contentPaddingRect.left, topInset + this.contentPaddingRect.top, topInset + this.contentPaddingRect.right, topInset + this.contentPaddingRect.bottom);
        CardHolder cardViewHelper = this.cardView.cardViewDelegate;
        // Shadow padding is zero without compat padding; otherwise it comes from the round-rect
        // drawable's radius and shadow size, rounded up, equal on opposite sides.
        if (!((CardView) cardViewHelper.view).getUseCompatPadding()) {
            cardViewHelper.setShadowPadding(0, 0, 0, 0);
        } else {
            RoundRectDrawable roundRectDrawable = (RoundRectDrawable) cardViewHelper.drawable;
            float radius = roundRectDrawable.radius;
            float maxShadowSize = roundRectDrawable.shadowSize;
            CardView card = (CardView) cardViewHelper.view;
            int horizontalInset = (int) Math.ceil(RoundRectMath.horizontalPadding(radius, maxShadowSize, card.getPreventCornerOverlap()));
            int verticalInset = (int) Math.ceil(RoundRectMath.verticalPadding(radius, maxShadowSize, card.getPreventCornerOverlap()));
            cardViewHelper.setShadowPadding(horizontalInset, verticalInset, horizontalInset, verticalInset);
        }
    }

    /**
     * Clickable hierarchies get the ripple layer, others the plain foreground shape. The
     * foreground changes only when that choice changes, and an existing InsetDrawable wrapper is
     * reused by swapping its inner drawable.
     */
    public final void updateForeground() {
        Drawable oldForeground = this.foregroundDrawable;
        this.foregroundDrawable = this.isClickableHierarchy() ? this.getContentLayer() : this.foregroundShapeDrawable;

        if (oldForeground != this.foregroundDrawable) {
            if (this.cardView.getForeground() instanceof InsetDrawable) {
                ((InsetDrawable) this.cardView.getForeground()).setDrawable(this.foregroundDrawable);
            } else {
                this.cardView.setForeground(this.createInsetDrawable(this.foregroundDrawable));
            }

        }
    }

    /**
     * A background overwritten through the card is left alone, but the foreground wrapper is
     * rebuilt on every call.
     */
    public final void updateBackground() {
        if (!this.backgroundOverwritten) {
            this.cardView.setBackgroundInternal(this.createInsetDrawable(this.shapeDrawable));
        }

        this.cardView.setForeground(this.createInsetDrawable(this.foregroundDrawable));
    }

    /**
     * The shape drawable must exist before its model is copied to a builder, and
     * foregroundShapeDrawable must exist before setShapeAppearanceModel so it receives the model
     * too. Attribute index 3, when present, sets every corner size; the typed array is recycled
     * once the theme values are read.
     */
    public MaterialCardViewHelper(MaterialCardView card, AttributeSet attrs, int defStyleAttr) {
        this.contentPaddingRect = new Rect();
        this.backgroundOverwritten = false;
        this.checkedAnimProgress = 0.0f;
        this.cardView = card;
        this.shapeDrawable = new MaterialShapeDrawable(this.cardView.getContext(), attrs, defStyleAttr, 2132018269);
        this.shapeDrawable.attachContext(this.cardView.getContext());
        this.shapeDrawable.invalidateState();
        ShapeAppearanceBuilder shapeAppearanceBuilder = this.shapeDrawable.drawableState.shapeAppearanceModel.toBuilder();
        TypedArray attributes = this.cardView.getContext().obtainStyledAttributes(attrs, StyleableAttrs.MaterialCardViewAttrs, defStyleAttr, 2132017445);
        if (attributes.hasValue(3)) {
            shapeAppearanceBuilder.setAllCornerSizes(attributes.getDimension(3, 0.0f));
        }

        this.foregroundShapeDrawable = new MaterialShapeDrawable();
        this.setShapeAppearanceModel(shapeAppearanceBuilder.build());
        this.checkedAnimInterpolator = MotionUtils.resolveThemeInterpolator(this.cardView.getContext(), 2130969515, MotionTokens.defaultInterpolator);
        this.checkedAnimDurationIn = MotionUtils.resolveThemeDuration(this.cardView.getContext(), 2130969505, 300);
        this.checkedAnimDurationOut = MotionUtils.resolveThemeDuration(this.cardView.getContext(), 2130969504, 300);
        attributes.recycle();
    }

    static {
        COS_45_DEGREES = Math.cos(Math.toRadians(45.0));
        COMPAT_BACKGROUND = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
    }
}
