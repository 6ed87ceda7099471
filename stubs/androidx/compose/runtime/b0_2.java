// Stand-in for a Compose runtime internal under its minified name androidx.compose.runtime.b0_2 (the key TaggedHolder.removeEntry looks up); none of its members is called.
package androidx.compose.runtime;

public final class b0_2 {
}
