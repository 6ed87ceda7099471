/*
 * Stateless marker: every instance equals every other, the hash is the constant
 * Integer.hashCode(0), and the text always reads tmpData=0.
 */
package mediapreview;

import markers.Marker;

public final class MediaPreviewUI implements Marker {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MediaPreviewUI;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "MediaPreviewUI(tmpData=0)";
    }
}
