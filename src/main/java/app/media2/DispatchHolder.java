/*
 * Supplies one of two results by index. Index 0 builds a new MediaUploader around the Koin
 * instance on every call. Any other index gathers the EventTrackers registered in the root scope
 * under each AnalyticsCategory's name, keeping category order and leaving out categories that have
 * none.
 */
package app.media2;

import org.koin.core.Koin;
import org.koin.core.qualifier.StringQualifier;
import app.tracking.AnalyticsCategory;
import app.tracking.EventTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

public final class DispatchHolder implements Function0 {
	public final int index;
	public final Koin context;

	/**
	 * No argument is checked; the index takes effect only when invoke runs.
	 */
	public DispatchHolder(Koin context, int i) {
		this.index = i;
		this.context = context;
	}

	@Override
    public final Object invoke() {
        switch (this.index) {
        	case 0:
        		return new MediaUploader(this.context);
        	default:
        		{
        			List values = (List) AnalyticsCategory.DEFAULT_VALUE.getValue();
        			ArrayList result = new ArrayList<>();
        			// Resolves the tracker registered under each category's key, skipping missing ones.
        			for (AnalyticsCategory category : (Iterable<AnalyticsCategory>) values) {
        				KClass trackerClass = Reflection.getOrCreateKotlinClass(EventTracker.class);
        				String key = category.name;
        				StringQualifier qualifier = new StringQualifier(key);
        				// The lookup is keyed by the category's name as a string qualifier, and
        				// getOrNull returns null instead of throwing when nothing is bound, which
        				// the null check below relies on.
        				EventTracker tracker = (EventTracker) this.context.getScopeRegistry().getRootScope().getOrNull(trackerClass, qualifier, null);
        				if (tracker != null) {
        					result.add(tracker);
        				}
        			}
        			return result;
        		}
        }
    }
}
