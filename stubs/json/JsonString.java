// Stand-in for androidx.constraintlayout.core.parser.CLString under the alias json.JsonString: hands on to f2.i_2.
package json;

public class JsonString extends f2.i_2 {
    public JsonString(String value) {
        super(value);
    }

    public static JsonString of(String value) {
        return new JsonString(value);
    }
}
