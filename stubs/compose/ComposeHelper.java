// Stand-in for an OBS SDK value type under the alias compose.ComposeHelper: the getValue its mapping function reads; no object store runs here.
package compose;

public interface ComposeHelper {
    Object getValue();
}
