package app.gms;

/**
 * The services sync source a posted task is made for; the task keeps only its target.
 */
public class SyncRepository {
}
