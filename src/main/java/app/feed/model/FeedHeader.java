package app.feed.model;

/**
 * The header row of a feed list.
 */
public final class FeedHeader {
}
