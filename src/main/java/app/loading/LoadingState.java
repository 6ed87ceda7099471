package app.loading;

/**
 * A page state whose loading flag the show and hide loading collectors switch.
 */
public interface LoadingState {
    void setLoading(boolean loading);
}
