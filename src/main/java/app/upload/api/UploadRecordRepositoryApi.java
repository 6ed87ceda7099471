package app.upload.api;

/**
 * Koin key of the upload record repository; declares no members, callers cast what they get to the bound class.
 */
public interface UploadRecordRepositoryApi {
}
