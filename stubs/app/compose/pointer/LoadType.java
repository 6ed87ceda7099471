// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the alias name LoadType.
package app.compose.pointer;

public enum LoadType {
    Initial,
    Main
}
