// Stand-in for material's Snackbar under the alias app.snackbar.MessageBar: its layout view holds the content and is added to the parent while the manager shows it.
package app.snackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import app.core.SnackbarManager;

import com.google.android.material.snackbar.ContentViewCallback;
import com.google.android.material.snackbar.Snackbar;

public final class MessageBar {
    public static final int[] CONTENT_STYLE_ATTRS = {
            com.google.android.material.R.attr.snackbarButtonStyle,
            com.google.android.material.R.attr.snackbarTextViewStyle};

    public final ViewGroup targetParent;
    public final Snackbar.SnackbarLayout view;
    public final ContentViewCallback contentViewCallback;
    public final AccessibilityManager accessibilityManager;
    public final BarCallback managerCallback;

    public MessageBar(Context context, ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        this.targetParent = parent;
        this.contentViewCallback = contentViewCallback;
        this.view = new Snackbar.SnackbarLayout(context);
        this.view.addView(content);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Show and dismiss add or remove the view at once, unlike material's bar, which animates
        // in and out before telling the manager.
        this.managerCallback = new BarCallback() {
            @Override
            public void show() {
                view.post(() -> {
                    if (view.getParent() == null) {
                        targetParent.addView(view);
                    }
                    SnackbarManager.getInstance().onShown(this);
                });
            }

            @Override
            public void dismiss(int event) {
                view.post(() -> {
                    targetParent.removeView(view);
                    SnackbarManager.getInstance().onDismissed(this);
                });
            }
        };
    }
}
