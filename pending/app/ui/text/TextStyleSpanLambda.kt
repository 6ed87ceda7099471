/*
 * Implements one three-argument function object whose id, fixed at construction, picks among seven
 * bodies: applying a typeface span to a Spannable, building indication modifiers during
 * composition, rendering a menu item or a whole menu, starting a drag on a DraggableNode, and
 * choosing the snap target of a pager fling. receiver and arg1 hold the captured values. Each body
 * casts them, and the three invoke arguments, to the types it expects, so an id paired with the
 * wrong captures fails with ClassCastException. The secondary constructor always selects the
 * menu-item body.
 */
package app.ui.text

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.a_2
import androidx.compose.foundation.d_2
import androidx.compose.runtime.k_2
import androidx.compose.runtime.o
import builder.MenuContentBuilder
import channels.ChannelFactory
import fling.FlingDefaults
import font.FontFamilyResolver
import font.FontWeight
import font.ImmutableTypefaceResult
import geometry.Offset
import gestures.DragEventCollector
import gestures.DragStartedEvent
import gestures.DraggableNode
import gestures.Orientation
import indication.Indication
import indication.IndicationModifier
import indication.IndicationNodeFactory
import interaction.MutableInteractionSource
import label.LabelContent
import launcher.CoroutineLaunch
import menu.MenuColumnScope
import menu.MenuItems
import menu.MenuScope
import app.util.atomic.ModifierCompanion
import pager.PagerDefaults
import pager.PagerState
import paragraph.ParagraphIntrinsics
import pointer.PointerInputChange
import preconditions.Preconditions
import ref.ValueRef
import span.CustomTypefaceSpan
import style.SpanStyle
import typeface.TypefaceTracker
import unit.LayoutDirection
import util.PagerMath
import util.VelocityTracking
import velocity.VelocityTracker
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambda shared by several call sites; [id] selects which body runs,
 * [receiver] and [arg1] are the values it captured.
 */
class TextStyleSpanLambda(
    @JvmField val receiver: Any?,
    @JvmField val arg1: Any?,
    @JvmField val id: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Binds a label and a click handler to id 3, the body that renders one menu item with them.
     */
    constructor(label: LabelContent, onClick: () -> Unit) : this(label, onClick, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any id outside 0 to 5, including a negative one, falls into the pager snapping body at
        // the end.
        when (id) {
            0 -> {
                // Applies a typeface span for a styled text range.
                val spanStyle = p1 as SpanStyle
                // p2 and p3 are the span's start and end offsets in the Spannable, and each may be
                // any Number.
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.fontFamily
                // A missing weight, style or synthesis falls back to FontWeight.Normal, 0 or 65535
                // before resolution.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
                // arg1 must be a ValueRef whose current value is ParagraphIntrinsics; its resolver
                // and its resolvedTypefaces list are used below.
                val intrinsics = (arg1 as ValueRef).value as ParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // Mutable results are chained so they can be re-checked later.
                    val previous = intrinsics.resolvedTypefaces
                    // The new tracker becomes the head of the list and keeps the previous head, so
                    // every mutable result resolved for these intrinsics stays reachable from
                    // resolvedTypefaces.
                    val tracker = TypefaceTracker(result, previous)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                val span = CustomTypefaceSpan(typeface, 1)
                (receiver as Spannable).setSpan(span, start, end, 33)
                return Unit
            }
            1 -> {
                // Cases 1 and 2 ignore p1 and p3 and use p2 as the composer.
                val composer = p2 as o
                composer.T(-1534186401)
                val indication = composer.k(d_2.a) as Indication
                val interactionSource: MutableInteractionSource?
                if (indication is IndicationNodeFactory) {
                    composer.T(-1726068379)
                    composer.p(false)
                    interactionSource = null
                } else {
                    composer.T(-1725935761)
                    var remembered = composer.H()
                    if (remembered === k_2.a) {
                        remembered = MutableInteractionSource()
                        composer.e0(remembered)
                    }
                    interactionSource = remembered as MutableInteractionSource
                    composer.p(false)
                }
                // receiver and arg1 must both be () -> Unit callbacks; they are passed to a_2.g
                // together with the source and the indication.
                val modifier = a_2.g(ModifierCompanion.instance, interactionSource, indication, receiver as () -> Unit, arg1 as () -> Unit)
                composer.p(false)
                return modifier
            }
            2 -> {
                val composer = p2 as o
                composer.T(-353972293)
                val instance = (receiver as Indication).rememberInstance(arg1 as MutableInteractionSource, composer)
                // A new IndicationModifier is built when composer.g reports a change in the
                // instance or when H returns k_2.a; otherwise the stored modifier is returned, so
                // the modifier follows the instance.
                val changed = composer.g(instance)
                var remembered = composer.H()
                if (changed || remembered === k_2.a) {
                    remembered = IndicationModifier(instance)
                    composer.e0(remembered)
                }
                val indicationModifier = remembered as IndicationModifier
                composer.p(false)
                return indicationModifier
            }
            3 -> {
                val columnScope = p1 as MenuColumnScope
                val composer = p2 as o
                var changed = (p3 as Number).toInt()
                // When neither 2 nor 4 is set in p3, one of them is added from
                // composer.g(columnScope): 4 when it returns true, 2 otherwise. For p3 = 0 and
                // false this gives 2, and 2 and 0x13 is 2, not 18, so shouldRun is true.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(columnScope)) 4 else 2
                }
                val shouldRun = (changed and 0x13) != 18
                if (composer.K(changed and 1, shouldRun)) {
                    // The label is recomputed on each run of this body by invoking receiver with
                    // the composer.
                    val label = (receiver as LabelContent).invoke(composer, 0) as String
                    if (label.isBlank()) {
                        Preconditions.reportIllegalArgument("Label must not be blank")
                    }
                    // Shifting by 6 and masking with 0x380 moves the low flags up: changed = 4
                    // gives 256 as the last argument, and changed = 2 gives 128.
                    MenuItems.item(label, columnScope, arg1 as () -> Unit, composer, (changed shl 6) and 0x380)
                } else {
                    composer.N()
                }
                return Unit
            }
            4 -> {
                val composer = p2 as o
                val changed = (p3 as Number).toInt()
                // For p3 = 16, 16 and 0x11 equals 16, so shouldRun is false; for p3 = 0 it is
                // true. K receives both values.
                val shouldRun = (changed and 0x11) != 16
                if (composer.K(changed and 1, shouldRun)) {
                    var remembered = composer.H()
                    if (remembered === k_2.a) {
                        // One MenuScope is kept across passes; it is created only on a pass where
                        // H returns k_2.a.
                        remembered = MenuScope()
                        composer.e0(remembered)
                    }
                    val menuScope = remembered as MenuScope
                    // The menu is rebuilt from scratch on every composition.
                    menuScope.items.clear()
                    (receiver as MenuContentBuilder).invoke(menuScope)
                    // arg1 must be the MenuColumnScope that the collected items are rendered into.
                    menuScope.content(arg1 as MenuColumnScope, composer, 0)
                } else {
                    composer.N()
                }
                return Unit
            }
            5 -> {
                val down = p1 as PointerInputChange
                val slopTriggerChange = p2 as PointerInputChange
                val overSlop = (p3 as Offset).packedValue
                val node = receiver as DraggableNode
                // Nothing happens unless canDrag accepts the down change. p3 must be an Offset
                // whose packed value is the over-slop distance.
                if (node.canDrag.invoke(down) as Boolean) {
                    if (!node.isListeningForEvents) {
                        // The channel is created lazily with capacity Int.MAX_VALUE and reused
                        // afterwards. The flag keeps a second DragEventCollector from being
                        // launched while one is listening.
                        if (node.channel == null) {
                            node.channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        node.isListeningForEvents = true
                        CoroutineLaunch.launch(node.coroutineScope, null, null, DragEventCollector(node, null), 3)
                    }
                    VelocityTracking.addPointerInputChange(arg1 as VelocityTracker, down)
                    // The start point backs the slop overshoot off the triggering position: a
                    // trigger at (30, 0) with an over-slop of (10, 0) gives (20, 0).
                    val startOffset = Offset.minus(slopTriggerChange.position, overSlop)
                    val channel = node.channel
                    channel?.trySend(DragStartedEvent(startOffset))
                }
                return Unit
            }
            else -> {
                // Picks the snap offset for a pager fling.
                val velocity = (p1 as Number).toFloat()
                // lowerBoundOffset doubles as the return value: it starts as p2 and is replaced by
                // p3 when the upper target wins.
                var lowerBoundOffset = (p2 as Number).toFloat()
                val upperBoundOffset = (p3 as Number).toFloat()
                val state = receiver as PagerState
                var isForward = PagerMath.isScrollingForward(state, velocity)
                val orientation = state.layoutInfo.orientation
                val vertical = Orientation.Vertical
                var flingDirection = 0
                // For a horizontal pager whose direction in arg1 is not Ltr, isForward is flipped,
                // so forward is read against the mirrored layout.
                if (orientation != vertical) {
                    val ltr = LayoutDirection.Ltr
                    if (arg1 as LayoutDirection != ltr) {
                        isForward = !isForward
                    }
                }
                val pageSize = state.layoutInfo.pageSize
                val offsetInPages: Float
                // A zero page size gives an offset of 0 rather than a division by zero.
                if (pageSize == 0) {
                    offsetInPages = 0.0f
                } else {
                    offsetInPages = PagerMath.currentOffsetPx(state) / pageSize
                }
                // toInt truncates toward zero, so fraction keeps the sign: 1.7 pages gives 0.7,
                // and -1.7 gives -0.7.
                val fraction = offsetInPages - offsetInPages.toInt()
                val density = state.density
                // flingDirection stays 0 when the absolute velocity is below minFlingVelocity in
                // pixels; otherwise it is 1 for a positive velocity and 2 for a negative one.
                if (!(Math.abs(velocity) < density.toPx(FlingDefaults.minFlingVelocity))) {
                    if (velocity > 0.0f) {
                        flingDirection = 1
                    } else {
                        flingDirection = 2
                    }
                }
                if (flingDirection == 0) {
                    // Without a fling, a fraction past 0.5 picks the bound in the scroll
                    // direction. Otherwise an offset at or beyond the smaller of positionThreshold
                    // and half a page, as a page fraction, picks the opposite bound, and below
                    // that the bound with the smaller magnitude wins, upper on a tie. With
                    // pageSizeWithSpacing 100 and a threshold of 56 px the limit is 0.5, so 0.3
                    // pages goes to the magnitude test.
                    val snapToUpper = if (Math.abs(fraction) > 0.5f) {
                        isForward
                    } else if (Math.abs(offsetInPages) >= Math.abs(Math.min(state.density.toPx(PagerDefaults.positionThreshold), state.pageSizeWithSpacing / 2.0f) / state.pageSizeWithSpacing)) {
                        !isForward
                    } else {
                        !(Math.abs(lowerBoundOffset) < Math.abs(upperBoundOffset))
                    }
                    if (snapToUpper) {
                        lowerBoundOffset = upperBoundOffset
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBoundOffset = 0.0f
                    }
                } else {
                    // A positive fling always targets upperBoundOffset, and a negative one keeps
                    // lowerBoundOffset.
                    lowerBoundOffset = upperBoundOffset
                }
                return lowerBoundOffset
            }
        }
    }
}
