/*
 * Acts as one callable whose behaviour depends on kind. Kind 0 turns a key event into a focus
 * move. Kind 1 runs a given function on the view's handler thread. Any other kind builds an
 * app.compose.keys.N from the view, its text input service and a coroutine scope. For kind 0 the
 * view's focus owner is asked first. Only when it refuses a move with direction 1 or 2 does the
 * code look for an Android view outside this compose view, and after that it asks the focus owner
 * again.
 */
package app.compose.keys

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.platform.AndroidComposeView
import kotlin.jvm.internal.Lambda

class ComposeViewHandler(
        val view: AndroidComposeView,
        val kind: Int
) : Lambda<Any>(1), Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        if (kind == 0) {
            val e = p1 as l1.b_2
            val composeKeyEvent = e.a
            val key = l1.c_2.c(composeKeyEvent)


            // Maps the key to a direction code from 1 to 8, or to null for any key not listed; key
            // g gives 2 with Shift held and 1 without, and codes 5 to 8 are each shared by several
            // keys.
            val direction: a1.c_2? =
                    if (l1.a_2.a(key, l1.a_2.g)) a1.c_2(
                            (if (composeKeyEvent.isShiftPressed) 2
                            else 1)
                    )
                    else if (l1.a_2.a(key, l1.a_2.e)) a1.c_2(4)
                    else if (l1.a_2.a(key, l1.a_2.d)) a1.c_2(3)
                    else if (l1.a_2.a(key, l1.a_2.b) ||
                            l1.a_2.a(key, l1.a_2.k))
                        a1.c_2(5)
                    else if (l1.a_2.a(key, l1.a_2.c) ||
                            l1.a_2.a(key, l1.a_2.l))
                        a1.c_2(6)
                    else if ((l1.a_2.a(key, l1.a_2.f_2)
                                    || l1.a_2.a(key, l1.a_2.i)
                                    || l1.a_2.a(key, l1.a_2.m)))
                        a1.c_2(7)
                    else if ((l1.a_2.a(key, l1.a_2.a)
                                    || l1.a_2.a(key, l1.a_2.j)))
                        a1.c_2(8)
                    else null

            // Acts only when a direction was found and l1.c_2.f on the event returns 2; every
            // other event yields false and is left unhandled.
            return if (direction != null &&
                    l1.c_2.f(composeKeyEvent) == 2) {
                val fd = direction.a
                val integer = a1.e_2.E(fd)
                val rect0 = view.x()

                val fo = view.focusOwner as a1.k_2

                val found: Boolean? = fo.e(
                        fd,
                        rect0,
                        u1.n_2(direction, 1)
                )

                // A null result from the focus owner counts the same as true, so the event is
                // handled.
                if (found ?: true) {
                    true
                } else if (fd == 1 ||
                        fd == 2) {

                    // Without an Android direction integer the view search is skipped and the code
                    // goes straight to the focus owner fallback.
                    if (integer != null) {
                        val focusFinder = FocusFinder.getInstance()
                        // Next focusable view that is not inside this compose view
                        var next: View? = view
                        // The loop stops at the first candidate whose parent chain does not reach
                        // this view, at null, or when FocusFinder comes back around to this view.
                        search@ while (next != null) {
                            next = focusFinder.findNextFocus(view.rootView as ViewGroup, next, integer)
                            if (next == null || next == view) break
                            var parent: ViewParent? = next.parent
                            while (parent != null) {
                                if (parent === view) continue@search
                                parent = parent.parent
                            }
                            break
                        }
                        // Coming back to this view means nothing outside it was found.
                        if (next == view) next = null

                        if (next != null) {
                            // A missing rect at this point throws rather than skipping the step.
                            val rect = rect0?.let { c1.M_2.A(it) } ?: throw IllegalStateException("Invalid rect")
                            val location = view.O
                            next.getLocationInWindow(location)
                            val i = location[0]
                            val i1 = location[1]
                            view.getLocationInWindow(location)
                            // The shared array holds next's window position first and this view's
                            // second, so the rect is shifted by their difference; with this view
                            // at (0, 100) and next at (50, 20) the offset is (-50, 80).
                            rect.offset((location[0] - i), (location[1] - i1))
                            // A true result from a1.e_2.A ends the handling; otherwise control
                            // falls through to the focus owner.
                            if (a1.e_2.A(next, integer, rect)) return true
                        }

                    }
                    val c = (view.focusOwner as a1.k_2).c(
                            fd,
                            false,
                            false
                    )

                    // If c returns false the event counts as handled; otherwise focus is moved
                    // again with no rect and u1.n_2 given 0, and a null result again means true.
                    if (!c) {
                        true
                    } else {
                        (view.focusOwner as a1.k_2).e(
                                fd, null,
                                u1.n_2(direction, 0)
                        ) ?: true
                    }

                } else false


            } else false
        } else if (kind == 1) {
            (p1 as Function0<*>).let {
                // Runs the function at once on the handler's looper thread and posts it otherwise;
                // with no handler nothing runs, and either way Unit is returned.
                if (view.handler?.looper ==
                        Looper.myLooper()) {
                    it()
                } else {
                    view.handler
                        ?.post(Z1.s_2(2, it))
                }
            }
        } else {
            val coroutineScope = p1 as Za.v_2
            return app.compose.keys.N(
                    view,
                    view.textInputService,
                    coroutineScope
            )
        }

        return Unit
    }
}
