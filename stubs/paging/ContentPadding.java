// Stand-in for androidx.compose.foundation.pager.PageSize under the alias paging.ContentPadding: DEFAULT is PageSize.Fill.
package paging;

public class ContentPadding {
    public static final ContentPadding DEFAULT = new ContentPadding();
}
