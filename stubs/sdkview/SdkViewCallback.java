// Stand-in for the cloud-phone streaming SDK's view callback (its SdkView's input callback) under the alias sdkview.SdkViewCallback.
package sdkview;

public interface SdkViewCallback {
    void onInputText(String text);

    void onKeyEvent(int keyCode);
}
