package app.time2

import com.luck.picture.lib.engine.CropFileEngine

/**
 * Options for one picture selector pick: media type, selection mode, and the optional caps and
 * crop engine, which stay at the selector's own defaults when null.
 */
class PageDefaults(
    @JvmField val isGif: Boolean,
    @JvmField val mimeType: Int,
    @JvmField val selectionMode: Int,
    @JvmField val maxSelectNum: Int?,
    @JvmField val maxVideoSelectNum: Int?,
    @JvmField val cropEngine: CropFileEngine?,
) {
    constructor(
        isGif: Boolean,
        mimeType: Int,
        selectionMode: Int,
        maxSelectNum: Int?,
        cropEngine: CropFileEngine?,
        defaults: Int,
    ) : this(isGif, mimeType, selectionMode, maxSelectNum, null, cropEngine)
}
