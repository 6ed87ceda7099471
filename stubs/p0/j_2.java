// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name j_2: the list's interval content and its item scope.
package p0;

public class j_2 {
    public final i_2 b;
    public final Object c;

    public j_2(i_2 intervalContent, Object itemScope) {
        this.b = intervalContent;
        this.c = itemScope;
    }
}
