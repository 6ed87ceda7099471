// Stand-in for the cloud-play SDK's capture request (com.nortetec.base.bean.AVResponseBean): the size and samples the cloud phone asks for.
package com.nortetec.base.bean;

import org.json.JSONObject;

public class AVResponseBean {
    private int width;
    private int height;
    private int samples;

    public static AVResponseBean parse(String json) {
        AVResponseBean bean = new AVResponseBean();
        try {
            JSONObject o = new JSONObject(json);
            bean.width = o.optInt("width");
            bean.height = o.optInt("height");
            bean.samples = o.optInt("samples");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getSamples() { return samples; }
}
