/*
 * Immutable wrapper holding one DispatchSupplier, which may be null.
 */
package app.holder3;

import script.conflict2.DispatchSupplier;

public final class ValueHolder {
    public final DispatchSupplier value;

    public ValueHolder(DispatchSupplier value) {
        this.value = value;
    }
}
