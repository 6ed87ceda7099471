/*
 * Registers the sensors analytics category with the shared analytics base class. createModule
 * supplies an AnalyticsTracker as the event tracker, and getConfig reports the SENSORS category
 * held in a final field.
 */
package nbe.someone.code.analytics.sensors.initializer;

import org.koin.core.Koin;

import nbe.someone.code.analytics.base.BaseAnalyticsInitializer;

import tracking.AnalyticsTracker;

import app.tracking.AnalyticsCategory;
import app.tracking.EventTracker;
import app.tracking.SensorsCategory;

public final class AnalyticsInitializer extends BaseAnalyticsInitializer {
    public final SensorsCategory category = SensorsCategory.SENSORS;

    @Override
    public final EventTracker createModule(Koin koin) {
        return new AnalyticsTracker();
    }

    @Override
    public final AnalyticsCategory getConfig() {
        return this.category;
    }
}
