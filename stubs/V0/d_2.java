// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name d_2 (the alias Measure), with the members the callers use.
package V0;

public class d_2 implements app.util.atomic.Measure {
}
