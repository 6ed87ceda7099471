package qe;

import Za.v_2;

/**
 * Single-method contract: callers get the v_2 value only through provideView.
 */
public interface ViewProvider {
    v_2 provideView();
}
