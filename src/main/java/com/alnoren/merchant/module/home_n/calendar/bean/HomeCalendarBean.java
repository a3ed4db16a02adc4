package com.alnoren.merchant.module.home_n.calendar.bean;

import java.io.Serializable;
import java.util.List;

public class HomeCalendarBean implements Serializable {

    private List<HomePlanBean> resList;

    public List<HomePlanBean> getResList() {
        return resList;
    }

    public void setResList(List<HomePlanBean> resList) {
        this.resList = resList;
    }

    public static class ResListBean {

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
