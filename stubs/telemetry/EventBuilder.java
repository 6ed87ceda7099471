// Stand-in for ML Kit's barcode-scanning log event builder under the alias telemetry.EventBuilder: the model type and the aggregated on-device stats of one event.
package telemetry;

public class EventBuilder {
    // a core.ModelType
    public Object modelType;
    // a core.AggregatedStats
    public Object aggregatedStats;
}
