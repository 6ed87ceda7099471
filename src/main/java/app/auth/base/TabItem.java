package app.auth.base;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.c0_2;

/**
 * Describes a pager tab through its content function, its state holder and a string key.
 */
public interface TabItem {
    Function2 getPagerContent();

    c0_2 getCurState();

    String getKey();
}
