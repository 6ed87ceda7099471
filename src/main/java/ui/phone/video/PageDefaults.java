package ui.phone.video;

/**
 * Operation mode of the space video page: normal browsing, or selecting videos to delete or share.
 */
public abstract class PageDefaults {
}
