/*
 * Immutable settings object that copies eleven values from an AppConfigBuilder when it is built.
 * Every field is final and public. The boxed Boolean and Integer fields are null whenever the
 * builder left them null, so callers must check before unboxing.
 */
package app.util;

public final class AppConfig {
    public final String appId;
    public final String appKey;
    public final String appSecret;
    public final String region;
    public final EnvironmentType environment;
    public final String channel;
    public final Boolean debug;
    public final Boolean logEnabled;
    public final Boolean crashReport;
    public final Integer timeoutSeconds;
    public final Integer retryCount;
    public AppConfig(AppConfigBuilder builder) {
        this.appId = builder.appId;
        this.appKey = builder.appKey;
        this.appSecret = builder.appSecret;
        this.region = builder.region;
        // The cast throws ClassCastException if the builder's environment holds anything other
        // than an EnvironmentType.
        this.environment = (EnvironmentType)builder.environment;
        this.channel = builder.channel;
        this.debug = builder.debug;
        this.logEnabled = builder.logEnabled;
        this.crashReport = builder.crashReport;
        this.timeoutSeconds = builder.timeoutSeconds;
        this.retryCount = builder.retryCount;
    }
}
