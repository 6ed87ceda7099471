// Stand-in for Play services' OnFailureListener under the alias app.tasks.FailureListener.
package app.tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
