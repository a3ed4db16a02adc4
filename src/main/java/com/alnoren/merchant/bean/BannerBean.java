/*
 * Holds seven string fields for a banner (name, pic, remark, action, url, url parameter and its
 * name), each with a plain getter and setter and no validation.
 */
package com.alnoren.merchant.bean;

public class BannerBean {

    private String name;
    private String pic;
    private String remark;
    private String action;
    private String url;
    /**
     * urlParam and urlParamName are separate strings. Nothing here pairs them or checks that one
     * is set when the other is.
     */
    private String urlParam;
    private String urlParamName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlParam() {
        return urlParam;
    }

    public void setUrlParam(String urlParam) {
        this.urlParam = urlParam;
    }

    public String getUrlParamName() {
        return urlParamName;
    }

    public void setUrlParamName(String urlParamName) {
        this.urlParamName = urlParamName;
    }
}
