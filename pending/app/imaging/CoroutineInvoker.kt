package app.imaging

import La.e_2
import Za.y_2
import tA.m_2

// Ignores the first two arguments and runs the given block.
val coroutineInvoker: suspend (Unit, m_2, e_2) -> Unit = { _, _, block ->
    y_2.k(block)
}
