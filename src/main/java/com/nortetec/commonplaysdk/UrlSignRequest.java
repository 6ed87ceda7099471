/*
 * Holds the URL, optional JSON body and optional token that SWHttp.request reads; url defaults to
 * "" and the body and token to null.
 */
package com.nortetec.commonplaysdk;

public class UrlSignRequest {
    private String url = "";
    private String body = null;
    private String token = null;

    public void setBody(String body) {
        this.body = body;
    }

    public String getToken(){
        return this.token;
    }
    public String getBody() {
        return body;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

}
