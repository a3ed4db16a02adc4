/*
 * Holds the calendar entries returned for the home page as a list of dated items. Each item has a
 * date string, title, subtitle and picture.
 */
package com.alnoren.merchant.module.home_n.calendar.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object also serializes the list, which is why ResListBean implements
 * Serializable too.
 */
public class HomeCalendarBean implements Serializable {

    /**
     * May be null when absent.
     */
    private List<ResListBean> resList;

    public List<ResListBean> getResList() {
        return resList;
    }

    public void setResList(List<ResListBean> resList) {
        this.resList = resList;
    }

    public static class ResListBean implements Serializable {

        /**
         * The date is kept as preformatted text, not parsed here.
         */
        private String startDateStr;
        private String title;
        private String subtitle;
        private String pic;

        public String getStartDateStr() {
            return startDateStr;
        }

        public void setStartDateStr(String startDateStr) {
            this.startDateStr = startDateStr;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }
}
