package app.service;

/**
 * A service the app module creates once with no arguments (LambdaDispatcher case 18); nothing in
 * the app reads a member of it.
 */
public final class ServiceDefinition {
}
