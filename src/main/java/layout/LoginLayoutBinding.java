/*
 * View binding for login_layout: inflate builds the layout and hands its root to bind. bind finds
 * the compose_body, compose_title and sv_valvi_za views by id and throws if any of them is absent.
 * The root itself must be a ConstraintLayout, and it fills both rootLayout and contentLayout.
 */
package layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.baidu.armvm.api.SdkView;

import nbe.someone.code.R;

/**
 * The views of login_layout: the SDK's stream view under a title and a body ComposeView, all in one
 * ConstraintLayout that is also the root.
 */
public final class LoginLayoutBinding {
    public final ConstraintLayout rootLayout;
    public final ComposeView bodyComposeView;
    public final ComposeView titleComposeView;
    public final ConstraintLayout contentLayout;
    public final SdkView sdkView;

    private LoginLayoutBinding(ConstraintLayout rootLayout, ComposeView bodyComposeView, ComposeView titleComposeView, ConstraintLayout contentLayout, SdkView sdkView) {
        this.rootLayout = rootLayout;
        this.bodyComposeView = bodyComposeView;
        this.titleComposeView = titleComposeView;
        this.contentLayout = contentLayout;
        this.sdkView = sdkView;
    }

    public static LoginLayoutBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated unattached and without a parent's layout params.
        return inflate(inflater, null, false);
    }

    public static LoginLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached and added afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.login_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoginLayoutBinding bind(View rootView) {
        int id = R.id.compose_body;
        ComposeView composeBody = rootView.findViewById(id);
        if (composeBody != null) {
            id = R.id.compose_title;
            ComposeView composeTitle = rootView.findViewById(id);
            if (composeTitle != null) {
                ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                id = R.id.sv_valvi_za;
                SdkView svValviZa = rootView.findViewById(id);
                if (svValviZa != null) {
                    return new LoginLayoutBinding((ConstraintLayout) rootView, composeBody, composeTitle, contentLayout, svValviZa);
                }
            }
        }
        // id holds the last id looked up, so the message names the first missing view. For
        // example, with compose_body found but compose_title absent, id is compose_title when the
        // exception is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
