// Stand-in for Compose foundation's text selection Handle under the alias app.compose.state2.L_2.
package app.compose.state2;

public enum L_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
