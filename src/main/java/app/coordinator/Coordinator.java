package app.coordinator;

/**
 * The owner that LazyFactory's variant 25 builds a CoordinatorTask for; its callers read no members.
 */
public interface Coordinator {
}
