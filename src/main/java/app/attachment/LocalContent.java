package app.attachment;

public abstract class LocalContent extends MessageContent2{
    public final String localType;
    public LocalContent(String localType) {
        super("local");
        this.localType = localType;
    }
    @Override
    public final String getPreview(){
        return "";
    }
}
