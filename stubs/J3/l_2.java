// Stand-in for the R8-merged class J3.l_2 as FlowMVI's store builds it (new J3.l_2(1)); the store keeps it and calls nothing on it.
package J3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
