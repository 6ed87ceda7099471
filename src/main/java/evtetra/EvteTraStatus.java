package evtetra;

/**
 * What the install page shows for a game: a phone list to choose from (Select) or one install
 * task in progress (Install).
 */
public abstract class EvteTraStatus {
}
