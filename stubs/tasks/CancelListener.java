// Stand-in for Play services' OnCanceledListener under the alias tasks.CancelListener.
package tasks;

public interface CancelListener {
    void onCanceled();
}
