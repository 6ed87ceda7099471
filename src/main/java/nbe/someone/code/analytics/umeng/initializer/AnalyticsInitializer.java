/*
 * Registers the customize analytics category with the shared analytics base class. createModule
 * supplies a PageTracker as the event tracker, and getConfig reports the CUSTOMIZE category held
 * in a final field.
 */
package nbe.someone.code.analytics.umeng.initializer;

import org.koin.core.Koin;

import nbe.someone.code.analytics.base.BaseAnalyticsInitializer;

import app.analytics.page.PageTracker;

import app.tracking.AnalyticsCategory;
import app.tracking.CustomizeCategory;
import app.tracking.EventTracker;

public final class AnalyticsInitializer extends BaseAnalyticsInitializer {
    public final CustomizeCategory category = CustomizeCategory.CUSTOMIZE;

    @Override
    public final EventTracker createModule(Koin koin) {
        return new PageTracker();
    }

    @Override
    public final AnalyticsCategory getConfig() {
        return this.category;
    }
}
