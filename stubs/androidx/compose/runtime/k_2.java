// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name k_2: a is Composer.Empty.
package androidx.compose.runtime;

public final class k_2 {
    public static final Y_2 a = Y_2.EMPTY;
}
