// Stand-in for androidx.compose.ui.res.painterResource under the R8 name app.util2.E_2: hands on a painter that the image placeholder keeps by resource id.
package app.util2;

import androidx.compose.runtime.l_2;

public final class E_2 {
    private E_2() {
    }

    // painterResource(id)
    public static g1.c_2 a(int resId, l_2 composer, int changed) {
        return new ResourcePainter(resId);
    }

    static final class ResourcePainter extends g1.c_2 {
        final int resId;

        ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(resId);
        }

        @Override
        public String toString() {
            return "painterResource(" + resId + ")";
        }
    }
}
