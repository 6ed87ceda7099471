/*
 * Shows the fragment_test_error layout and wires its testBtn button, so a click finishes the host
 * activity through ClickHandler kind 0.
 */
package app.ui.common;

import nbe.someone.code.R;

import Ma.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import basefragment.BaseFragment;

public final class EmptyStateFragment extends BaseFragment {
    public final Class emptyClass;

    public EmptyStateFragment() {
        super(R.layout.fragment_test_error);
        Class voidClass = Void.class;
        this.emptyClass = voidClass;
    }

    @Override
    public final Class getPageClass() {
        return this.emptyClass;
    }

    @Override
    public final void onLifecycleOwner(Lifecycle.Event event) {
        // Only rejects a null event; no lifecycle event changes this fragment.
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The layout must contain testBtn, because the result is used without a null check.
        View button = view.findViewById(R.id.testBtn);
        button.setOnClickListener(new ClickHandler(this, 0));
    }
}
