package app.media2;

@FunctionalInterface
public interface StateHandler {

    /**
     * One abstract method, so a lambda fits; the result type is plain Object.
     */
    Object handle(ProgressState state, CacheEntryRemover remover);

}
