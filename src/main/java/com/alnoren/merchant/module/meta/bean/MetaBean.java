/*
 * Plain property holder for a name, an introduction text, a video value and that video's thumbnail
 * value, with one getter and setter per field and no logic.
 */
package com.alnoren.merchant.module.meta.bean;

public class MetaBean {

    private String name;
    private String introduce;
    /**
     * video and videoThumb are independent strings, and setting one leaves the other unchanged.
     */
    private String video;
    private String videoThumb;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
    }
}
