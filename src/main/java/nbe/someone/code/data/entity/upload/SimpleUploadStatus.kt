/*
 * Models an upload's state as a sealed set of parcelable cases, each fixing isSuccess, a numeric
 * type rank, a 0–1 progress and whether an upload is still needed. Percent derives from progress,
 * and plus merges two states by rank, so folding many statuses yields the least advanced one.
 */
package nbe.someone.code.data.entity.upload

import android.annotation.SuppressLint
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class SimpleUploadStatus(
    val isSuccess: Boolean,
    val type: Int
) : Parcelable {

    /**
     * Ranks rise None < Await < Working < Fail < Success, and plus relies on this order.
     */
    companion object {
        private const val TYPE_NONE = 0
        private const val TYPE_AWAIT = 10
        private const val TYPE_WORKING = 20
        private const val TYPE_FAIL = 30
        private const val TYPE_SUCCESS = 40
    }

    @Parcelize
    @SuppressLint("ParcelCreator")
    data object None : SimpleUploadStatus(false, TYPE_NONE) {
        override val progress: Float
            get() = 0f

        override val needUpload: Boolean
            get() = true

    }

    @Parcelize
    @SuppressLint("ParcelCreator")
    data object Await : SimpleUploadStatus(false, TYPE_AWAIT) {
        override val progress: Float
            get() = 0f

        override val needUpload: Boolean
            get() = false
    }

    @Parcelize
    data class Working(
        val curSize: Long,
        val totalSize: Long
    ) : SimpleUploadStatus(false, TYPE_WORKING) {
        override val progress: Float
            get() = when {
                // Non-positive sizes give 0, and overshoot clamps to 1. For example, curSize 50 of
                // totalSize 200 gives 0.25.
                curSize <= 0 || totalSize <= 0L -> 0f
                curSize >= totalSize -> 1f
                else -> curSize * 1f / totalSize
            }

        override val needUpload: Boolean
            get() = false
    }

    @Parcelize
    @SuppressLint("ParcelCreator")
    data object Fail : SimpleUploadStatus(false, TYPE_FAIL) {
        override val progress: Float
            get() = 0f

        /**
         * Fail, like None, reports needUpload true.
         */
        override val needUpload: Boolean
            get() = true
    }

    @Parcelize
    data class Success(
        val totalSize: Long
    ) : SimpleUploadStatus(true, TYPE_SUCCESS) {
        override val progress: Float
            get() = 1f

        override val needUpload: Boolean
            get() = false
    }

    abstract val progress: Float

    abstract val needUpload: Boolean

    /**
     * Truncates, so progress 0.999 gives 99.
     */
    val percent: Int
        get() = (progress * 100).toInt()


    // Keeps the status with the lower type, i.e. the one further from completion
    operator fun plus(other: SimpleUploadStatus): SimpleUploadStatus {
        // On equal types, other is returned.
        return if (this.type < other.type) this
        else other
    }
}
