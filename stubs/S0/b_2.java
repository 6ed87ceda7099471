// Stand-in for androidx.compose.runtime.saveable.SaverScope under its minified name S0.b_2: the receiver of a saver's save block.
package S0;

public interface b_2 {
}
