package app.itemsync;

public final class ResultContinuation extends Da.c_2 {
    public hb.a_2 mutex;
    public Object result;
    public int label;
    public final ObsUploader uploader;

    public ResultContinuation(ObsUploader uploader, Da.c_2 completion) {
        super(completion);
        this.uploader = uploader;
    }

    /**
     * mutex is kept here so that getClientLocked still holds it when it resumes through this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.getClientLocked(this);
    }
}
