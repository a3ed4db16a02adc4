/*
 * Plain holder for one series record: id, name, picture, type, author and author picture, all
 * strings passed through getters and setters unchanged. Every field is null until its setter runs.
 */
package com.alnoren.merchant.module.user.applet.bean;

public class UserSeriesBean {

    private String id;
    private String name;
    private String pic;
    /**
     * type is free text here; this class enforces no set of allowed values.
     */
    private String type;
    private String author;
    private String authorPic;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthorPic() {
        return authorPic;
    }

    public void setAuthorPic(String authorPic) {
        this.authorPic = authorPic;
    }
}
