package app.search.sync;

import action4.BaseScreen;

/**
 * Common base type for the search square page's requests, sent to ElleNoViewModel.
 */
public abstract class SyncRepository extends BaseScreen {
}
