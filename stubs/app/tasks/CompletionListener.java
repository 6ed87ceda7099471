// Stand-in for Play services' OnCompleteListener under the alias app.tasks.CompletionListener.
package app.tasks;

public interface CompletionListener {
    void onSessionChanged(AsyncResult result);
}
