package auth.signin;

import com.google.android.gms.common.internal.o;

import java.util.Arrays;

public final class DefaultSignInOptions implements com.google.android.gms.common.api.b_2 {
    public static final DefaultSignInOptions DEFAULT = new DefaultSignInOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSignInOptions)) {
            return false;
        }
        return o.j(null, null) && o.j(null, null) && o.j(null, null) && o.j(null, null) && o.j(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
