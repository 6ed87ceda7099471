// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name i_2 (the alias Alignment), with the members the callers use.
package n0;

public class i_2 implements app.compose.layout.Alignment {
}
