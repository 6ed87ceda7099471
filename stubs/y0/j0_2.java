// Stand-in for the Compose foundation anchor enum under its minified name j0_2 (Start, End).
package y0;

public enum j0_2 {
    Start,
    End
}
