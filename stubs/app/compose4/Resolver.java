// Stand-in for a bundled SDK's interface under the alias app.compose4.Resolver (R8 merged it into PlatformHelper, CompatHelper and AnalyticsManager); none of its members is called.
package app.compose4;

public interface Resolver {
}
