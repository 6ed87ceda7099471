package app.attachment;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public final class NoneContent extends MessageContent2{
    public static final NoneContent NONE=new NoneContent("none");
    public NoneContent(String msgType){
        super(msgType);
    }
    @Override
    public String getPreview(){
        return "";
    }
    @Override
    public void fillJson(JSONObject json){
    }
    @Override
    public boolean equals(Object other){
        if(this==other){
            return true;
        }
        return other instanceof NoneContent;
    }
    @Override
    public int hashCode(){
        return -182280139;
    }
    @NonNull
    @Override
    public String toString(){
        return "None";
    }
}
