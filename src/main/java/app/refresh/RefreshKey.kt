package app.refresh

/** The key a refresh is requested under. */
interface RefreshKey
