package phone;

/**
 * Koin key of the phone info service; declares no members, callers cast what they get to the bound class.
 */
public interface PhoneInfoService {
}
