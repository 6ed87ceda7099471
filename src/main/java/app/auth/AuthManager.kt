package app.auth

/**
 * Koin key of the login session manager; declares no members, callers cast what they get to the
 * bound class.
 */
interface AuthManager
