package com.umeng.analytics.pro;

public final class A_2 {

    private A_2() {
    }

    public static int d(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int e(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int f(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int g(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int h(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String r(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        sb.append(')');
        return sb.toString();
    }

    public static StringBuilder y(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }
}
