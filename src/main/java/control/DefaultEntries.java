package control;

import java.util.Collections;
import java.util.List;

/**
 * The entries of the default style; like the crop screen's default config, it starts with none.
 */
public final class DefaultEntries {
    public static final List items = Collections.emptyList();

    private DefaultEntries() {
    }
}
