package app.attachment;

import androidx.annotation.NonNull;

public final class DeletedStatus extends SessionKey2 {
    public static final DeletedStatus DELETED =new DeletedStatus("deleted");
    @Override
    public boolean equals(Object other){
        if(this==other){
            return true;
        }
        return other instanceof DeletedStatus;
    }
    @Override
    public int hashCode(){
        return 244787333;
    }
    @NonNull
    @Override
    public String toString(){
        return "Deleted";
    }
    public DeletedStatus(String statusName) {
        super(statusName);
    }
}
