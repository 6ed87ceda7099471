/*
 * Builds the text actions for a floating toolbar from a text field's selection and editability,
 * then shows or refreshes an Android floating action mode. Each action is created only when its
 * condition holds and is null otherwise. All five are written into the toolbar session's shared
 * bindings before the mode is started or invalidated, so the callback sees the new set in both
 * cases.
 */
package app.compose.state2

import android.view.ActionMode
import app.compose.keys.ActionModeCallback
import app.compose.keys.TextToolbar
import app.compose.keys.ToolbarSession
import app.compose.keys.ToolbarStatus
import app.info6.TextFieldState
import app.info6.TextSelection
import app.util.TextRange
import kotlinx.coroutines.CoroutineScope

/**
 * The textToolbar must be a ToolbarSession at runtime; otherwise the cast in showActionMode throws
 * ClassCastException.
 */
class TextActionModeController(
    private val textToolbar: TextToolbar,
    private val scope: CoroutineScope,
) {
    suspend fun showActionMode(
        state: TextFieldState,
        selection: TextSelection,
    ) {
        // Copy is offered only when the selection spans at least one character; a caret such as
        // start 3, end 3 gives null.
        val onCopy = if (!TextRange.isCollapsed(state.layout.value().selection)) {
            PhoneControlAction(
                state = state,
                scope = scope,
                content = state,
                callType = 0,
            )
        } else null
        // Suspends until the state reports whether pasting is possible
        val onPaste = if (state.canPaste()) {
            PhoneControlAction(
                state = state,
                scope = scope,
                content = state,
                callType = 1,
            )
        } else null
        // The layout is read again after canPaste has suspended, so cut and select-all use the
        // latest selection, while copy used the earlier one.
        val contentCurrent = state.layout.value()
        val sel = contentCurrent.selection
        // Cut needs a non-empty selection and a field that is editable and not read-only.
        val onCut = if (!TextRange.isCollapsed(sel) && state.editable && !state.readOnly) {
            PhoneControlAction(
                state = state,
                scope = scope,
                content = state,
                callType = 2,
            )
        } else null
        // Select all is hidden only when the selection covers the whole text: 10 characters
        // selected 0 to 10 gives 10 == 10 and null, while 2 to 5 gives 3 and an action.
        val onSelectAll =
            if (contentCurrent.text.length != TextRange.end(sel) - TextRange.start(sel)) {
                TextStateAction(
                    state = state,
                    content = state,
                    callType = 0,
                )
            } else null
        // Replace appears only for an editable, writable field whose selection is a bare caret.
        val onReplace = if (state.editable && !state.readOnly &&
            TextRange.isCollapsed(state.layout.value().selection)
        ) {
            TextStateAction(
                state = state,
                content = state,
                callType = 1,
            )
        } else null

        // Prepare or update action mode session
        val session = textToolbar as ToolbarSession
        val actions = session.bindings
        actions.selection = selection
        actions.copy = onCopy
        actions.cut = onCut
        actions.paste = onPaste
        actions.selectAll = onSelectAll
        actions.replace = onReplace

        val currentMode = session.mode
        // With no live mode, the status is set to Shown and a floating mode is started whose
        // callback reads the bindings; startActionMode may return null, which leaves mode unset
        // for the next call.
        if (currentMode == null) {
            session.status = ToolbarStatus.Shown
            val callback = ActionModeCallback(actions)
            session.mode = session.view.startActionMode(
                callback,
                ActionMode.TYPE_FLOATING,
            )
        } else {
            // Update existing
            currentMode.invalidate()
        }
    }
}
