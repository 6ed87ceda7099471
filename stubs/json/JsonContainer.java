// Stand-in for androidx.constraintlayout.core.parser.CLContainer under the alias json.JsonContainer: hands on to f2.b_2.
package json;

public class JsonContainer extends f2.b_2 {
    public void add(Object element) {
        t(element);
    }

    public void put(String name, Object element) {
        H(name, element);
    }

    public void putString(String name, String value) {
        J(name, value);
    }

    public void putNumber(String name, float value) {
        I(name, value);
    }
}
