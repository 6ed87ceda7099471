// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its minified name p_2: called with the clicked link.
package E1;

public interface p_2 {
    void a(o link);
}
