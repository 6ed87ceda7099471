package app.connection;

/**
 * Points at the connector a sign-out disconnects.
 */
public final class ConnectorRef {
    public Object connector;
}
