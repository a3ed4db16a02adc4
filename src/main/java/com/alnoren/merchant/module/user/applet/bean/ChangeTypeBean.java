/*
 * Plain data holder for one selectable type: an id, a name, two picture strings (pic and onPic),
 * an int layer and a boolean select flag, each with a getter and setter and no other logic.
 */
package com.alnoren.merchant.module.user.applet.bean;

public class ChangeTypeBean {

    private String id;
    private String name;
    private String pic;
    private String onPic;
    private int layer;
    /**
     * Defaults to false until setSelect runs; its getter is named getSelect, not isSelect.
     */
    private boolean select;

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

    public String getOnPic() {
        return onPic;
    }

    public void setOnPic(String onPic) {
        this.onPic = onPic;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
