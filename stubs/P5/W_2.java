// Stand-in for the bottom sheet value enum under its minified name W_2 (shown collapsed, shown expanded, hidden).
package P5;

public enum W_2 {
    Collapsed,
    Expanded,
    Hidden
}
