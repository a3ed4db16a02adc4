/*
 * Holds the system-wide configuration returned by getSystemParameter as one object. It covers
 * update details (build, version, download address, force flag) plus fees, limits, notices, invite
 * texts, display flags and account settings. Every value except build is kept as a String, so
 * numbers, flags and list-like values reach callers unparsed and must be converted where they are
 * used. A key missing from the reply leaves its field null, and each getter returns the stored
 * value unchanged, so callers need null checks before parsing or comparing.
 */
package com.alnoren.merchant.bean;

public class SystemConfigListModel {
    /**
     * Kept as a single String even though its note describes an array of dates, so a caller must
     * split or parse the text itself.
     */
    private String allowed_recharge_period;//每月允许转账的指定日期（数组)

    private String auction_invite_url;//拍卖邀请口令
    private String batch_transfer_uplimit; //批量转让发行上限
    private String blind_box_open_fee;//开启盲盒给平台砍价费用（没开一次，拉取一次后台，不用缓存）
    private String blind_box_prompt_note;//视频页面提示
    private String blind_box_rule_note;//盲盒规则
    /**
     * Boxed Integer, so a reply without this key leaves it null; comparing it with an int through
     * auto-unboxing, as in getBuild() > 120, then throws NullPointerException.
     */
    private Integer build;//最后上传jenkins构建号
    private String buyout_invite_url;//一口价邀请口令
    private String change_prompt_note;//兑换提示
    private String collection_period_buy_note;//藏品期间一级购买邀请码须知
    private String diamond_user_buy_collection_pack;//检查一口价、竞拍自己的藏品是否超出
    private String downloadUrl;//下载地址
    /**
     * A String rather than a boolean, so the flag must be checked by comparing its text, and null
     * means the reply carried no such key.
     */
    private String forceUpdate;//是否需要强制更新
    private String forum_show_flag;// 案例展示
    private String login_logo;
    /**
     * Fee held as text with no unit stated here, unlike pre_file_storage_fee, so its scale has to
     * be confirmed before it is used in arithmetic.
     */
    private String nft_transfer_fee;//nft转让费
    private String note;
    /**
     * A count held as text; Integer.parseInt turns "5" into 5 but throws NumberFormatException for
     * null or non-numeric text.
     */
    private String pre_collection_pack_number;//盲盒期间 单个藏品包最大多少个藏品
    /**
     * A price in the smallest currency unit held as text, so "150" parses to 150 and displays as
     * 1.50 once divided by 100.
     */
    private String pre_file_storage_fee;//预存放藏品文件存储的单个收费（价格-分）
    private String put_on_show_flag;// 认购
    private String system_chain_type;//藏品使用的链
    private String system_nft_auction_bond_note;//上拍保证金须知
    /**
     * Minutes held as text; using it as a duration means parsing and scaling, e.g. "90" gives 90 ×
     * 60000 = 5,400,000 milliseconds.
     */
    private String system_nft_auction_max_minutes_time;// 最长拍卖时间
    private String system_nft_auction_note;//竞拍须知
    private String system_nft_buy_out_note;//一口价模块须知
    private String system_nft_collect_address;
    /**
     * Like pre_collection_pack_number, a count stored as text that callers must parse before
     * comparing it with the number of items picked.
     */
    private String system_nft_create_collection_pack_min_collection_number;//盲盒期间 最少需要多少藏品才能购买
    private String system_nft_export_collection_fee;// 藏品报废后，再次流入市场的费用，用用户的收益池扣除
    /**
     * Megabytes held as text; a byte limit needs parsing and scaling, e.g. "20" gives 20 × 1024 ×
     * 1024 = 20,971,520 bytes.
     */
    private String system_nft_file_max_size;//藏品文件上传最大的限制（单位MB)
    private String invitation_explain_text;//邀请说明
    private String invitation_detail_explain_text;//邀请页面面文字
    /**
     * Compared as text, a plain String comparison orders "1.10.0" before "1.9.0", so version
     * ordering needs per-segment numeric parsing or the build number.
     */
    private String version;//版本号
    private String version_logo; //关于页logo
    private String wechat_appid;//系统分账微信公众号 appid
    private String wechat_pic;//系统分账微信公众号头像

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Returns null when the reply had no build key, so unbox only after a null check.
     */
    public Integer getBuild() {
        return build;
    }

    public void setBuild(Integer build) {
        this.build = build;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * Returns the raw text; callers decide which values count as a forced update.
     */
    public String getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(String forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLogin_logo() {
        return login_logo;
    }

    public void setLogin_logo(String login_logo) {
        this.login_logo = login_logo;
    }

    public String getVersion_logo() {
        return version_logo;
    }

    public void setVersion_logo(String version_logo) {
        this.version_logo = version_logo;
    }

    public String getPre_file_storage_fee() {
        return pre_file_storage_fee;
    }

    public void setPre_file_storage_fee(String pre_file_storage_fee) {
        this.pre_file_storage_fee = pre_file_storage_fee;
    }

    public String getSystem_chain_type() {
        return system_chain_type;
    }

    public void setSystem_chain_type(String system_chain_type) {
        this.system_chain_type = system_chain_type;
    }

    public String getSystem_nft_file_max_size() {
        return system_nft_file_max_size;
    }

    public void setSystem_nft_file_max_size(String system_nft_file_max_size) {
        this.system_nft_file_max_size = system_nft_file_max_size;
    }

    public String getSystem_nft_buy_out_note() {
        return system_nft_buy_out_note;
    }

    public void setSystem_nft_buy_out_note(String system_nft_buy_out_note) {
        this.system_nft_buy_out_note = system_nft_buy_out_note;
    }

    public String getSystem_nft_collect_address() {
        return system_nft_collect_address;
    }

    public void setSystem_nft_collect_address(String system_nft_collect_address) {
        this.system_nft_collect_address = system_nft_collect_address;
    }

    public String getSystem_nft_auction_note() {
        return system_nft_auction_note;
    }

    public void setSystem_nft_auction_note(String system_nft_auction_note) {
        this.system_nft_auction_note = system_nft_auction_note;
    }

    public String getSystem_nft_auction_bond_note() {
        return system_nft_auction_bond_note;
    }

    public void setSystem_nft_auction_bond_note(String system_nft_auction_bond_note) {
        this.system_nft_auction_bond_note = system_nft_auction_bond_note;
    }

    public String getSystem_nft_auction_max_minutes_time() {
        return system_nft_auction_max_minutes_time;
    }

    public void setSystem_nft_auction_max_minutes_time(String system_nft_auction_max_minutes_time) {
        this.system_nft_auction_max_minutes_time = system_nft_auction_max_minutes_time;
    }

    public String getSystem_nft_export_collection_fee() {
        return system_nft_export_collection_fee;
    }

    public void setSystem_nft_export_collection_fee(String system_nft_export_collection_fee) {
        this.system_nft_export_collection_fee = system_nft_export_collection_fee;
    }

    public String getPre_collection_pack_number() {
        return pre_collection_pack_number;
    }

    public void setPre_collection_pack_number(String pre_collection_pack_number) {
        this.pre_collection_pack_number = pre_collection_pack_number;
    }

    public String getSystem_nft_create_collection_pack_min_collection_number() {
        return system_nft_create_collection_pack_min_collection_number;
    }

    public void setSystem_nft_create_collection_pack_min_collection_number(String system_nft_create_collection_pack_min_collection_number) {
        this.system_nft_create_collection_pack_min_collection_number = system_nft_create_collection_pack_min_collection_number;
    }

    public String getDiamond_user_buy_collection_pack() {
        return diamond_user_buy_collection_pack;
    }

    public void setDiamond_user_buy_collection_pack(String diamond_user_buy_collection_pack) {
        this.diamond_user_buy_collection_pack = diamond_user_buy_collection_pack;
    }

    public String getBuyout_invite_url() {
        return buyout_invite_url;
    }

    public void setBuyout_invite_url(String buyout_invite_url) {
        this.buyout_invite_url = buyout_invite_url;
    }

    public String getAuction_invite_url() {
        return auction_invite_url;
    }

    public void setAuction_invite_url(String auction_invite_url) {
        this.auction_invite_url = auction_invite_url;
    }

    public String getBlind_box_open_fee() {
        return blind_box_open_fee;
    }

    public void setBlind_box_open_fee(String blind_box_open_fee) {
        this.blind_box_open_fee = blind_box_open_fee;
    }

    public String getBlind_box_rule_note() {
        return blind_box_rule_note;
    }

    public void setBlind_box_rule_note(String blind_box_rule_note) {
        this.blind_box_rule_note = blind_box_rule_note;
    }

    public String getBlind_box_prompt_note() {
        return blind_box_prompt_note;
    }

    public void setBlind_box_prompt_note(String blind_box_prompt_note) {
        this.blind_box_prompt_note = blind_box_prompt_note;
    }

    public String getChange_prompt_note() {
        return change_prompt_note;
    }

    public void setChange_prompt_note(String change_prompt_note) {
        this.change_prompt_note = change_prompt_note;
    }

    public String getForum_show_flag() {
        return forum_show_flag;
    }

    public void setForum_show_flag(String forum_show_flag) {
        this.forum_show_flag = forum_show_flag;
    }

    public String getPut_on_show_flag() {
        return put_on_show_flag;
    }

    public void setPut_on_show_flag(String put_on_show_flag) {
        this.put_on_show_flag = put_on_show_flag;
    }

    public String getCollection_period_buy_note() {
        return collection_period_buy_note;
    }

    public void setCollection_period_buy_note(String collection_period_buy_note) {
        this.collection_period_buy_note = collection_period_buy_note;
    }

    public String getNft_transfer_fee() {
        return nft_transfer_fee;
    }

    public void setNft_transfer_fee(String nft_transfer_fee) {
        this.nft_transfer_fee = nft_transfer_fee;
    }

    public String getWechat_appid() {
        return wechat_appid;
    }

    public void setWechat_appid(String wechat_appid) {
        this.wechat_appid = wechat_appid;
    }

    public String getWechat_pic() {
        return wechat_pic;
    }

    public void setWechat_pic(String wechat_pic) {
        this.wechat_pic = wechat_pic;
    }

    public String getAllowed_recharge_period() {
        return allowed_recharge_period;
    }

    public void setAllowed_recharge_period(String allowed_recharge_period) {
        this.allowed_recharge_period = allowed_recharge_period;
    }

    /**
     * Returns the limit as text; a batch size must be parsed and compared numerically, and null
     * means the reply sent no limit.
     */
    public String getBatch_transfer_uplimit() {
        return batch_transfer_uplimit;
    }

    public void setBatch_transfer_uplimit(String batch_transfer_uplimit) {
        this.batch_transfer_uplimit = batch_transfer_uplimit;
    }

    public String getInvitation_explain_text() {
        return invitation_explain_text;
    }

    public void setInvitation_explain_text(String invitation_explain_text) {
        this.invitation_explain_text = invitation_explain_text;
    }

    public String getInvitation_detail_explain_text() {
        return invitation_detail_explain_text;
    }

    /**
     * Setters only store the value, with no validation or trimming, so the matching getter later
     * returns exactly what was passed in.
     */
    public void setInvitation_detail_explain_text(String invitation_detail_explain_text) {
        this.invitation_detail_explain_text = invitation_detail_explain_text;
    }
}
