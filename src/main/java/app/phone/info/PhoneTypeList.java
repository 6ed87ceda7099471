/*
 * Holds the server's phone types as a value: a private copy of the given list, compared, hashed
 * and printed by its contents.
 */
package app.phone.info;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone types the server offers, in the server's order.
 */
public final class PhoneTypeList {
    public final ArrayList<PhoneTypeInfo> phoneTypes;

    public PhoneTypeList(List<PhoneTypeInfo> phoneTypes) {
        // Copied so that later changes to the caller's list do not show here.
        this.phoneTypes = new ArrayList<>(phoneTypes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneTypeList)) {
            return false;
        }
        // Order counts: the same types in another order are unequal.
        return this.phoneTypes.equals(((PhoneTypeList) obj).phoneTypes);
    }

    @Override
    public final int hashCode() {
        return this.phoneTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneTypeList(phoneTypes=" + this.phoneTypes + ")";
    }
}
