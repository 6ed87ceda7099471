/*
 * Holds one snapshot-versioned copy of the inputs a text field layout was measured with, together
 * with the resulting layout, so that a later measure can compare its current inputs against them
 * and reuse the result. The snapshot system copies records through assign and makes blank ones
 * through create, while UiInfoState reads and writes these records as its state.
 */
package app.state3

import font.FontResolver
import input.FieldText
import snapshot.Snapshots
import snapshot.StateRecord
import text.TextLayoutInput
import text.TextRange
import text.TextStyle
import unit.Constraints
import unit.ConstraintsUtils
import unit.LayoutDirection

/**
 * Each new record is stamped with the id of the snapshot that is current when it is constructed.
 */
internal class TextFieldLayoutCacheRecord : StateRecord(Snapshots.currentSnapshot().snapshotId()) {
  var visualText: FieldText? = null
  var composingAnnotations: List<*>? = null
  var composition: TextRange? = null
  var textStyle: TextStyle? = null
  var singleLine: Boolean = false
  var softWrap: Boolean = false
  /**
   * Density and font scale stay NaN until the first write fills the record.
   */
  var densityValue: Float = Float.NaN
  var fontScale: Float = Float.NaN
  var layoutDirection: LayoutDirection? = null
  var fontFamilyResolver: FontResolver? = null
  var constraints: Long = ConstraintsUtils.create(0, 0, 15)
  var layoutResult: TextLayoutInput? = null

  /**
   * Copies every field by reference, so afterwards both records share the same text, style and
   * layout objects.
   */
  override fun assign(value: StateRecord) {
    val other = value as TextFieldLayoutCacheRecord
    this.visualText = other.visualText
    this.composingAnnotations = other.composingAnnotations
    this.composition = other.composition
    this.textStyle = other.textStyle
    this.singleLine = other.singleLine
    this.softWrap = other.softWrap
    this.densityValue = other.densityValue
    this.fontScale = other.fontScale
    this.layoutDirection = other.layoutDirection
    this.fontFamilyResolver = other.fontFamilyResolver
    this.constraints = other.constraints
    this.layoutResult = other.layoutResult
  }

  override fun create(): StateRecord = TextFieldLayoutCacheRecord()

  /**
   * The packed constraints are shown through Constraints.describe rather than as a raw Long.
   */
  override fun toString(): String =
      "CacheRecord(" +
      "visualText=$visualText, composingAnnotations=$composingAnnotations, " +
      "composition=$composition, textStyle=$textStyle, singleLine=$singleLine, " +
      "softWrap=$softWrap, densityValue=$densityValue, fontScale=$fontScale, " +
      "layoutDirection=$layoutDirection, fontFamilyResolver=$fontFamilyResolver, " +
      "constraints=${Constraints.describe(constraints)}, layoutResult=$layoutResult" +
      ")"
}
