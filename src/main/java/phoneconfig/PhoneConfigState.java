package phoneconfig;

/**
 * State of a phone's config page; only the loaded form carries data.
 */
public abstract class PhoneConfigState {
}
