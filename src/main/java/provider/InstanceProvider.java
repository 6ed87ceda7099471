package provider;

/**
 * Hands out the instance it holds.
 */
public interface InstanceProvider {
    Object get();
}
