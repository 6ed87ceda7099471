// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name PointerIconType.
package app.compose.pointer

interface PointerIconType
