// Stand-in for androidx.core.view.WindowInsetsCompat under the alias app.ui.InsetsSnapshot.
package app.ui;

public class InsetsSnapshot {
    public final InsetsData data = new InsetsData();
}
