/*
 * Fixed app-wide constants: the image URL root, album, share and storage directory names, user
 * type, system, company and project codes, and the default page size for list requests. IMG_URL is
 * the only non-final field, so it alone can be reassigned at runtime.
 */
package com.lw.baselibrary.appmanager;

public class MyCdConfig {
    /**
     * 图片URL根目录
     */
    public static String IMG_URL = "http://image-bucket.example/";
    /**
     * 相册名
     */
    public static final String ALBUM_NAME = "pic_shj";

    /**
     * 图片路径
     */
    public static final String IMG_PATH = "/shj/img";

    /**
     * 视频路径
     */
    public static final String VIDEO_PATH = "/shj/video";

    /**
     * 文件保存地址
     */
    public static final String FILE_PATH = "/shj/file";

    /**
     * 用户类型
     */
    public static final String USER_TYPE = "P";

    /**
     * 共享目录名
     */
    public static final String SHARE_NAME = "share_shj";

    /**
     * 系统编码
     */
    public static final String SYSTEM_CODE = "CL-META";

    /**
     * 公司编码
     */
    public static final String COMPANY_CODE = "CL-META";

    /**
     * 当前项目
     */
    public static final String PROJECT_NAME = "shj";

    /**
     * 请求接口时默认每次请求条数
     */
    public static final int LIST_LIMIT = 20;
}
