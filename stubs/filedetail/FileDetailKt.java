// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (clearText) under the alias filedetail.FileDetailKt: hands on to x0.r_2.
package filedetail;

public final class FileDetailKt {
    private FileDetailKt() {
    }

    // clearText
    public static void updateStateSuspend(x0.o state) {
        x0.r_2.c(state);
    }
}
