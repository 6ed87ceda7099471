// Stand-in for a fragment-library value under the minified name androidx.fragment.app.FragmentTarget; it is only handed to a consumer that ignores it.
package androidx.fragment.app;

public final class FragmentTarget {
}
