// Stand-in for a bundled SDK's callback interface under the alias callback.Callback (R8 merged it with others into PlatformHelper and AnalyticsManager): the value check PlatformHelper answers.
package callback;

public interface Callback {
    Boolean isStringOrNull(Object obj);
}
