package qe;

/**
 * Key under which the cloud-game exit service is bound in Koin; callers cast what they get to the bound class.
 */
public interface TelveRioService {
}
