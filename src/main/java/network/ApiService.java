package network;

/**
 * The HTTP service the app module makes from its Retrofit factory as a single. No request of it is
 * made from the code at hand.
 */
public interface ApiService {
}
