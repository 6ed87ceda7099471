package auth.signin;

import provider.ProviderDescriptor;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final ProviderDescriptor DEFAULT_FLAGS = new ProviderDescriptor(5);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
