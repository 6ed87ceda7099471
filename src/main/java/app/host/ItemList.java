/*
 * Holds one mutable, untyped ArrayList that starts empty; the final field means the list itself is
 * never replaced.
 */
package app.host;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();
}
