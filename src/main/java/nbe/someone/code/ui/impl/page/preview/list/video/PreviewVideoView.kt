/*
 * Provides a list-item video player on the GSY standard player with its own layout, a top bar
 * offset after inflation, a PreviewLayoutListener attached to the render view once playback is
 * prepared, and trimmed drag handling.
 */
package nbe.someone.code.ui.impl.page.preview.list.video

import android.content.Context
import android.media.AudioManager
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.i_2
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import kotlin.math.abs
import nbe.someone.code.R
import preview.PreviewLayoutListener

class PreviewVideoView : StandardGSYVideoPlayer {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.list_item_video_preview
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val title = findViewById<LinearLayout>(R.id.layout_top)
        // updateLayoutParams casts to ConstraintLayout.LayoutParams, so layout_top must be a
        // direct child of a ConstraintLayout.
        title.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = i_2.r()
        }
    }

    override fun onPrepared() {
        super.onPrepared()
        val replay = findViewById<View>(R.id.start)
        // renderView may be null here, and the !! below then throws.
        val renderView = mTextureView.a?.renderView
        val previewer = PreviewLayoutListener(renderView, replay)
        // Register only while the observer is still usable
        renderView!!.viewTreeObserver.takeIf { it.isAlive }?.addOnGlobalLayoutListener(previewer)
    }

    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        // Past mThreshold on either axis the progress timer stops. A horizontal drag that starts
        // more than mSeekEndOffset from the right edge records mDownPosition; otherwise it sets
        // mShowVKey.
        if (absDeltaX > mThreshold || absDeltaY > mThreshold) {
            cancelProgressTimer()
            if (absDeltaX >= mThreshold) {
                val distanceTo = abs(CommonUtil.getScreenWidth(context) - mDownX)
                if (distanceTo > mSeekEndOffset) {
                    mDownPosition = currentPositionWhenPlaying
                } else {
                    mShowVKey = true
                }
            } else {
                // With screen height 1920 and mDownY 1850 the distance is 70, so mShowVKey becomes
                // true unless mSeekEndOffset is below 70.
                val distanceTo = abs(CommonUtil.getScreenHeight(context) - mDownY)
                val seekEnd = distanceTo > mSeekEndOffset
                if (mFirstTouch) {
                    mFirstTouch = false
                }
                // The current music volume is captured only when the gesture is not a brightness
                // gesture.
                if (!mBrightness) {
                    mGestureDownVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                }
                mShowVKey = !seekEnd
            }
        }
    }

    /**
     * Both blank areas share one listener, and passing null clears it.
     */
    fun setBlankClickListener(listener: OnClickListener?) {
        findViewById<View>(R.id.left_blank).setOnClickListener(listener)
        findViewById<View>(R.id.right_blank).setOnClickListener(listener)
    }
}
