// Stand-in for androidx.compose.ui.text.LinkAnnotation under the alias name links.Link: the link a click reports.
package links;

public class Link extends E1.o {
}
