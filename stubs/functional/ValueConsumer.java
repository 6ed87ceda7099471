// Stand-in for androidx.core.util.Consumer under the alias functional.ValueConsumer.
package functional;

import androidx.core.util.Consumer;

public interface ValueConsumer extends Consumer<Object> {
}
