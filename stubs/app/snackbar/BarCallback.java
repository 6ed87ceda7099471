// Stand-in for material's SnackbarManager.Callback under the alias app.snackbar.BarCallback: what the manager tells a shown bar.
package app.snackbar;

public interface BarCallback {
    void show();

    void dismiss(int event);
}
