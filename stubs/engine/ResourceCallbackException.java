// Stand-in for Glide's CallbackException under the alias engine.ResourceCallbackException: a resource callback that threw.
package engine;

public final class ResourceCallbackException extends RuntimeException {
    public ResourceCallbackException(Throwable cause) {
        super(cause);
    }
}
