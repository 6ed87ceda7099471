// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its minified name f: hosts the content in a ComposeView set as the activity's content.
package j;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class f {
    private f() {
    }

    // setContent(activity, parent = null, content)
    public static void a(Activity activity, Function2 content) {
        ViewGroup decor = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = decor == null ? null : decor.getChildAt(0);
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        // As setContent does: the view tree finds the activity as its lifecycle, view-model
        // store and saved-state owner.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).initializeViewTreeOwners();
        }
        // The stand-in composes at once, so the view is attached first and the content finds
        // the view tree's owners.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
    }
}
