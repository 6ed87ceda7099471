// Stand-in for firebase-encoders' ObjectEncoder (pulled in by ML Kit) under the alias name functions.BiAction: hands on to h8.d_2.
package functions;

public interface BiAction extends h8.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
