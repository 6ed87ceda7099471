package app.upload.api;

/**
 * Lazily opened upload DAO, bound by its interface in the Koin graph.
 */
public interface DaoProvider {
}
