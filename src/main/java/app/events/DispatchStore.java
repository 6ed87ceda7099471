package app.events;

import androidx.fragment.app.FragmentTarget;

/**
 * The target a kind-16 DispatchTask is built with (CompatHelper is one); the task keeps it as its
 * target and calls nothing on it.
 */
public interface DispatchStore {
    void accept(FragmentTarget target);
}
