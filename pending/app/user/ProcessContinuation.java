package app.user;

public final class ProcessContinuation extends Da.c_2 {
    public int label;
    public Object result;
    public final UserKeyGate owner;
    public cb.j_2 userKey;
    
    public ProcessContinuation(UserKeyGate owner, Ba.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters owner.a with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
