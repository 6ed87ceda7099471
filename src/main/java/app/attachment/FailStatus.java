package app.attachment;

import androidx.annotation.NonNull;

public final class FailStatus extends SessionKey2 {
    public static final FailStatus FAIL=new FailStatus("fail");

    @Override
    public boolean equals(Object other){
        if(this==other){
            return true;
        }
        return other instanceof FailStatus;
    }
    @Override
    public int hashCode(){
        return -830499278;
    }
    @NonNull
    @Override
    public String toString(){
        return "Fail";
    }
    public FailStatus(String statusName) {
        super(statusName);
    }
}
