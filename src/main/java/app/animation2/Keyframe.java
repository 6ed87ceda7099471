/*
 * Describes one animation segment: start and end values, the frames they span within a
 * LottieComposition, and optional interpolators. getStartProgress and getEndProgress turn frames
 * into fractions of the composition's frame range and cache them in startProgress and endProgress,
 * with Float.MIN_VALUE marking a value not yet computed. Without a composition the segment covers
 * progress 0 to 1, and isStatic reports whether no interpolator was given.
 */
package app.animation2;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;

import com.airbnb.lottie.LottieComposition;



public class Keyframe {
	
	/**
	 * When null, the progress getters return fixed 0 and 1 and cache nothing.
	 */
	public final LottieComposition composition;
	
	/** 动画起始帧 */
	public final float startFrame;
	/** 动画结束帧 */
	public Float endFrame;
	
	/** 动画起始值 */
	public final Object startValue;
	/** 动画结束值 */
	public Object endValue;
	
	public final BaseInterpolator startInterpolator;
	public final BaseInterpolator endInterpolator;
	public final BaseInterpolator pathInterpolator;
	
	/**
	 * Float.MIN_VALUE means not yet computed; a result equal to it would be recomputed on each
	 * call.
	 */
	public float startProgress = Float.MIN_VALUE;
	public float endProgress = Float.MIN_VALUE;
	
	public float cachedStartValue = -3987645.8f;
	public float cachedEndValue = -3987645.8f;
	public int cachedStartIntValue = 784923401;
	public int cachedEndIntValue = 784923401;
	
	public PointF pathStartPoint = null;
	public PointF pathEndPoint = null;
	
	public Keyframe(LottieComposition composition, Object startValue, Object endValue, BaseInterpolator startInterpolator, float startFrame, Float endFrame) {
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.startInterpolator = startInterpolator;
		this.endInterpolator = null;
		this.pathInterpolator = null;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}
	
	/**
	 * Sets endFrame null, so with a composition getEndProgress yields 1 for this keyframe.
	 */
	public Keyframe(LottieComposition composition, Object startValue, Object endValue, BaseInterpolator endInterpolator, BaseInterpolator pathInterpolator, float startFrame) {
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.startInterpolator = null;
		this.endInterpolator = endInterpolator;
		this.pathInterpolator = pathInterpolator;
		this.startFrame = startFrame;
		this.endFrame = null;
	}
	
	public Keyframe(LottieComposition composition, Object startValue, Object endValue, BaseInterpolator startInterpolator, BaseInterpolator endInterpolator, BaseInterpolator pathInterpolator, float startFrame, Float endFrame) {
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.startInterpolator = startInterpolator;
		this.endInterpolator = endInterpolator;
		this.pathInterpolator = pathInterpolator;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}
	
	/**
	 * Constant keyframe: start and end share one value, and with no composition progress spans 0
	 * to 1.
	 */
	public Keyframe(Object value) {
		this.composition = null;
		this.startValue = value;
		this.endValue = value;
		this.startInterpolator = null;
		this.endInterpolator = null;
		this.pathInterpolator = null;
		this.startFrame = Float.MIN_VALUE;
		this.endFrame = Float.MAX_VALUE;
	}
	
	public Keyframe(Object startValue, Object endValue) {
		this.composition = null;
		this.startValue = startValue;
		this.endValue = endValue;
		this.startInterpolator = null;
		this.endInterpolator = null;
		this.pathInterpolator = null;
		this.startFrame = Float.MIN_VALUE;
		this.endFrame = Float.MAX_VALUE;
	}
	
	public final float getEndProgress() {
		if (composition == null) {
			return 1f;
		} else if (endProgress == Float.MIN_VALUE) {
			if (endFrame == null) {
				endProgress = 1f;
			} else {
				// Example: composition frames 0 to 100, startFrame 25 and endFrame 50 give 0.25 +
				// 25 / 100 = 0.5.
				endProgress = (float) (getStartProgress() + (double) (endFrame - startFrame) / (composition.getEndFrame() - composition.getStartFrame()));
			}
		}
		return endProgress;
	}
	
	public final float getStartProgress() {
		if (composition == null) {
			return 0f;
		} else if (startProgress == Float.MIN_VALUE) {
			// Example: composition frames 0 to 100 and startFrame 25 give 0.25; equal composition
			// start and end frames give an infinite or NaN result.
			startProgress = (startFrame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
		}
		return startProgress;
	}
	
	public final boolean isStatic() {
		// True only when all three interpolators are null, as with both composition-less
		// constructors.
		return startInterpolator == null
				&& endInterpolator == null
				&& pathInterpolator == null;
	}
	
	@Override
	public final String toString() {
		// Only startInterpolator is printed, under the label interpolator.
		return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + startInterpolator + '}';
	}
	
}
