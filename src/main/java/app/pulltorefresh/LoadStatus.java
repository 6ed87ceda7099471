package app.pulltorefresh;

/**
 * Where a pull-up load of more items stands: being pulled, pulled past the threshold, or loading.
 */
public enum LoadStatus {
    PullUpToLoad,
    ReleaseToLoad,
    Loading
}
