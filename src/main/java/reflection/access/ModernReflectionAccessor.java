package reflection.access;

import java.lang.reflect.AccessibleObject;

/**
 * For Java 9 and later, where the module system may refuse access: the refusal is reported with
 * the member that could not be opened.
 */
public final class ModernReflectionAccessor extends ReflectionAccessor {

    @Override
    public void makeAccessible(AccessibleObject ao) {
        try {
            ao.setAccessible(true);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Couldn't make " + ao + " accessible", e);
        }
    }
}
