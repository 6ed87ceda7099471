// Stand-in for the Cast SDK's namespace checks under the alias app.messaging.Namespaces.
package app.messaging;

import java.util.regex.Pattern;

public final class Namespaces {
    public static final Pattern pattern = Pattern.compile("[A-Za-z0-9_\\-.:]+");

    private Namespaces() {
    }

    public static void checkNamespace(String namespace) {
        if (namespace == null || namespace.isEmpty()) {
            throw new IllegalArgumentException("Namespace cannot be null or empty");
        }
    }
}
