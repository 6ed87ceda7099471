package th;

public final class i_2 {

    private i_2() {
    }

    public static String c(String prefix, String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }
}
