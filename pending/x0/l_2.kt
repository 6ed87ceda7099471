/*
 * Saves and restores values in one of two list layouts, chosen by the mode field a. In mode 1, d
 * flattens a state object cast to o into text, selection bounds and a nested undo entry, and f
 * rebuilds that object from the same list. In every other mode, d writes a manager (A0.e_2) as a
 * flat list of capacity, stack sizes and saved entries, and f reads it back in that order. Each
 * restore branch assumes exactly the layout its matching save branch writes.
 */
package x0

import androidx.compose.runtime.c0_2
import app.util.u0_2

class l_2(
    @JvmField val a: Int
) : m_2, S0.m_2<Any, Any> {

    /**
     * The two shared instances: b takes the manager branch (mode 0), and c takes the text-state
     * branch (mode 1).
     */
    companion object {
        @JvmField
        val b = l_2(0)

        @JvmField
        val c = l_2(1)
    }

    /**
     * Restores a value from a list that d produced in the same mode.
     */
    override fun f(value: Any): Any {
        when (a) {
            1 -> {
                val list = value as List<*>
                val savedText = list[0]
                val savedStart = list[1]
                val savedEnd = list[2]
                val savedUndo = list[3]
                val text = savedText as String
                val selectionStart = savedStart as Int
                val range = u0_2.c(selectionStart, savedEnd as Int)
                val undoList = savedUndo!! as List<*>
                val savedOperation = undoList[0]
                val savedManager = undoList[1]

                // A null staged entry is saved as null and is restored as null without calling the
                // operation saver.
                val staged = if (savedOperation != null) A0.d_2.i.f(savedOperation) as A0.d_2? else null

                val managerSaver = r_2.a
                // savedManager!! throws if the nested list holds null in its second slot.
                val manager = managerSaver.f(savedManager!!) as A0.e_2

                val undoState = J3.c_2(staged, manager)
                return o(text, range, undoState)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any>
                // Casting to Number before toInt accepts any numeric boxed type the saved list
                // holds.
                val capacity = (list[0] as Number).toInt()
                val undoSize = (list[1] as Number).toInt()
                val redoSize = (list[2] as Number).toInt()

                val operationSaver = A0.d_2.i
                // Undo entries follow the three header values, redo entries follow the undo entries.
                var index = 3
                // Example: [cap, 2, 1, u0, u1, r0] gives undo entries from indices 3 and 4 and a
                // redo entry from index 5.
                val undoStack = buildList<Any?> {
                    while (index < undoSize + 3) {
                        add(operationSaver.f(list[index]))
                        index++
                    }
                }

                // index keeps its value from the undo loop, so redo entries are read straight
                // after the undo entries.
                val redoStack = buildList<Any?> {
                    while (index < undoSize + redoSize + 3) {
                        add(operationSaver.f(list[index]))
                        index++
                    }
                }

                return A0.e_2(undoStack, redoStack, capacity)
            }
        }
    }

    override fun d(scope: S0.b_2, value: Any): Any? {
        when (a) {
            1 -> {
                val state = value as o
                val text = state.c().b.toString()
                val selection = state.c().c
                // The selection Long packs the start into its high 32 bits and the end into its
                // low 32 bits, so start 2 and end 5 are stored as (2 shl 32) or 5.
                val selectionStart = (selection shr 32).toInt()
                val selectionEnd = (state.c().c and 0xffffffffL).toInt()
                val undoState = state.a
                val staged = (undoState.c as c0_2<*>).value as A0.d_2?
                val stagedList = if (staged != null) {
                    // Each Long field (d and e) is split into two Ints, which gives eight entries.
                    listOf(
                        staged.a,
                        staged.b,
                        staged.c,
                        (staged.d shr 32).toInt(),
                        (staged.d and 0xffffffffL).toInt(),
                        (staged.e shr 32).toInt(),
                        (staged.e and 0xffffffffL).toInt(),
                        staged.f,
                    )
                } else {
                    null
                }
                // The fourth slot nests [staged entry, saved manager], which is the layout f reads
                // at list[3].
                return listOf(
                    text,
                    selectionStart,
                    selectionEnd,
                    listOf(stagedList, r_2.a.d(scope, undoState.b as A0.e_2)),
                )
            }
            else -> {
                val manager = value as A0.e_2
                val operationSaver = A0.d_2.i
                // The header holds capacity, undo size and redo size, followed by undo entries and
                // then redo entries, which matches the offsets f uses.
                return buildList<Any?> {
                    add(manager.a)
                    val undoStack = manager.b
                    add(undoStack.size)
                    val redoStack = manager.c
                    add(redoStack.size)
                    for (index in 0 until undoStack.size) {
                        add(operationSaver.d(scope, undoStack[index]))
                    }
                    for (index in 0 until redoStack.size) {
                        add(operationSaver.d(scope, redoStack[index]))
                    }
                }
            }
        }
    }

    /**
     * Mode 0 prints a fixed label, and other modes fall back to the default toString.
     */
    override fun toString(): String {
        return when (a) {
            0 -> "TextFieldLineLimits.SingleLine"
            else -> super.toString()
        }
    }
}
