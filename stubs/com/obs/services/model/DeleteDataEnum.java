// Stand-in for the Huawei OBS SDK's DeleteDataEnum with the code match its filters use (minified a): no object store runs here.
package com.obs.services.model;

public enum DeleteDataEnum {
    ;

    public static boolean a(String code, DeleteDataEnum value) {
        return value != null && value.name().equals(code);
    }
}
