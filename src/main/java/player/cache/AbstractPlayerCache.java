/*
 * Abstract base for PlayerCache that implements none of its methods, leaving every one to
 * subclasses.
 */
package player.cache;

public abstract class AbstractPlayerCache implements PlayerCache {
}
