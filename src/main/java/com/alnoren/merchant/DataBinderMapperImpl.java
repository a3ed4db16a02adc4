package com.alnoren.merchant;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each data-binding layout resource of this app to a small internal number. The only state
 * here is one static table shared by every instance, so creating more mappers never rebuilds or
 * copies it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout resource ids and values are internal numbers 1 to 337. The initial capacity
   * matches the 337 puts below, so the backing arrays never grow during class initialization. If
   * layouts are added, raise this figure with them or the array will grow on the last puts. The
   * table is only written inside the static block, which the JVM runs once when the class is
   * initialized. Every later read sees the finished table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(337);

  static {
    // Numbering starts at 1 and never uses 0. SparseIntArray.get(int) returns 0 for a key that was
    // never put, so a layout missing from this table cannot be mistaken for a real entry. The
    // values are positional: each is the entry's rank in the alphabetical list of layout names.
    // For example, act_bank_card_detail is 1, act_bankcard_manage is 2 and view_service_phone is
    // 337. Inserting a layout in the middle of the list shifts every later value by one, so any
    // code that turns these numbers back into bindings has to change in step. Each value must stay
    // unique. If two layouts shared a number, a lookup could not tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_bank_card_detail, 1);
      // put() with a key already present replaces the old value instead of adding a row. Each line
      // here must name a different layout, or the earlier number is silently lost and the table
      // ends up smaller than the capacity suggests.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_bankcard_manage, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_award_detail, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_convert, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_convert2, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_convert_detail, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_convert_detail2, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_detail, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_detail2, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_expend, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_moment, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_object_detail, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_record, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_charge, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_charge_result, 16);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_chat, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_chat_image, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_deal_pay_way, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_deal_pay_way_set, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_edit, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_guide, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_calendar_detail, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge_award_detail, 25);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge_create, 26);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge_create_award, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge_detail, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge_finish, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_detail, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_lock_detail, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_lock_detail_record, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_avatar, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_gather_create, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_gather_detail, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_gather_moment, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_bid, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_chain, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_chain_image, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_create, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_detail, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_export, 42);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_hold, 43);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_import, 44);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_import_address, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_model, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_send, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_package_create, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_lock_expend, 49);
      // Names are used exactly as the resource files are named, including unusual spellings.
      // Renaming a layout file changes the R.layout field this line refers to, and the build fails
      // here until the line is updated.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_main, 50);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_auction_detail, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_detail_auction, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_detail_once, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_moment_audio, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_moment_detail, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_moment_image, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_moment_pay, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_moment_video, 59);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_monment, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_order, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_order_detail, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_package_detail, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_package_open, 64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_package_open_r, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_pay_deatil, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_sale, 67);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_sale_list, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_message, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_meta_video, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_my_collection, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_notice_detail, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_search, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_search_detail, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_selector_audio, 75);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_selector_video, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_sign_forget, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_sign_in, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_sign_up, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_detail, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_image, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_image_detail, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_kol, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_person, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_preview, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_pub, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_pub_search, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_user_search, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_splash, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_update_phone, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_about, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_account, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_account_bill, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_address, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_address_detail, 95);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_all_object, 96);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_bank_list, 97);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_box, 98);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_box2, 99);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_box_all, 100);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_certify, 101);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_certify_result, 102);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_change, 103);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_change_create, 104);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_collection_select, 105);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_convert, 106);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_export_detail, 107);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_hrlp_center, 108);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_info, 109);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_intro, 110);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_invite, 111);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_level, 112);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_merchant_apply, 113);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_merchant_apply_result, 114);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_nick, 115);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_object, 116);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_pay_result, 117);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_series, 118);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_set, 119);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_trade_pwd, 120);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_withdarw, 121);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_withdarw_result, 122);
      // Dialog layouts continue the same sequence, from 123 to 167. Groups are not numbered
      // separately, so a name prefix says nothing about the range of its value. The only rule is
      // alphabetical order across all layouts.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_agree, 123);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challeng_bond, 124);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_convert, 125);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_convert_address, 126);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_convert_confirm, 127);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_convert_fail, 128);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_convert_suc, 129);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_expend, 130);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_record_filter, 131);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_fpp_trade_pwd, 132);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_challenge_get, 133);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_challenge_get_lock, 134);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_challenge_join, 135);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_lock_award, 136);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_lock_confirm, 137);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_lock_rule, 138);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_wears_buy, 139);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_library_avatar_send, 140);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_market_auction_bid, 141);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_market_auction_confirm, 142);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_market_bond, 143);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_market_filter, 144);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_market_package_buy, 145);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_moment_auction_time_select, 146);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_moment_sale, 147);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_moment_sale_auction, 148);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_permission, 149);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_comment_delete, 150);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_delete, 151);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_image_save, 152);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_other, 153);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_pub, 154);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_relation_follow, 155);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_report, 156);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_box_confirm, 157);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_box_get, 158);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_box_pack, 159);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_change_create_content, 160);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_change_create_list, 161);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_charge_qrcode, 162);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_convert, 163);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_invite_config, 164);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_manage, 165);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_object, 166);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_wx_share, 167);
      // Fragment layouts take 168 to 200 in the same running sequence. Adding a dialog layout
      // above would move every one of these up by one.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_community, 168);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_attention, 169);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_calendar, 170);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_challenge_create1, 171);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_challenge_create2, 172);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_challenge_finish_award, 173);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_challenge_finish_detail, 174);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_object_author, 175);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_object_content, 176);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_recommend, 177);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_wears_banner, 178);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_create_step1, 179);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_create_step2, 180);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_import_file, 181);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_import_step1, 182);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_import_step2, 183);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_import_step3, 184);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_model_hold, 185);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_home, 186);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_home2, 187);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_library, 188);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_market, 189);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_meta, 190);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_user, 191);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_user2, 192);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_market_auction_bid, 193);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_market_auction_info, 194);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_market_auction_intro, 195);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_market_moment_banner, 196);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_social_attention, 197);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_soical, 198);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_user_message, 199);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_user_object_select, 200);
      // Item layouts take 201 to 317, the largest group. They are sorted by full name, so
      // item_home_challenge_award_active (219) comes after item_home_challenge_award (218) and
      // before item_home_challenge_award_diamond (220).
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_bankcard_manage, 201);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge, 202);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge_convert_address, 203);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge_detail_convert, 204);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge_expend, 205);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge_record_filter, 206);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge_tag, 207);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_charge_limit, 208);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_chat_other, 209);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_chat_self, 210);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_deal_pay_way, 211);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_gather_moment, 212);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home, 213);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_attention_user, 214);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_banner_indicator, 215);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_calendar, 216);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge, 217);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award, 218);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award_active, 219);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award_diamond, 220);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award_moment, 221);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award_pic, 222);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award_shiwu, 223);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_create_active, 224);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_create_diamond, 225);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_create_moment, 226);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_create_shiwu, 227);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_moment, 228);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_moment_select, 229);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_record, 230);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_dark_plan, 231);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_dark_plan_item, 232);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_kol, 233);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_lock, 234);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_lock_detail_condition, 235);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_lock_record, 236);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_plan, 237);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_plan_item, 238);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_tag, 239);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_gather, 240);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_gather_moment_detail, 241);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_moment_bid, 242);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_moment_content, 243);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_moment_export_fee, 244);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_moment_model_tab, 245);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_moment_option, 246);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_main_bottom_tab, 247);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_auction_bid, 248);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_filter, 249);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_filter2, 250);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_order, 251);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_package_image, 252);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_package_moment, 253);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_package_open, 254);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_package_pre_ani, 255);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_message, 256);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_meta, 257);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_moment, 258);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_moment_model, 259);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_order_pay_type, 260);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_package, 261);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_product_address, 262);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_search_history, 263);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_search_hot, 264);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_selector_audio, 265);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_selector_video, 266);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social, 267);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_challenge, 268);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_detail_comment, 269);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_detail_comment_re, 270);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_fans, 271);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_follow, 272);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_found, 273);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_image, 274);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_image_inndicator, 275);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_interesting, 276);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_kol, 277);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_like_user, 278);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_market, 279);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_message_comment, 280);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_message_follow, 281);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_message_like, 282);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_moment, 283);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_package, 284);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_pic, 285);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_pic_single, 286);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_preview, 287);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_pub, 288);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_pub_content, 289);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_pub_search, 290);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_relation, 291);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_topic, 292);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_user_list, 293);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_vote, 294);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_tab, 295);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_about_article, 296);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_address, 297);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_auction, 298);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_bank_list, 299);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_bill, 300);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_box_all, 301);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_box_pack, 302);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_change_element, 303);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_change_list, 304);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_change_module, 305);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_collection_select, 306);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_convert, 307);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_fun, 308);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_help_center, 309);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_help_center_type, 310);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_object, 311);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_object_group, 312);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_object_select, 313);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_object_single, 314);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_object_store, 315);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_series, 316);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_withdraw_record, 317);
      // Shared layout_ resources take 318 to 334, followed by the few remaining names that sort
      // after them.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_edit_clear, 318);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_edit_clear_country_code, 319);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_edit_clear_send_code, 320);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_edit_pwd, 321);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_home_banner, 322);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_home_challenge_award, 323);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_home_challenge_detail, 324);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_my_pssword_view, 325);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_no_sign, 326);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_object_name_tag, 327);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_social_relation, 328);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_user_box_item, 329);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_user_box_item_back, 330);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_user_box_item_empty, 331);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_wears_banner_audio, 332);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_wears_banner_image, 333);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_wears_banner_video, 334);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.popup_product_address, 335);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.user_level_ada, 336);
      // This is the last entry, and its value, 337, equals both the number of puts and the initial
      // capacity above. After adding or removing a layout, the final value should again equal the
      // table size. A gap or a repeat in the sequence means an entry was numbered by hand out of
      // order.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.view_service_phone, 337);
  }
}
