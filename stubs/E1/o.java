// Stand-in for androidx.compose.ui.text.LinkAnnotation under its minified name o: the link a click reports.
package E1;

public class o extends androidx.compose.ui.text.LinkAnnotation {
}
