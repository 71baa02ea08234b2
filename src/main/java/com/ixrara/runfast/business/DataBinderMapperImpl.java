/*
 * Turns a layout resource id and an inflated root view into this module's generated binding
 * object. It also answers two reverse lookups: from a root tag string to its layout resource id,
 * and from a numeric binding id to a property name. getDataBinder first translates the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP into a private id between 1 and 121, then reads the root
 * view's tag. It then picks one of three switch methods by block of 50, and the chosen case checks
 * the tag string and constructs the binding. All three tables are static and are written only in
 * static initializers, two of them in holder classes that load on first use. The multi-view
 * getDataBinder returns null on every path that does not throw, and collectDependencies hands back
 * a fresh list of other mappers.
 */
package com.ixrara.runfast.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;

import com.ixrara.runfast.business.databinding.ActivityAboutUsNewBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityAccountAndSecurityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityActivityOperationBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityAdddetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityArchiveBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityAvailableTimeBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityBackRedBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityBindPhoneBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityBusinessStatisticsBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityBussinessRedBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityCashApplicationBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChangeBusinessStateBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChangePasswordBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChangePrinterStateBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityCommentDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityConnectPrinterBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityConnewctWifiPrinterBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityCreateActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityFreeShipDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityFreeShippingActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityGoodsDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityGoodsManageBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityGoodsSellBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityLoginBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityManJianActivityDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityManjianDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityManjianActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityMerchantsAnnouncementBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityMonthlyBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityMyActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityObsoleteActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityRedDetailActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySelectGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySetPwdBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySettingBluePrintBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityShipAvtivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityShopPhotoBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityStandardBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityWmPhoneBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityYuquOrderBindingImpl;
import com.ixrara.runfast.business.databinding.BottomsheetTimeFrameBindingImpl;
import com.ixrara.runfast.business.databinding.DialogSettingBluePrintBindingImpl;
import com.ixrara.runfast.business.databinding.FooterArchiveBindingImpl;
import com.ixrara.runfast.business.databinding.FooterDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.FooterGoodsSellBindingImpl;
import com.ixrara.runfast.business.databinding.FooterMonthlyBindingImpl;
import com.ixrara.runfast.business.databinding.FooterShopPhotoBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentMineBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentOperationBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentOrderManageBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentPendingOrderBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentStoreClosedBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderActivityBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderGoodsSellBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderMineBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderMonthlyBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderOrderBindingImpl;
import com.ixrara.runfast.business.databinding.ItemActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ItemActivityLayoutBindingImpl;
import com.ixrara.runfast.business.databinding.ItemArchiveBindingImpl;
import com.ixrara.runfast.business.databinding.ItemCashRecordBindingImpl;
import com.ixrara.runfast.business.databinding.ItemCommentBindingImpl;
import com.ixrara.runfast.business.databinding.ItemDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsOptionBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsSellBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsSortBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsSortNameBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsSubOptionBindingImpl;
import com.ixrara.runfast.business.databinding.ItemIncomeRecordBindingImpl;
import com.ixrara.runfast.business.databinding.ItemManJianBindingImpl;
import com.ixrara.runfast.business.databinding.ItemManJianDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ItemMessageBindingImpl;
import com.ixrara.runfast.business.databinding.ItemMineBindingImpl;
import com.ixrara.runfast.business.databinding.ItemMonthlyBindingImpl;
import com.ixrara.runfast.business.databinding.ItemOrderBindingImpl;
import com.ixrara.runfast.business.databinding.ItemOrderGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemPrinterBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsSortBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsSortNameBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsStandardBindingImpl;
import com.ixrara.runfast.business.databinding.ItemShopPhotoBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSingleActivityDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ItemStandardBindingImpl;
import com.ixrara.runfast.business.databinding.ItemStandardsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemWmPhoneBindingImpl;
import com.ixrara.runfast.business.databinding.LayoutDateSearchBindingImpl;
import com.ixrara.runfast.business.databinding.LayoutGoodsOptionBindingImpl;
import com.ixrara.runfast.business.databinding.LayoutMonthSearchBindingImpl;
import com.ixrara.runfast.business.databinding.LayoutRefreshBindingImpl;
import com.ixrara.runfast.business.databinding.LayoutRefreshWithToolbarBindingImpl;
import com.ixrara.runfast.business.databinding.MyActivityTabBindingImpl;
import com.ixrara.runfast.business.databinding.PopupActivityTypeBindingImpl;
import com.ixrara.runfast.business.databinding.PopupBackRuleBindingImpl;
import com.ixrara.runfast.business.databinding.PopupFreeshipTypeBindingImpl;
import com.ixrara.runfast.business.databinding.PopupPresentRulesBindingImpl;
import com.ixrara.runfast.business.databinding.RefundTabBindingImpl;
import com.ixrara.runfast.business.databinding.TimeItem2BindingImpl;
import com.ixrara.runfast.business.databinding.TimeItemBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityShopInfoBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityQualificationBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySettingTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's layouts in three directions: from R.layout id to a binding for an
 * inflated view, from root tag to R.layout id, and from binding id to property name. The lookup
 * tables are filled in static initializers before any lookup reads them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because getDataBinder reads 0 from the SparseIntArray as "not a layout
   * of this module". A constant set to 0 would make its layout unreachable even with a matching
   * case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSNEW = 1;

  /**
   * Each constant is used in exactly two places, the put in the static block and a case label in
   * one of the three switch methods. Changing a value means both places follow automatically, but
   * the case may then sit in the wrong method for its new block.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTANDSECURITY = 2;

  /**
   * The values jump from 2 to 4. Only declared values are put into INTERNAL_LAYOUT_ID_LOOKUP, so
   * no lookup ever yields 3, and the switch in block 0 needs no case for it.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYOPERATION = 4;

  private static final int LAYOUT_ACTIVITYADDDETAIL = 6;

  private static final int LAYOUT_ACTIVITYARCHIVE = 7;

  private static final int LAYOUT_ACTIVITYAVAILABLETIME = 8;

  private static final int LAYOUT_ACTIVITYBACKRED = 9;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 10;

  private static final int LAYOUT_ACTIVITYBUSINESSSTATISTICS = 11;

  private static final int LAYOUT_ACTIVITYBUSSINESSRED = 12;

  private static final int LAYOUT_ACTIVITYCASHAPPLICATION = 13;

  private static final int LAYOUT_ACTIVITYCHANGEBUSINESSSTATE = 14;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYCHANGEPRINTERSTATE = 16;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCONNECTPRINTER = 18;

  private static final int LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER = 19;

  private static final int LAYOUT_ACTIVITYCREATEACTIVITY = 20;

  /**
   * 22 follows 20 here, with no layout at 21. Block 0 therefore holds fewer than 50 cases even
   * though it spans the values 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYDAYORDER = 22;

  private static final int LAYOUT_ACTIVITYFREESHIPDETAIL = 24;

  private static final int LAYOUT_ACTIVITYFREESHIPPINGACTIVITY = 25;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 26;

  private static final int LAYOUT_ACTIVITYGOODSMANAGE = 27;

  private static final int LAYOUT_ACTIVITYGOODSSELL = 28;

  private static final int LAYOUT_ACTIVITYGOODSSORT = 29;

  private static final int LAYOUT_ACTIVITYGOODSSORTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  /**
   * Declared as 34 ahead of the 33 below. Declaration order has no effect; only the value decides
   * the block and the case, and the switch lists 33 before 34.
   */
  private static final int LAYOUT_ACTIVITYMANJIANACTIVITY = 34;

  /**
   * 33 sits between LAYOUT_ACTIVITYLOGIN's 31 and the 34 above; no layout takes 32.
   */
  private static final int LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL = 33;

  private static final int LAYOUT_ACTIVITYMANJIANDETAIL = 35;

  private static final int LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT = 36;

  private static final int LAYOUT_ACTIVITYMONTHLY = 37;

  private static final int LAYOUT_ACTIVITYMYACTIVITY = 38;

  private static final int LAYOUT_ACTIVITYOBSOLETEACTIVITY = 39;

  /**
   * 41 follows 39 here. The value 40 belongs to LAYOUT_ACTIVITYQUALIFICATION, declared after the
   * highest constant near the end of this list.
   */
  private static final int LAYOUT_ACTIVITYREDDETAILACTIVITY = 41;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 42;

  private static final int LAYOUT_ACTIVITYSETPWD = 43;

  private static final int LAYOUT_ACTIVITYSETTINGBLUEPRINT = 44;

  /**
   * 46 follows 44. The value 45 is LAYOUT_ACTIVITYSETTINGTIME and 47 is LAYOUT_ACTIVITYSHOPINFO,
   * both declared after LAYOUT_TIMEITEM2.
   */
  private static final int LAYOUT_ACTIVITYSHIPAVTIVITY = 46;

  private static final int LAYOUT_ACTIVITYSHOPPHOTO = 48;

  private static final int LAYOUT_ACTIVITYSINGLEACTIVITY = 49;

  /**
   * 50 is the last value of block 0: (50 - 1) / 50 = 0, so this layout is built by
   * internalGetViewDataBinding0 and not by the next method.
   */
  private static final int LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL = 50;

  /**
   * 51 is the first value of block 1, since (51 - 1) / 50 = 1. Moving a layout across this
   * boundary means moving its case to the other switch method as well.
   */
  private static final int LAYOUT_ACTIVITYSTANDARD = 51;

  /**
   * 53 follows 51, so 52 never appears in the lookup table or in a case label.
   */
  private static final int LAYOUT_ACTIVITYWMPHONE = 53;

  private static final int LAYOUT_ACTIVITYYUQUORDER = 54;

  private static final int LAYOUT_BOTTOMSHEETTIMEFRAME = 55;

  private static final int LAYOUT_DIALOGSETTINGBLUEPRINT = 56;

  private static final int LAYOUT_FOOTERARCHIVE = 57;

  private static final int LAYOUT_FOOTERDAYORDER = 58;

  private static final int LAYOUT_FOOTERGOODSSELL = 59;

  private static final int LAYOUT_FOOTERMONTHLY = 60;

  private static final int LAYOUT_FOOTERSHOPPHOTO = 61;

  /**
   * 63 follows 61 with nothing at 62. The same kind of jump happens at 65 and 67 below, where 64,
   * 66 and 68 are used instead.
   */
  private static final int LAYOUT_FRAGMENTMINE = 63;

  private static final int LAYOUT_FRAGMENTOPERATION = 64;

  private static final int LAYOUT_FRAGMENTORDERMANAGE = 66;

  private static final int LAYOUT_FRAGMENTPENDINGORDER = 68;

  private static final int LAYOUT_FRAGMENTSTORECLOSED = 69;

  private static final int LAYOUT_HEADERACTIVITY = 70;

  private static final int LAYOUT_HEADERDAYORDER = 71;

  private static final int LAYOUT_HEADERGOODSSELL = 72;

  private static final int LAYOUT_HEADERMINE = 73;

  private static final int LAYOUT_HEADERMONTHLY = 74;

  private static final int LAYOUT_HEADERORDER = 75;

  private static final int LAYOUT_ITEMACTIVITY = 76;

  /**
   * 78 follows 76 with no layout at 77; both ITEMACTIVITY values land in block 1.
   */
  private static final int LAYOUT_ITEMACTIVITYLAYOUT = 78;

  private static final int LAYOUT_ITEMARCHIVE = 79;

  private static final int LAYOUT_ITEMCASHRECORD = 80;

  private static final int LAYOUT_ITEMCOMMENT = 81;

  private static final int LAYOUT_ITEMDAYORDER = 82;

  /**
   * 84 follows 82, skipping 83.
   */
  private static final int LAYOUT_ITEMGOODS = 84;

  private static final int LAYOUT_ITEMGOODSOPTION = 85;

  private static final int LAYOUT_ITEMGOODSSELL = 86;

  private static final int LAYOUT_ITEMGOODSSORT = 87;

  private static final int LAYOUT_ITEMGOODSSORTNAME = 88;

  private static final int LAYOUT_ITEMGOODSSUBOPTION = 89;

  private static final int LAYOUT_ITEMINCOMERECORD = 90;

  private static final int LAYOUT_ITEMMANJIAN = 91;

  private static final int LAYOUT_ITEMMANJIANDETAIL = 92;

  private static final int LAYOUT_ITEMMESSAGE = 93;

  private static final int LAYOUT_ITEMMINE = 94;

  private static final int LAYOUT_ITEMMONTHLY = 95;

  private static final int LAYOUT_ITEMORDER = 96;

  private static final int LAYOUT_ITEMORDERGOODS = 97;

  /**
   * 98 is still in block 1: (98 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMPRINTER = 98;

  private static final int LAYOUT_ITEMSELECTGOODS = 99;

  /**
   * 100 is the last value of block 1: (100 - 1) / 50 = 1, so its case must stay in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSELECTGOODSSORT = 100;

  /**
   * 101 opens block 2: (101 - 1) / 50 = 2, which sends it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSELECTGOODSSORTNAME = 101;

  private static final int LAYOUT_ITEMSELECTGOODSSTANDARD = 102;

  private static final int LAYOUT_ITEMSHOPPHOTO = 103;

  private static final int LAYOUT_ITEMSINGLEACTIVITYDETAIL = 104;

  private static final int LAYOUT_ITEMSTANDARD = 105;

  private static final int LAYOUT_ITEMSTANDARDS = 106;

  /**
   * 108 follows 106; no layout takes 107.
   */
  private static final int LAYOUT_ITEMWMPHONE = 108;

  private static final int LAYOUT_LAYOUTDATESEARCH = 109;

  private static final int LAYOUT_LAYOUTGOODSOPTION = 110;

  private static final int LAYOUT_LAYOUTMONTHSEARCH = 111;

  private static final int LAYOUT_LAYOUTREFRESH = 112;

  private static final int LAYOUT_LAYOUTREFRESHWITHTOOLBAR = 113;

  private static final int LAYOUT_MYACTIVITYTAB = 114;

  private static final int LAYOUT_POPUPACTIVITYTYPE = 115;

  private static final int LAYOUT_POPUPBACKRULE = 116;

  private static final int LAYOUT_POPUPFREESHIPTYPE = 117;

  private static final int LAYOUT_POPUPPRESENTRULES = 118;

  private static final int LAYOUT_REFUNDTAB = 119;

  private static final int LAYOUT_TIMEITEM = 120;

  /**
   * 121 is the highest value declared, and (121 - 1) / 50 = 2 is the last block getDataBinder
   * dispatches. A value of 151 or more would give a quotient of 3, match no dispatch case and
   * return null.
   */
  private static final int LAYOUT_TIMEITEM2 = 121;
  /**
   * 47 fills the slot between LAYOUT_ACTIVITYSHIPAVTIVITY (46) and LAYOUT_ACTIVITYSHOPPHOTO (48).
   * It is declared after 121 but belongs to block 0 by value.
   */
  private static final int LAYOUT_ACTIVITYSHOPINFO = 47;

  /**
   * 40 fills the slot between 39 and 41. Two constants with the same value would give duplicate
   * case labels if both cases sat in one switch, and Java rejects that at compile time.
   */
  private static final int LAYOUT_ACTIVITYQUALIFICATION = 40;

  /**
   * 45 fills the slot between 44 and 46, so the setting-time layout routes to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSETTINGTIME = 45;

  /**
   * Maps an R.layout resource id, which can be any int, to the small internal id 1 to 121 used by
   * the switches. The initial capacity of 121 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

  static {
    // Every layout needs four matching pieces: an entry here, a constant, a case in the method for
    // its block, and a tag key in InnerLayoutIdLookup. If one piece is missing, getDataBinder
    // returns null or throws for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_new, LAYOUT_ACTIVITYABOUTUSNEW);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not affect lookups. A second put for the same key would replace the first value
    // rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_security, LAYOUT_ACTIVITYACCOUNTANDSECURITY);
    // This resource maps to 4, and getDataBinder sends it to block 0, where case 4 lives.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_operation, LAYOUT_ACTIVITYACTIVITYOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adddetail, LAYOUT_ACTIVITYADDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_archive, LAYOUT_ACTIVITYARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_time, LAYOUT_ACTIVITYAVAILABLETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_red, LAYOUT_ACTIVITYBACKRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_statistics, LAYOUT_ACTIVITYBUSINESSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bussiness_red, LAYOUT_ACTIVITYBUSSINESSRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_application, LAYOUT_ACTIVITYCASHAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_business_state, LAYOUT_ACTIVITYCHANGEBUSINESSSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_printer_state, LAYOUT_ACTIVITYCHANGEPRINTERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_printer, LAYOUT_ACTIVITYCONNECTPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connewct_wifi_printer, LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_activity, LAYOUT_ACTIVITYCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_order, LAYOUT_ACTIVITYDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ship_detail, LAYOUT_ACTIVITYFREESHIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_shipping_activity, LAYOUT_ACTIVITYFREESHIPPINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_manage, LAYOUT_ACTIVITYGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sell, LAYOUT_ACTIVITYGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort, LAYOUT_ACTIVITYGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort_detail, LAYOUT_ACTIVITYGOODSSORTDETAIL);
    // Worked example: a view inflated from R.layout.activity_login gives 31 here. Then (31 - 1) /
    // 50 = 0, so internalGetViewDataBinding0 compares its tag with "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Put before the 34 entry on the next line, yet mapped to 33. Insert order and value order are
    // independent in a SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_man_jian_activity_detail, LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manjian_activity, LAYOUT_ACTIVITYMANJIANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manjian_detail, LAYOUT_ACTIVITYMANJIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchants_announcement, LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monthly, LAYOUT_ACTIVITYMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_activity, LAYOUT_ACTIVITYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_obsolete_activity, LAYOUT_ACTIVITYOBSOLETEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_detail_activity, LAYOUT_ACTIVITYREDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_blue_print, LAYOUT_ACTIVITYSETTINGBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ship_avtivity, LAYOUT_ACTIVITYSHIPAVTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_photo, LAYOUT_ACTIVITYSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_activity, LAYOUT_ACTIVITYSINGLEACTIVITY);
    // The layout given 50, the highest id of block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_activity_detail, LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL);
    // The layout given 51, the lowest id of block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard, LAYOUT_ACTIVITYSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wm_phone, LAYOUT_ACTIVITYWMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yuqu_order, LAYOUT_ACTIVITYYUQUORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_time_frame, LAYOUT_BOTTOMSHEETTIMEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_blue_print, LAYOUT_DIALOGSETTINGBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_archive, LAYOUT_FOOTERARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_day_order, LAYOUT_FOOTERDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_goods_sell, LAYOUT_FOOTERGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_monthly, LAYOUT_FOOTERMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_shop_photo, LAYOUT_FOOTERSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operation, LAYOUT_FRAGMENTOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manage, LAYOUT_FRAGMENTORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_order, LAYOUT_FRAGMENTPENDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_closed, LAYOUT_FRAGMENTSTORECLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_activity, LAYOUT_HEADERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_day_order, LAYOUT_HEADERDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_goods_sell, LAYOUT_HEADERGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_mine, LAYOUT_HEADERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_monthly, LAYOUT_HEADERMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_order, LAYOUT_HEADERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_layout, LAYOUT_ITEMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archive, LAYOUT_ITEMARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_order, LAYOUT_ITEMDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_option, LAYOUT_ITEMGOODSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sell, LAYOUT_ITEMGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort, LAYOUT_ITEMGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort_name, LAYOUT_ITEMGOODSSORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sub_option, LAYOUT_ITEMGOODSSUBOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_record, LAYOUT_ITEMINCOMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_jian, LAYOUT_ITEMMANJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_jian_detail, LAYOUT_ITEMMANJIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monthly, LAYOUT_ITEMMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_printer, LAYOUT_ITEMPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods, LAYOUT_ITEMSELECTGOODS);
    // The layout given 100; the resource on the next line gets 101 and therefore falls into block
    // 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_sort, LAYOUT_ITEMSELECTGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_sort_name, LAYOUT_ITEMSELECTGOODSSORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_standard, LAYOUT_ITEMSELECTGOODSSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_photo, LAYOUT_ITEMSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_activity_detail, LAYOUT_ITEMSINGLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standard, LAYOUT_ITEMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standards, LAYOUT_ITEMSTANDARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wm_phone, LAYOUT_ITEMWMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_search, LAYOUT_LAYOUTDATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_option, LAYOUT_LAYOUTGOODSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_search, LAYOUT_LAYOUTMONTHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh, LAYOUT_LAYOUTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_with_toolbar, LAYOUT_LAYOUTREFRESHWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_tab, LAYOUT_MYACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_activity_type, LAYOUT_POPUPACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_back_rule, LAYOUT_POPUPBACKRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_freeship_type, LAYOUT_POPUPFREESHIPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_present_rules, LAYOUT_POPUPPRESENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_tab, LAYOUT_REFUNDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
    // The layout given 121, the highest internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item_2, LAYOUT_TIMEITEM2);
    // These three puts come last but carry 47, 40 and 45, all inside block 0. The static block
    // writes 109 entries in total, so the initial capacity of 121 is enough and the arrays never
    // grow while it runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, LAYOUT_ACTIVITYSHOPINFO);
    // Maps to 40; a lookup for this resource dispatches to internalGetViewDataBinding0 because (40
    // - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    // Maps to 45, also block 0: (45 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_time, LAYOUT_ACTIVITYSETTINGTIME);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case either returns a new binding for the
   * view or throws. Null is returned only for an id this block does not cover.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not on the R.layout id. A raw resource id passed here
    // would match no case and the method would return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUSNEW: {
        // The tag must be exactly the "layout/" path plus the "_0" suffix. equals is called on the
        // literal, so the comparison cannot throw whatever object the tag is.
        if ("layout/activity_about_us_new_0".equals(tag)) {
          // Each matching call constructs a fresh binding around the given root view. The mapper
          // keeps no reference to the view or to the component.
          return new ActivityAboutUsNewBindingImpl(component, view);
        }
        // A known layout with a non-matching tag throws rather than returning null. The message
        // carries the received tag.
        throw new IllegalArgumentException("The tag for activity_about_us_new is invalid. Received: " + tag);
      }
      // The same pattern repeats for every case. For id 2 the tag must equal
      // "layout/activity_account_and_security_0" exactly, compared case-sensitively, or the method
      // throws.
      case  LAYOUT_ACTIVITYACCOUNTANDSECURITY: {
        if ("layout/activity_account_and_security_0".equals(tag)) {
          return new ActivityAccountAndSecurityBindingImpl(component, view);
        }
        // The message is built by string concatenation, so a tag that is not a String appears
        // through its toString() result.
        throw new IllegalArgumentException("The tag for activity_account_and_security is invalid. Received: " + tag);
      }
      // Case 4 follows case 2 directly because no layout uses 3.
      case  LAYOUT_ACTIVITYACTIVITYOPERATION: {
        if ("layout/activity_activity_operation_0".equals(tag)) {
          return new ActivityActivityOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_operation is invalid. Received: " + tag);
      }
      // A tag of another type, such as an Integer, never equals the String literal and always
      // reaches the throw below.
      case  LAYOUT_ACTIVITYADDDETAIL: {
        if ("layout/activity_adddetail_0".equals(tag)) {
          return new ActivityAdddetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adddetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARCHIVE: {
        if ("layout/activity_archive_0".equals(tag)) {
          return new ActivityArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVAILABLETIME: {
        if ("layout/activity_available_time_0".equals(tag)) {
          return new ActivityAvailableTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_available_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKRED: {
        if ("layout/activity_back_red_0".equals(tag)) {
          return new ActivityBackRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSSTATISTICS: {
        if ("layout/activity_business_statistics_0".equals(tag)) {
          return new ActivityBusinessStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSSINESSRED: {
        if ("layout/activity_bussiness_red_0".equals(tag)) {
          return new ActivityBussinessRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bussiness_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHAPPLICATION: {
        if ("layout/activity_cash_application_0".equals(tag)) {
          return new ActivityCashApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEBUSINESSSTATE: {
        if ("layout/activity_change_business_state_0".equals(tag)) {
          return new ActivityChangeBusinessStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_business_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPRINTERSTATE: {
        if ("layout/activity_change_printer_state_0".equals(tag)) {
          return new ActivityChangePrinterStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_printer_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECTPRINTER: {
        if ("layout/activity_connect_printer_0".equals(tag)) {
          return new ActivityConnectPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_printer is invalid. Received: " + tag);
      }
      // The spelling "connewct" must stay identical in the tag literal, the R.layout name and the
      // InnerLayoutIdLookup key. A correction in only one of them turns every inflation of this
      // layout into an exception or a failed reverse lookup.
      case  LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER: {
        if ("layout/activity_connewct_wifi_printer_0".equals(tag)) {
          return new ActivityConnewctWifiPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connewct_wifi_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACTIVITY: {
        if ("layout/activity_create_activity_0".equals(tag)) {
          return new ActivityCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYORDER: {
        if ("layout/activity_day_order_0".equals(tag)) {
          return new ActivityDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESHIPDETAIL: {
        if ("layout/activity_free_ship_detail_0".equals(tag)) {
          return new ActivityFreeShipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_ship_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESHIPPINGACTIVITY: {
        if ("layout/activity_free_shipping_activity_0".equals(tag)) {
          return new ActivityFreeShippingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_shipping_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSMANAGE: {
        if ("layout/activity_goods_manage_0".equals(tag)) {
          return new ActivityGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSELL: {
        if ("layout/activity_goods_sell_0".equals(tag)) {
          return new ActivityGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSORT: {
        if ("layout/activity_goods_sort_0".equals(tag)) {
          return new ActivityGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSORTDETAIL: {
        if ("layout/activity_goods_sort_detail_0".equals(tag)) {
          return new ActivityGoodsSortDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sort_detail is invalid. Received: " + tag);
      }
      // Worked example: calling getDataBinder with R.layout.activity_login but a view tagged
      // "layout/activity_archive_0" reaches this case and throws. The tag check catches a view
      // that does not come from the requested layout.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Case 33 precedes case 34 below. Case order in a switch does not affect which case matches.
      case  LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL: {
        if ("layout/activity_man_jian_activity_detail_0".equals(tag)) {
          return new ActivityManJianActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_jian_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANJIANACTIVITY: {
        if ("layout/activity_manjian_activity_0".equals(tag)) {
          return new ActivityManjianActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manjian_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANJIANDETAIL: {
        if ("layout/activity_manjian_detail_0".equals(tag)) {
          return new ActivityManjianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manjian_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT: {
        if ("layout/activity_merchants_announcement_0".equals(tag)) {
          return new ActivityMerchantsAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchants_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHLY: {
        if ("layout/activity_monthly_0".equals(tag)) {
          return new ActivityMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACTIVITY: {
        if ("layout/activity_my_activity_0".equals(tag)) {
          return new ActivityMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOBSOLETEACTIVITY: {
        if ("layout/activity_obsolete_activity_0".equals(tag)) {
          return new ActivityObsoleteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_obsolete_activity is invalid. Received: " + tag);
      }
      // Case 40 sits between 39 and 41 here, although its constant and its lookup entry appear at
      // the end of their lists. All three must carry the same value.
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDDETAILACTIVITY: {
        if ("layout/activity_red_detail_activity_0".equals(tag)) {
          return new ActivityRedDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGOODS: {
        if ("layout/activity_select_goods_0".equals(tag)) {
          return new ActivitySelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPWD: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGBLUEPRINT: {
        if ("layout/activity_setting_blue_print_0".equals(tag)) {
          return new ActivitySettingBluePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_blue_print is invalid. Received: " + tag);
      }
      // Case 45 for the setting-time layout sits between 44 and 46 for the same reason.
      case  LAYOUT_ACTIVITYSETTINGTIME: {
        if ("layout/activity_setting_time_0".equals(tag)) {
          return new ActivitySettingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_time is invalid. Received: " + tag);
      }
      // "avtivity" is spelled here as in the resource name; the tag literal must keep that
      // spelling to match the view's tag and the InnerLayoutIdLookup key.
      case  LAYOUT_ACTIVITYSHIPAVTIVITY: {
        if ("layout/activity_ship_avtivity_0".equals(tag)) {
          return new ActivityShipAvtivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_avtivity is invalid. Received: " + tag);
      }
      // Case 47 for the shop-info layout belongs in this method because (47 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYSHOPINFO: {
        if ("layout/activity_shop_info_0".equals(tag)) {
          return new ActivityShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPHOTO: {
        if ("layout/activity_shop_photo_0".equals(tag)) {
          return new ActivityShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEACTIVITY: {
        if ("layout/activity_single_activity_0".equals(tag)) {
          return new ActivitySingleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_activity is invalid. Received: " + tag);
      }
      // Case 50 closes block 0. A layout renumbered to 51 would need its case moved into
      // internalGetViewDataBinding1, or it would fall through there to null.
      case  LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL: {
        if ("layout/activity_single_activity_detail_0".equals(tag)) {
          return new ActivitySingleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_activity_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, which the dispatch in getDataBinder never passes
    // here.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100. Each case either returns a new binding or
   * throws on a tag mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached through dispatch case 1 of getDataBinder, so for every layout in the lookup table
    // the internalId here lies between 51 and 100.
    switch(internalId) {
      // 51 is the first id of this block, and there is no case for 52.
      case  LAYOUT_ACTIVITYSTANDARD: {
        if ("layout/activity_standard_0".equals(tag)) {
          return new ActivityStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWMPHONE: {
        if ("layout/activity_wm_phone_0".equals(tag)) {
          return new ActivityWmPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wm_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUQUORDER: {
        if ("layout/activity_yuqu_order_0".equals(tag)) {
          return new ActivityYuquOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yuqu_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTIMEFRAME: {
        if ("layout/bottomsheet_time_frame_0".equals(tag)) {
          return new BottomsheetTimeFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_time_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGBLUEPRINT: {
        if ("layout/dialog_setting_blue_print_0".equals(tag)) {
          return new DialogSettingBluePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_blue_print is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERARCHIVE: {
        if ("layout/footer_archive_0".equals(tag)) {
          return new FooterArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERDAYORDER: {
        if ("layout/footer_day_order_0".equals(tag)) {
          return new FooterDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERGOODSSELL: {
        if ("layout/footer_goods_sell_0".equals(tag)) {
          return new FooterGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERMONTHLY: {
        if ("layout/footer_monthly_0".equals(tag)) {
          return new FooterMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERSHOPPHOTO: {
        if ("layout/footer_shop_photo_0".equals(tag)) {
          return new FooterShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_shop_photo is invalid. Received: " + tag);
      }
      // Worked example: fragment_mine has 63, and (63 - 1) / 50 = 1 brings it to this switch.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATION: {
        if ("layout/fragment_operation_0".equals(tag)) {
          return new FragmentOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMANAGE: {
        if ("layout/fragment_order_manage_0".equals(tag)) {
          return new FragmentOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGORDER: {
        if ("layout/fragment_pending_order_0".equals(tag)) {
          return new FragmentPendingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECLOSED: {
        if ("layout/fragment_store_closed_0".equals(tag)) {
          return new FragmentStoreClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_closed is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERACTIVITY: {
        if ("layout/header_activity_0".equals(tag)) {
          return new HeaderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDAYORDER: {
        if ("layout/header_day_order_0".equals(tag)) {
          return new HeaderDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERGOODSSELL: {
        if ("layout/header_goods_sell_0".equals(tag)) {
          return new HeaderGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMINE: {
        if ("layout/header_mine_0".equals(tag)) {
          return new HeaderMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMONTHLY: {
        if ("layout/header_monthly_0".equals(tag)) {
          return new HeaderMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERORDER: {
        if ("layout/header_order_0".equals(tag)) {
          return new HeaderOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_order is invalid. Received: " + tag);
      }
      // The tags for ids 76 and 78 share the text "item_activity", but equals compares whole
      // strings. "layout/item_activity_layout_0" therefore never satisfies case 76, and case 76's
      // tag never satisfies case 78.
      case  LAYOUT_ITEMACTIVITY: {
        if ("layout/item_activity_0".equals(tag)) {
          return new ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLAYOUT: {
        if ("layout/item_activity_layout_0".equals(tag)) {
          return new ItemActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARCHIVE: {
        if ("layout/item_archive_0".equals(tag)) {
          return new ItemArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHRECORD: {
        if ("layout/item_cash_record_0".equals(tag)) {
          return new ItemCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYORDER: {
        if ("layout/item_day_order_0".equals(tag)) {
          return new ItemDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODS: {
        if ("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSOPTION: {
        if ("layout/item_goods_option_0".equals(tag)) {
          return new ItemGoodsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSELL: {
        if ("layout/item_goods_sell_0".equals(tag)) {
          return new ItemGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORT: {
        if ("layout/item_goods_sort_0".equals(tag)) {
          return new ItemGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORTNAME: {
        if ("layout/item_goods_sort_name_0".equals(tag)) {
          return new ItemGoodsSortNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sort_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSUBOPTION: {
        if ("layout/item_goods_sub_option_0".equals(tag)) {
          return new ItemGoodsSubOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sub_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMERECORD: {
        if ("layout/item_income_record_0".equals(tag)) {
          return new ItemIncomeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANJIAN: {
        if ("layout/item_man_jian_0".equals(tag)) {
          return new ItemManJianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_jian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANJIANDETAIL: {
        if ("layout/item_man_jian_detail_0".equals(tag)) {
          return new ItemManJianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_jian_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINE: {
        if ("layout/item_mine_0".equals(tag)) {
          return new ItemMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHLY: {
        if ("layout/item_monthly_0".equals(tag)) {
          return new ItemMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODS: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRINTER: {
        if ("layout/item_printer_0".equals(tag)) {
          return new ItemPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODS: {
        if ("layout/item_select_goods_0".equals(tag)) {
          return new ItemSelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods is invalid. Received: " + tag);
      }
      // Case 100 is the last of this block: (100 - 1) / 50 = 1. An id of 101 goes to the next
      // method.
      case  LAYOUT_ITEMSELECTGOODSSORT: {
        if ("layout/item_select_goods_sort_0".equals(tag)) {
          return new ItemSelectGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_sort is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which the dispatch never passes here.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 121. Each case either returns a new binding or
   * throws on a tag mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles the ids selected by quotient 2, that is 101 to 121 for the layouts declared.
    switch(internalId) {
      // Case 101 follows from (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMSELECTGOODSSORTNAME: {
        if ("layout/item_select_goods_sort_name_0".equals(tag)) {
          return new ItemSelectGoodsSortNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_sort_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSTANDARD: {
        if ("layout/item_select_goods_standard_0".equals(tag)) {
          return new ItemSelectGoodsStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPHOTO: {
        if ("layout/item_shop_photo_0".equals(tag)) {
          return new ItemShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEACTIVITYDETAIL: {
        if ("layout/item_single_activity_detail_0".equals(tag)) {
          return new ItemSingleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDARD: {
        if ("layout/item_standard_0".equals(tag)) {
          return new ItemStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standard is invalid. Received: " + tag);
      }
      // Whole-string comparison keeps item_standards apart from item_standard above;
      // "layout/item_standard_0" does not match here.
      case  LAYOUT_ITEMSTANDARDS: {
        if ("layout/item_standards_0".equals(tag)) {
          return new ItemStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standards is invalid. Received: " + tag);
      }
      // Case 108 follows 106; nothing is numbered 107.
      case  LAYOUT_ITEMWMPHONE: {
        if ("layout/item_wm_phone_0".equals(tag)) {
          return new ItemWmPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wm_phone is invalid. Received: " + tag);
      }
      // The "layout/" prefix is put in front of the layout's own name, even when that name already
      // starts with "layout_". That gives the tag "layout/layout_date_search_0".
      case  LAYOUT_LAYOUTDATESEARCH: {
        if ("layout/layout_date_search_0".equals(tag)) {
          return new LayoutDateSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSOPTION: {
        if ("layout/layout_goods_option_0".equals(tag)) {
          return new LayoutGoodsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMONTHSEARCH: {
        if ("layout/layout_month_search_0".equals(tag)) {
          return new LayoutMonthSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_month_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESH: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHWITHTOOLBAR: {
        if ("layout/layout_refresh_with_toolbar_0".equals(tag)) {
          return new LayoutRefreshWithToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_with_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYTAB: {
        if ("layout/my_activity_tab_0".equals(tag)) {
          return new MyActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPACTIVITYTYPE: {
        if ("layout/popup_activity_type_0".equals(tag)) {
          return new PopupActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBACKRULE: {
        if ("layout/popup_back_rule_0".equals(tag)) {
          return new PopupBackRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_back_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFREESHIPTYPE: {
        if ("layout/popup_freeship_type_0".equals(tag)) {
          return new PopupFreeshipTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_freeship_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRESENTRULES: {
        if ("layout/popup_present_rules_0".equals(tag)) {
          return new PopupPresentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_present_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_REFUNDTAB: {
        if ("layout/refund_tab_0".equals(tag)) {
          return new RefundTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refund_tab is invalid. Received: " + tag);
      }
      // Case 120 expects "layout/time_item_0". The time_item_2 view's tag "layout/time_item_2_0"
      // differs and would throw here.
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      // Case 121 is the highest internal id: (121 - 1) / 50 = 2.
      case  LAYOUT_TIMEITEM2: {
        // The expected tag is the layout name time_item_2 followed by "_0", giving
        // "layout/time_item_2_0". The same string is the key in InnerLayoutIdLookup.
        if ("layout/time_item_2_0".equals(tag)) {
          return new TimeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item_2 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 121, which the dispatch never passes here.
    return null;
  }

  /**
   * Returns a new binding for a view inflated from layoutId, or null when this module has no
   * binding for that layout. Throws when the layout is known but the view's tag is null or does
   * not match it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module, or any unlisted int, maps to 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold. So 0 means this module has no
    // binding for the layout, and null is returned. For that reason no internal id may ever be 0.
    if(localizedLayoutId > 0) {
      // The tag is read once, and this same object is passed down. The block method therefore
      // compares exactly the value that was null-checked here.
      final Object tag = view.getTag();
      // A null tag on a view from a known layout is treated as an error instead of a null result.
      // The tag is what the block methods compare to confirm the layout.
      if(tag == null) {
        // This throws a plain RuntimeException. A non-null tag that fails the string test throws
        // IllegalArgumentException from the block method instead, so a caller catching only one
        // type misses the other.
        throw new RuntimeException("view must have a tag");
      }
      // Each lookup method handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // The quotient picks the method that holds the id. Ids 1 to 50 give 0, 51 to 100 give 1,
        // and 101 to 121 give 2. For example, 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1.
        // Subtracting 1 first keeps each multiple of 50 in the lower block.
        case 0: {
          // Worked example: LAYOUT_ACTIVITYSHOPINFO is 47, and (47 - 1) / 50 = 0, so it is built
          // here even though its constant is declared last.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Worked example: LAYOUT_ITEMGOODS is 84, and (84 - 1) / 50 = 1 sends it here.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Worked example: LAYOUT_TIMEITEM2 is 121, and (121 - 1) / 50 = 2 sends it here.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached if the quotient is not 0, 1 or 2. With ids stopping at 121, that cannot happen.
    return null;
  }

  /**
   * This is the multi-root variant. Every path returns null. Its only effect is the exception for
   * a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is checked before indexing, so views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      // A null or empty array returns before the layout id is looked up, so no tag check runs and
      // nothing is thrown.
      return null;
    }
    // Same translation as the single-view method; unknown layouts skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id this module does not list maps to 0 and goes straight to the null return without
    // reading any view.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, only a missing tag on the first view ends in an exception. A tagged
        // first view continues to the null return, and no binding is built for multi-root views.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * This is the reverse lookup from a root tag to its R.layout id, not to the internal id. It
   * returns 0 for a null or unknown tag, so callers must treat 0 as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching sKeys means a null tag never triggers the static initializer of
    // InnerLayoutIdLookup.
    if (tag == null) {
      // This 0 has the same meaning as the 0 returned below for an unknown string.
      return 0;
    }
    // The key must include the "layout/" prefix and the "_0" suffix; a bare layout name finds
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is mapped to 0 here instead of being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id, or null for an id not listed. The listed ids are 0
   * to 107.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to sKeys initializes InnerBrLookup. So the name table is built on the first
    // call here, not when this class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Worked example: convertBrIdToString(1) returns "orderId". An id of 102 or any negative id
    // gets null from the SparseArray, and that null is passed on unchanged.
    return tmpVal;
  }

  /**
   * Lists the mappers of the two library modules resolved alongside this one. New instances are
   * created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is created with room for two entries and one mapper is added below, so callers
    // receive a list of size one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new mapper instance from the baseAdapters package is constructed on each call; nothing is
    // cached in this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changes it makes affect only that call's list,
    // because a new one is built each time.
    return result;
  }

  /**
   * This is a holder class. Its static block runs only on first use of sKeys, which keeps the name
   * table out of the outer class's initialization.
   */
  private static class InnerBrLookup {
    /**
     * 109 is only an initial capacity. 108 ids are put below, and the array grows if more are
     * added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Id 0 is named "_all". Every other id maps to one property name.
      sKeys.put(0, "_all");
      // After "_all" at 0, the keys run from 1 to 101 without gaps. That gives 102 entries, one
      // below the initial capacity of 103, so the backing arrays never grow.
      sKeys.put(1, "orderId");
      sKeys.put(2, "subsidy");
      sKeys.put(3, "discount");
      sKeys.put(4, "bargain");
      sKeys.put(5, "feedback");
      sKeys.put(6, "realIncome");
      sKeys.put(7, "serviceCharge");
      sKeys.put(8, "payAmount");
      sKeys.put(9, "stateName");
      sKeys.put(10, "price");
      // The name "id" returned for key 11 is plain text. It has no tie to the internal layout ids
      // of the outer class.
      sKeys.put(11, "id");
      sKeys.put(12, "state");
      sKeys.put(13, "shopPhoto");
      sKeys.put(14, "order");
      sKeys.put(15, "adapter");
      sKeys.put(16, "avatarUrl");
      sKeys.put(17, "bookTime");
      sKeys.put(18, "hasLabel");
      sKeys.put(19, "subOption");
      sKeys.put(20, "size");
      sKeys.put(21, "selfTime");
      sKeys.put(22, "courier");
      sKeys.put(23, "subtotal");
      sKeys.put(24, "isRefund");
      sKeys.put(25, "showRightButton");
      sKeys.put(26, "leftButtonText");
      sKeys.put(27, "device");
      sKeys.put(28, "status");
      sKeys.put(29, "isPlus");
      sKeys.put(30, "deliveryTime");
      sKeys.put(31, "activity");
      sKeys.put(32, "isDeliver");
      sKeys.put(33, "userApplyRefundAmount");
      sKeys.put(34, "packingCharge");
      sKeys.put(35, "statusName");
      sKeys.put(36, "expandInfoUser");
      sKeys.put(37, "isReserveOrSuportSelf");
      // Key 38 maps to "refundAmount", and key 33 above maps to "userApplyRefundAmount". Lookups
      // return the exact stored string, so near-identical names stay distinct.
      sKeys.put(38, "refundAmount");
      sKeys.put(39, "suportSelf");
      sKeys.put(40, "manager");
      sKeys.put(41, "business");
      sKeys.put(42, "star");
      sKeys.put(43, "shopDeliveryCost");
      sKeys.put(44, "expandInfoGoods");
      sKeys.put(45, "courierPhone");
      sKeys.put(46, "isWhiteButton");
      sKeys.put(47, "standard");
      sKeys.put(48, "date");
      // "suportSelf" is returned exactly as spelled here, as is "isReserveOrSuportSelf" at 37. A
      // lookup keyed on another spelling would not find them.
      sKeys.put(49, "orderNumber");
      sKeys.put(50, "goods");
      sKeys.put(51, "hasRefund");
      sKeys.put(52, "deviceName");
      sKeys.put(53, "expandInfoOther");
      sKeys.put(54, "view");
      sKeys.put(55, "availableTime");
      sKeys.put(56, "orderTime");
      sKeys.put(57, "selected");
      sKeys.put(58, "orderNo");
      sKeys.put(59, "visible");
      sKeys.put(60, "shopperAddress");
      sKeys.put(61, "wmPhone");
      sKeys.put(62, "showLeftButton");
      sKeys.put(63, "count");
      sKeys.put(64, "sort");
      sKeys.put(65, "goodsCount");
      sKeys.put(66, "expand");
      sKeys.put(67, "name");
      // Key 68 maps to "viewModel"; the name is returned with this exact casing.
      sKeys.put(68, "viewModel");
      sKeys.put(69, "option");
      sKeys.put(70, "shopperPhone");
      sKeys.put(71, "availableTimeActivity");
      // The ids do not follow the numeric suffixes of the names: "rule1" is 72, "rule3" is 75 and
      // "rule2" is 77. The only way to find a name's id is the put itself.
      sKeys.put(72, "rule1");
      sKeys.put(73, "standardId");
      sKeys.put(74, "fullless");
      sKeys.put(75, "rule3");
      sKeys.put(76, "remark");
      sKeys.put(77, "rule2");
      sKeys.put(78, "manjian");
      sKeys.put(79, "title");
      sKeys.put(80, "content");
      sKeys.put(81, "platform");
      sKeys.put(82, "goodsAct");
      sKeys.put(83, "shopperName");
      // "hasFeedback" (84) and "feedback" (5) are separate keys with separate ids.
      sKeys.put(84, "hasFeedback");
      sKeys.put(85, "imageUrl");
      sKeys.put(86, "rightButtonText");
      sKeys.put(87, "hasPackingCharge");
      sKeys.put(88, "amount");
      sKeys.put(89, "cost");
      sKeys.put(90, "disTime");
      sKeys.put(91, "isCancel");
      sKeys.put(92, "orderCount");
      sKeys.put(93, "cashDate");
      sKeys.put(94, "statusImg");
      sKeys.put(95, "label");
      sKeys.put(96, "isHidden");
      sKeys.put(97, "target");
      sKeys.put(98, "fragment");
      sKeys.put(99, "time");
      sKeys.put(100, "activityType");
      // 101 is the highest key, and any larger id finds nothing in convertBrIdToString.
      sKeys.put(101, "username");
    }
  }

  /**
   * This holds the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is built on
   * first access to sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 121 entries are put below, one per layout and the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // Keys here must stay identical to the tag literals tested in the switch cases. Otherwise
      // getLayoutId and getDataBinder disagree about which tag belongs to a layout.
      sKeys.put("layout/activity_about_us_new_0", R.layout.activity_about_us_new);
      // The values are R.layout ids, the same kind of key that INTERNAL_LAYOUT_ID_LOOKUP takes, so
      // a result of getLayoutId can be passed straight to getDataBinder.
      sKeys.put("layout/activity_account_and_security_0", R.layout.activity_account_and_security);
      sKeys.put("layout/activity_activity_operation_0", R.layout.activity_activity_operation);
      sKeys.put("layout/activity_adddetail_0", R.layout.activity_adddetail);
      sKeys.put("layout/activity_archive_0", R.layout.activity_archive);
      sKeys.put("layout/activity_available_time_0", R.layout.activity_available_time);
      sKeys.put("layout/activity_back_red_0", R.layout.activity_back_red);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_business_statistics_0", R.layout.activity_business_statistics);
      sKeys.put("layout/activity_bussiness_red_0", R.layout.activity_bussiness_red);
      sKeys.put("layout/activity_cash_application_0", R.layout.activity_cash_application);
      sKeys.put("layout/activity_change_business_state_0", R.layout.activity_change_business_state);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_printer_state_0", R.layout.activity_change_printer_state);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_connect_printer_0", R.layout.activity_connect_printer);
      sKeys.put("layout/activity_connewct_wifi_printer_0", R.layout.activity_connewct_wifi_printer);
      sKeys.put("layout/activity_create_activity_0", R.layout.activity_create_activity);
      sKeys.put("layout/activity_day_order_0", R.layout.activity_day_order);
      sKeys.put("layout/activity_free_ship_detail_0", R.layout.activity_free_ship_detail);
      sKeys.put("layout/activity_free_shipping_activity_0", R.layout.activity_free_shipping_activity);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_manage_0", R.layout.activity_goods_manage);
      sKeys.put("layout/activity_goods_sell_0", R.layout.activity_goods_sell);
      sKeys.put("layout/activity_goods_sort_0", R.layout.activity_goods_sort);
      sKeys.put("layout/activity_goods_sort_detail_0", R.layout.activity_goods_sort_detail);
      // Worked example: getLayoutId("layout/activity_login_0") returns R.layout.activity_login.
      // INTERNAL_LAYOUT_ID_LOOKUP then turns that into 31 and block 0.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // HashMap ignores insert order, so this entry and the next one can be listed in any order.
      // Each key appears once, so no put overwrites another.
      sKeys.put("layout/activity_man_jian_activity_detail_0", R.layout.activity_man_jian_activity_detail);
      sKeys.put("layout/activity_manjian_activity_0", R.layout.activity_manjian_activity);
      sKeys.put("layout/activity_manjian_detail_0", R.layout.activity_manjian_detail);
      sKeys.put("layout/activity_merchants_announcement_0", R.layout.activity_merchants_announcement);
      sKeys.put("layout/activity_monthly_0", R.layout.activity_monthly);
      sKeys.put("layout/activity_my_activity_0", R.layout.activity_my_activity);
      sKeys.put("layout/activity_obsolete_activity_0", R.layout.activity_obsolete_activity);
      sKeys.put("layout/activity_red_detail_activity_0", R.layout.activity_red_detail_activity);
      sKeys.put("layout/activity_select_goods_0", R.layout.activity_select_goods);
      sKeys.put("layout/activity_set_pwd_0", R.layout.activity_set_pwd);
      sKeys.put("layout/activity_setting_blue_print_0", R.layout.activity_setting_blue_print);
      sKeys.put("layout/activity_ship_avtivity_0", R.layout.activity_ship_avtivity);
      sKeys.put("layout/activity_shop_photo_0", R.layout.activity_shop_photo);
      sKeys.put("layout/activity_single_activity_0", R.layout.activity_single_activity);
      sKeys.put("layout/activity_single_activity_detail_0", R.layout.activity_single_activity_detail);
      sKeys.put("layout/activity_standard_0", R.layout.activity_standard);
      sKeys.put("layout/activity_wm_phone_0", R.layout.activity_wm_phone);
      sKeys.put("layout/activity_yuqu_order_0", R.layout.activity_yuqu_order);
      sKeys.put("layout/bottomsheet_time_frame_0", R.layout.bottomsheet_time_frame);
      sKeys.put("layout/dialog_setting_blue_print_0", R.layout.dialog_setting_blue_print);
      sKeys.put("layout/footer_archive_0", R.layout.footer_archive);
      sKeys.put("layout/footer_day_order_0", R.layout.footer_day_order);
      sKeys.put("layout/footer_goods_sell_0", R.layout.footer_goods_sell);
      sKeys.put("layout/footer_monthly_0", R.layout.footer_monthly);
      sKeys.put("layout/footer_shop_photo_0", R.layout.footer_shop_photo);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_operation_0", R.layout.fragment_operation);
      sKeys.put("layout/fragment_order_manage_0", R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_pending_order_0", R.layout.fragment_pending_order);
      sKeys.put("layout/fragment_store_closed_0", R.layout.fragment_store_closed);
      sKeys.put("layout/header_activity_0", R.layout.header_activity);
      sKeys.put("layout/header_day_order_0", R.layout.header_day_order);
      sKeys.put("layout/header_goods_sell_0", R.layout.header_goods_sell);
      sKeys.put("layout/header_mine_0", R.layout.header_mine);
      sKeys.put("layout/header_monthly_0", R.layout.header_monthly);
      sKeys.put("layout/header_order_0", R.layout.header_order);
      sKeys.put("layout/item_activity_0", R.layout.item_activity);
      sKeys.put("layout/item_activity_layout_0", R.layout.item_activity_layout);
      sKeys.put("layout/item_archive_0", R.layout.item_archive);
      sKeys.put("layout/item_cash_record_0", R.layout.item_cash_record);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_day_order_0", R.layout.item_day_order);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_goods_option_0", R.layout.item_goods_option);
      sKeys.put("layout/item_goods_sell_0", R.layout.item_goods_sell);
      sKeys.put("layout/item_goods_sort_0", R.layout.item_goods_sort);
      sKeys.put("layout/item_goods_sort_name_0", R.layout.item_goods_sort_name);
      sKeys.put("layout/item_goods_sub_option_0", R.layout.item_goods_sub_option);
      sKeys.put("layout/item_income_record_0", R.layout.item_income_record);
      sKeys.put("layout/item_man_jian_0", R.layout.item_man_jian);
      sKeys.put("layout/item_man_jian_detail_0", R.layout.item_man_jian_detail);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_mine_0", R.layout.item_mine);
      sKeys.put("layout/item_monthly_0", R.layout.item_monthly);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_goods_0", R.layout.item_order_goods);
      sKeys.put("layout/item_printer_0", R.layout.item_printer);
      sKeys.put("layout/item_select_goods_0", R.layout.item_select_goods);
      sKeys.put("layout/item_select_goods_sort_0", R.layout.item_select_goods_sort);
      sKeys.put("layout/item_select_goods_sort_name_0", R.layout.item_select_goods_sort_name);
      sKeys.put("layout/item_select_goods_standard_0", R.layout.item_select_goods_standard);
      sKeys.put("layout/item_shop_photo_0", R.layout.item_shop_photo);
      sKeys.put("layout/item_single_activity_detail_0", R.layout.item_single_activity_detail);
      sKeys.put("layout/item_standard_0", R.layout.item_standard);
      // "layout/item_standards_0" and "layout/item_standard_0" above are distinct keys. get
      // matches whole strings only.
      sKeys.put("layout/item_standards_0", R.layout.item_standards);
      sKeys.put("layout/item_wm_phone_0", R.layout.item_wm_phone);
      sKeys.put("layout/layout_date_search_0", R.layout.layout_date_search);
      sKeys.put("layout/layout_goods_option_0", R.layout.layout_goods_option);
      sKeys.put("layout/layout_month_search_0", R.layout.layout_month_search);
      sKeys.put("layout/layout_refresh_0", R.layout.layout_refresh);
      sKeys.put("layout/layout_refresh_with_toolbar_0", R.layout.layout_refresh_with_toolbar);
      sKeys.put("layout/my_activity_tab_0", R.layout.my_activity_tab);
      sKeys.put("layout/popup_activity_type_0", R.layout.popup_activity_type);
      sKeys.put("layout/popup_back_rule_0", R.layout.popup_back_rule);
      sKeys.put("layout/popup_freeship_type_0", R.layout.popup_freeship_type);
      sKeys.put("layout/popup_present_rules_0", R.layout.popup_present_rules);
      sKeys.put("layout/refund_tab_0", R.layout.refund_tab);
      sKeys.put("layout/time_item_0", R.layout.time_item);
      // "layout/time_item_2_0" and "layout/time_item_0" are separate keys. A lookup with
      // "layout/time_item_2" (no "_0") returns 0 from getLayoutId.
      sKeys.put("layout/time_item_2_0", R.layout.time_item_2);
      sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
      sKeys.put("layout/activity_qualification_0", R.layout.activity_qualification);
      // This block puts 109 keys in all. With HashMap's default load factor of 0.75, the requested
      // capacity of 121 is rounded up to 128 with a resize threshold of 96, so the map resizes
      // once while these puts run.
      sKeys.put("layout/activity_setting_time_0", R.layout.activity_setting_time);
    }
  }
}
