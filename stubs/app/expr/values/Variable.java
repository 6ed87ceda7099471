// Stand-in for androidx.constraintlayout.core.state.GeneratedValue (a named value of a constraint description) under the alias name Variable.
package app.expr.values;

public interface Variable {
    float value();
}
