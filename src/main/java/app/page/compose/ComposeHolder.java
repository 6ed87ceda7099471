/*
 * Holds one value, built from MissingValueProvider.stringsMissing and shared through a static
 * field.
 */
package app.page.compose;

import androidx.compose.runtime.A_2;

public abstract class ComposeHolder {

    public static final A_2 LocalMissingValues = new A_2(MissingValueProvider.stringsMissing);
}
