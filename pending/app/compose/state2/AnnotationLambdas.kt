/*
 * A single Function1 class whose branch is fixed by the kind given at construction. The companion
 * keeps one shared instance per kind, so callers reuse them instead of allocating new ones. Kind 1
 * expands a styled link annotation into an extra style range.
 */
package app.compose.state2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import kotlin.jvm.internal.Lambda

/**
 * Shared one-argument lambda; [kind] selects the behaviour:
 * 0 returns Unit, 1 adds a style range for a styled link annotation,
 * any other value sets a Unit semantics property.
 */
class AnnotationLambdas(
    arity: Int,
    @JvmField val kind: Int,
) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> {
            val annotation = p1 as AnnotatedString.Range<*>
            // Any item that is not a LinkAnnotation, or a link without styles, yields null here
            // and falls through to the one-element list.
            val payload = if (annotation.item is LinkAnnotation) (annotation.item as LinkAnnotation).styles else null
            if (payload != null && (payload.style != null || payload.focusedStyle != null ||
                    payload.hoveredStyle != null || payload.pressedStyle != null)
            ) {
                // At least one of the four styles is set, but only the base style is copied; for a
                // link with just a hoveredStyle, a range with the same start and end carries an
                // empty SpanStyle().
                val styles = (annotation.item as LinkAnnotation).styles?.style ?: SpanStyle()
                listOf(
                    annotation,
                    AnnotatedString.Range(styles, annotation.start, annotation.end),
                )
            } else {
                listOf(annotation)
            }
        }

        else -> {
            (p1 as B1.j_2).l(B1.q_2.y, Unit)
            Unit
        }
    }

    companion object {
        @JvmField
        val DISCARD_RESULT = AnnotationLambdas(1, 0)

        @JvmField
        val LINK_ANNOTATION_MAPPER = AnnotationLambdas(1, 1)

        @JvmField
        val SEMANTICS_HANDLER = AnnotationLambdas(1, 2)
    }
}
