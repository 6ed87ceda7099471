package app.contract;

/**
 * Key under which the upload record repository is bound in Koin; callers cast what they get to the bound class.
 */
public interface UploadRecordSource {
}
