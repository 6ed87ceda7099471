/*
 * After each page load finishes, runs a script that passes the captured wiki JSON to
 * wikiContentRenderer.render for the #wiki-content element.
 */
package app.post.strings;

import com.tencent.smtt.sdk.WebView;

import messagecontent.WebMessageContent;
import webview.AppWebViewClient;

public final class WikiWebViewClient extends AppWebViewClient {
   public final WebMessageContent wikiPage;

   public WikiWebViewClient(WebMessageContent wikiPage) {
      this.wikiPage = wikiPage;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      // String.valueOf turns a null json into the text null, which JSON.parse accepts and parses
      // to null.
      view.evaluateJavascript(
         "wikiContentRenderer.render(\"#wiki-content\",JSON.parse(" + toJsStringLiteral(String.valueOf(this.wikiPage.json)) + "))", null
      );
   }

   private static String toJsStringLiteral(String value) {
      StringBuilder builder = new StringBuilder(value.length() + 2);
      builder.append('"');
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         if (c == '"' || c == '\\' || c == '<' || c == '>' || c < 0x20 || c == 0x2028 || c == 0x2029) {
            builder.append(String.format("\\u%04x", (int)c));
         } else {
            builder.append(c);
         }
      }
      return builder.append('"').toString();
   }
}
