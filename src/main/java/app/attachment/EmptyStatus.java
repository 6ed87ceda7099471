package app.attachment;

import androidx.annotation.NonNull;

public final class EmptyStatus extends SessionKey2{
    public static final EmptyStatus EMPTY=new EmptyStatus("");
    @Override
    public boolean equals(Object other){
        if(this==other){
            return true;
        }
        return other instanceof EmptyStatus;
    }
    @Override
    public int hashCode(){
        return -830247348;
    }
    @NonNull
    @Override
    public String toString(){
        return "None";
    }
    public EmptyStatus(String statusName) {
        super(statusName);
    }
}
