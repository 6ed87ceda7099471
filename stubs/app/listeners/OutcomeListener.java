// Stand-in for Play services' OnFailureListener under the alias app.listeners.OutcomeListener.
package app.listeners;

public interface OutcomeListener {
    void onFailure(Exception exception);
}
