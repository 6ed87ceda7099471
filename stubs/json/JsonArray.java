// Stand-in for androidx.constraintlayout.core.parser.CLArray under the alias json.JsonArray: hands on to f2.a_2.
package json;

public class JsonArray extends f2.a_2 {
    public JsonArray(char[] content) {
        super(content);
    }
}
