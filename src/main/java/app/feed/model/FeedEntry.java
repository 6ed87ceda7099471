package app.feed.model;

/**
 * One entry row of a feed list.
 */
public final class FeedEntry {
}
