package app.auth.base;

import app.ui.functions.Combiner;

import androidx.compose.runtime.c0_2;

/**
 * A pager tab that exposes a key, its cur state and the pager content to show.
 */
public interface TabItem {
    Combiner getPagerContent();

    c0_2 getCurState();

    String getKey();
}
