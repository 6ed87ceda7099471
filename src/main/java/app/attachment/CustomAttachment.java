package app.attachment;

public abstract class CustomAttachment extends MessageContent2 {
    public final String customType;

    public CustomAttachment(String customType) {
        super("custom");
        this.customType = customType;
    }

    @Override
    public final String getSummary() {
        return this.customType;
    }
}
