package typing;

import com.fasterxml.jackson.databind.k_2;

/**
 * Returns 2 when the type's raw class is listed in {@link KnownClassNames}, otherwise 3.
 */
public final class KnownNameResolver extends VisibilityRule {

    @Override
    public final int priority() {
        return 3;
    }

    @Override
    public final int visibilityOf(k_2 type) {
        // Matches by class name only, so a same-named class from any loader counts as known.
        if (KnownClassNames.INSTANCE.knownNames.contains(type.a.getName()))
            return 2;
        return 3;
    }
}
