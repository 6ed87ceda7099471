// Stand-in for Play services' com.google.android.gms.tasks.OnFailureListener (bundled with ML Kit) under the alias tasks.OnFailureListener.
package tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
