/*
 * The outer class has no fields; its only content is the nested PrivilegeDetailListBean, a plain
 * name and picture pair with getters and setters.
 */
package com.alnoren.merchant.module.user.bean;

public class ConfigLevelBean {

    public static class PrivilegeDetailListBean {

        private String name;
        private String pic;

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
    }
}
