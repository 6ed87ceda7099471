package app.callback;

public interface ConfirmListener {

    void onCancel();
    void onConfirm();

}
