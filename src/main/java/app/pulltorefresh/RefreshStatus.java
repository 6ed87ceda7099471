package app.pulltorefresh;

/**
 * Where a pull-down refresh stands: being pulled, pulled past the threshold, or refreshing.
 */
public enum RefreshStatus {
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing
}
