package domain;

/**
 * Key under which the channel holder is bound in Koin; callers cast what they get to the bound class.
 */
public interface ChannelSource {
}
