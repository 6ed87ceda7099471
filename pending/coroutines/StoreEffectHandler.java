/*
 * Joins Reducer and EffectSink into one type without adding any members.
 */
package coroutines;

import app.contract.EffectSink;
import app.contract.Reducer;

public interface StoreEffectHandler extends Reducer, EffectSink {
}
