/*
 * Selection-state variant of EvteTraStatus that holds a raw phone list. Equality, hashing and
 * toString all go through that list, so hashCode needs it non-null.
 */
package evtetra;

import Ma.j_2;

import java.util.List;

public final class Select extends EvteTraStatus {

    public final List phoneList;

    public Select(List phoneList) {
        this.phoneList = phoneList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Select)) {
            return false;
        } else {
            Select select = (Select)other;
            return j_2.a(this.phoneList, select.phoneList);
        }
    }

    @Override
    public final int hashCode() {
        return this.phoneList.hashCode();
    }

    @Override
    public final String toString() {
        return "Select(phoneList=" + this.phoneList + ")";
    }
}
