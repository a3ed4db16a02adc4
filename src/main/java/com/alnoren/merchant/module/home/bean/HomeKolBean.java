/*
 * Plain holder of a nickname, a photo string and an int height, filled from the hot-list responses
 * that the home fragments request.
 */
package com.alnoren.merchant.module.home.bean;

public class HomeKolBean {

    private String nickname;
    private String photo;
    /**
     * Stays 0 when never set.
     */
    private int height;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
