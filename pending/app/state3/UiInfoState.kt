/*
 * Exposes a text field's current text layout as snapshot state, computed from two input states and
 * cached in TextFieldLayoutCacheRecord records. Reading value returns null until both the text
 * inputs and the measure inputs are set, and then calls measure. Measure first tries the record
 * visible in the current snapshot, then the measurer's own layout cache, and only then runs a
 * fresh layout. A new result is written back into a writable record and reported as a state write,
 * so readers of value see the layout change.
 */
package app.state3

import android.icu.text.DecimalFormatSymbols
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.recyclerview.widget.D0
import app.tracking2.TrackingHolder
import kotlin.math.ceil
import locale.LocaleSource
import measurer.TextMeasurer
import paragraph.TextIntrinsics
import snapshot.Snapshots
import snapshot.StateObject
import snapshot.StateRecord
import text.AnnotatedText
import text.LayoutCacheKey
import text.TextInfo
import text.TextLayoutInput
import text.TextLayoutResult
import text.TextStyle
import unit.Constraints
import unit.ConstraintsUtils
import util.clampInt
import util.constraintsOf
import util.resolveTextStyle

internal class UiInfoState : State<TextLayoutInput?>, StateObject {
  var layoutParams: TextMeasurer? = null
  /**
   * Each input state uses its type's own policy to decide whether a new value counts as a change.
   */
  val inputState: MutableState<LogAppender?> = mutableStateOf(null, LogAppender.policy)
  val densityState: MutableState<MeasureInputs?> = mutableStateOf(null, MeasureInputs.policy)
  /**
   * This is the head of the record chain, replaced whenever the snapshot system prepends a newer
   * record.
   */
  var firstRecord: TextFieldLayoutCacheRecord = TextFieldLayoutCacheRecord()

  override val value: TextLayoutInput?
    get() {
      val uiInfo = inputState.value ?: return null
      val density = densityState.value ?: return null
      return measure(uiInfo, density)
    }

  override val firstStateRecord: StateRecord
    get() = firstRecord

  override fun prependStateRecord(value: StateRecord) {
    firstRecord = value as TextFieldLayoutCacheRecord
  }

  fun measure(
      uiInfo: LogAppender,
      density: MeasureInputs
  ): TextLayoutInput {
    val value = uiInfo.textState.visualText()
    // Reads the record visible in the current snapshot, so each snapshot sees the layout that was
    // cached for it.
    val record = Snapshots.current(firstRecord) as TextFieldLayoutCacheRecord
    val cachedLayout = record.layoutResult
    if (cachedLayout != null) {
      val cachedText = record.visualText
      // Text and measure inputs unchanged since the cached layout was made.
      if (cachedText != null &&
          cachedText.contentEquals(value) &&
          record.composingAnnotations == value.annotations &&
          record.composition == value.composition &&
          record.singleLine == uiInfo.singleLine &&
          record.softWrap == uiInfo.softWrap &&
          record.layoutDirection == density.layoutDirection &&
          record.densityValue == density.measureDensity.density &&
          record.fontScale == density.measureDensity.fontScale() &&
          Constraints.isEqual(record.constraints, density.constraints) &&
          record.fontFamilyResolver == density.fontFamilyResolver &&
          !cachedLayout.layout.multiParagraph.isStale()) {
        // The style is checked in two parts. Layout attributes decide whether the measured
        // paragraphs can be reused, and draw attributes decide whether the cached result can be
        // returned as it is. A style identical to the stored one skips the draw comparison.
        val textStyle = record.textStyle
        // A missing stored style counts as a layout change, which forces a new measure.
        val sameLayout =
            if (textStyle != null) textStyle.hasSameLayoutAttributes(uiInfo.textStyle) else false
        val sameDraw =
            textStyle != null &&
                (textStyle === uiInfo.textStyle ||
                    textStyle.spanStyle.hasSameDrawAttributes(uiInfo.textStyle.spanStyle))
        if (sameLayout && sameDraw) {
          return cachedLayout
        }
        if (sameLayout) {
          // Only draw attributes differ: keep the measured layout under the new style.
          val input = cachedLayout.layoutInput
          // Everything except the style is taken from the old layout input, and the measured size
          // is kept.
          return TextLayoutInput(
              AnnotatedText(
                  input.text,
                  uiInfo.textStyle,
                  input.placeholders,
                  input.maxLines,
                  input.softWrap,
                  input.overflow,
                  input.density,
                  input.layoutDirection,
                  input.fontFamilyResolver,
                  input.constraints),
              cachedLayout.layout,
              cachedLayout.size)
        }
      }
    }
    // The measurer is built once from the first MeasureInputs and reused by later calls; its cache
    // feeds the lookup below.
    var layoutParams = layoutParams
    if (layoutParams == null) {
      layoutParams =
          TextMeasurer(density.fontFamilyResolver, density.measureDensity, density.layoutDirection)
      this.layoutParams = layoutParams
    }
    val style =
        if (uiInfo.useDigitDirection) {
          // Text direction follows the directionality of the locale's digits.
          var localeItem = uiInfo.textStyle.spanStyle.localeList?.locales?.get(0)
          // With no locale on the span style, the first locale of the current locale list is used.
          if (localeItem == null) {
            localeItem = LocaleSource.INSTANCE.current().locales[0]
          }
          val locale = localeItem.platformLocale
          var digitDirection: Int
          // From API 28 the first digit string is read by code point, so a digit outside the basic
          // plane is handled; older versions read the zero digit as a single char.
          if (Build.VERSION.SDK_INT >= 28) {
            digitDirection =
                Character.getDirectionality(
                        Character.codePointAt(
                            DecimalFormatSymbols.getInstance(locale).digitStrings[0], 0))
                    .toInt()
          } else {
            digitDirection =
                Character.getDirectionality(DecimalFormatSymbols.getInstance(locale).zeroDigit)
                    .toInt()
          }
          // Directionality 1 or 2 (Character.DIRECTIONALITY_RIGHT_TO_LEFT or RIGHT_TO_LEFT_ARABIC)
          // gives textDirection 2, and any other value gives 1. For example, a '0' digit has
          // directionality 3, EUROPEAN_NUMBER, so it gives 1.
          uiInfo.textStyle.merge(
              TextStyle(
                  textDirection = if (digitDirection != 1 && digitDirection != 2) 1 else 2))
        } else {
          uiInfo.textStyle
        }
    // The same empty list serves as the placeholder list and as the fallback when the text has no
    // annotations.
    val annotations = emptyList<Nothing>()
    val textInfo = TextInfo(value.text.toString(), value.annotations ?: annotations)
    // A single-line field lays out at most one line; otherwise the line count is unbounded.
    val maxLines = if (uiInfo.singleLine) 1 else Int.MAX_VALUE
    val copy =
        AnnotatedText(
            textInfo,
            style,
            annotations,
            maxLines,
            uiInfo.softWrap,
            1,
            density.measureDensity,
            density.layoutDirection,
            density.fontFamilyResolver,
            density.constraints)
    // When the measurer has a cache, a match is looked up by a key built from the full layout
    // input. If primary is set, the key is handed to it; otherwise secondary and tertiary hold a
    // single key and its result.
    val cache = layoutParams.cache as TrackingHolder?
    val cachedResult =
        cache?.let {
          val key = LayoutCacheKey(copy)
          val primary = it.primary as D0?
          val resolve =
              if (primary != null) {
                primary.f(key) as TextLayoutInput?
              } else if (it.secondary == key) {
                it.tertiary as TextLayoutInput?
              } else {
                null
              }
          // A hit whose paragraphs report stale is dropped, which forces a fresh layout.
          resolve?.takeUnless { found -> found.layout.multiParagraph.isStale() }
        }
    val textLayoutInput =
        if (cachedResult != null) {
          val layout = cachedResult.layout
          // The size packs ceil(width) into the upper 32 bits and ceil(height) into the lower 32,
          // then is constrained to density.constraints. For example, width 100.2 and height 20.0
          // give (101 shl 32) or 20.
          TextLayoutInput(
              copy,
              layout,
              ConstraintsUtils.constrain(
                  density.constraints,
                  (ceil(layout.width.toDouble()).toFloat().toInt().toLong() shl 32) or
                      (ceil(layout.height.toDouble()).toFloat().toInt().toLong() and
                          0xffffffffL)))
        } else {
          val resolvedStyle = resolveTextStyle(style, density.layoutDirection)
          val fontFamilyResolver2 = density.fontFamilyResolver
          val calculateLayoutResult =
              TextIntrinsics(
                  textInfo, resolvedStyle, annotations, density.measureDensity, fontFamilyResolver2)
          val minWidth = Constraints.minWidth(density.constraints)
          val maxWidth =
              when {
                // Without soft wrap the width is unbounded, so the text is never wrapped to fit,
                // whatever the constraints allow.
                !uiInfo.softWrap -> Int.MAX_VALUE
                Constraints.hasBoundedWidth(density.constraints) ->
                    Constraints.maxWidth(density.constraints)
                else -> Int.MAX_VALUE
              }
          // A fixed width is used directly; otherwise the max intrinsic width is rounded up and
          // clamped. With min 0 and max 300, an intrinsic width of 412.3 gives 300 and one of
          // 120.4 gives 121.
          val finalWidth =
              if (minWidth == maxWidth) {
                maxWidth
              } else {
                clampInt(
                    ceil(calculateLayoutResult.maxIntrinsicWidth().toDouble()).toFloat().toInt(),
                    minWidth,
                    maxWidth)
              }
          val layoutResult =
              TextLayoutResult(
                  calculateLayoutResult,
                  constraintsOf(0, finalWidth, 0, Constraints.maxHeight(density.constraints)),
                  maxLines,
                  1)
          val fontScale =
              TextLayoutInput(
                  copy,
                  layoutResult,
                  ConstraintsUtils.constrain(
                      density.constraints,
                      (ceil(layoutResult.width.toDouble()).toFloat().toInt().toLong() shl 32) or
                          (ceil(layoutResult.height.toDouble()).toFloat().toInt().toLong() and
                              0xffffffffL)))
          // Stores the fresh result under the same key shape that is used for lookup, so an
          // identical later input finds it.
          if (cache != null) {
            val key = LayoutCacheKey(copy)
            val primary = cache.primary as D0?
            if (primary != null) {
              primary.j(key, fontScale)
            } else {
              cache.secondary = key
              cache.tertiary = fontScale
            }
          }
          fontScale
        }
    // Only a result that differs from the record's layout is written back, so an equal result
    // leaves the record and its observers untouched.
    if (!textLayoutInput.equals(cachedLayout)) {
      val snapshot = Snapshots.currentSnapshot()
      // In a read-only snapshot the result is still returned but is not stored.
      if (!snapshot.isReadOnly()) {
        // The writable record is obtained and filled while holding Snapshots.lock; the write is
        // announced only after the lock is released.
        synchronized(Snapshots.lock) {
          (Snapshots.writableRecord(firstRecord, this, snapshot) as TextFieldLayoutCacheRecord).apply {
            visualText = value
            composingAnnotations = value.annotations
            composition = value.composition
            singleLine = uiInfo.singleLine
            softWrap = uiInfo.softWrap
            textStyle = uiInfo.textStyle
            layoutDirection = density.layoutDirection
            densityValue = density.densityValue
            fontScale = density.fontScale
            constraints = density.constraints
            fontFamilyResolver = density.fontFamilyResolver
            layoutResult = textLayoutInput
          }
        }
        Snapshots.notifyWrite(snapshot, this)
      }
    }
    return textLayoutInput
  }

  /**
   * Conflicting records are resolved by keeping the applied one outright, ignoring the previous
   * and current records.
   */
  override fun mergeRecords(
      previous: StateRecord,
      current: StateRecord,
      applied: StateRecord
  ): StateRecord? = applied
}
