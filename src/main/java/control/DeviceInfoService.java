package control;

/**
 * Koin key of the device info service; declares no members, callers cast what they get to the bound class.
 */
public interface DeviceInfoService {
}
