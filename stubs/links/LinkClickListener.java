// Stand-in for androidx.compose.ui.text.LinkInteractionListener (minified E1.p_2) under the alias name links.LinkClickListener.
package links;

public interface LinkClickListener extends E1.p_2 {
    void onClick(Link link);

    @Override
    default void a(E1.o link) {
        onClick((Link) link);
    }
}
