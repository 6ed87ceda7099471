// Stand-in for Play services' OnSuccessListener under the alias app.listeners.CompletionListener.
package app.listeners;

public interface CompletionListener {
    void onSuccess(Object result);
}
