// Stand-in for play-services-auth's GoogleSignInOptionsExtensionParcelable (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.auth.api.signin.internal;

public class GoogleSignInOptionsExtensionParcelable {
    public final int firstInt;
    public final int secondInt;
    public final android.os.Bundle bundle;

    public GoogleSignInOptionsExtensionParcelable(int firstInt, int secondInt, android.os.Bundle bundle) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.bundle = bundle;
    }
}
