// Stand-in for androidx.arch.core.util.Function under the alias app.function.Mapper.
package app.function;

public interface Mapper {
    Object apply(Object input);
}
