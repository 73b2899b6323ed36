/*
 * Maps this library's 54 layout resource ids to their data-binding classes, so that an inflated
 * root view can be wrapped in the matching binding object. A resource id is first turned into a
 * small internal number (1 to 54) through a static sparse table. The root view's tag is then
 * checked against the expected "layout/<name>_0" string, and the binding class for that layout is
 * built from the component and the view. Internal numbers are split across two dispatch methods in
 * blocks of 50. Two more static tables turn tags back into resource ids and binding-variable
 * numbers into names, and three further mappers are reported as dependencies.
 */
package com.example.advertisinglibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.databinding.ActivityCashRecordBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityCustomerServiceBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityDownBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityDramaDetailBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityDramaSearchBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityGoHeadBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityGoInviteBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityInviteFriendsBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityLoginBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMainBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyApprenticeBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyEarningsBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyInformationBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyPurseBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityPuzzlePhotoBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityReceiptsDetailBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityRegimentalRecruitmentBindingImpl;
import com.example.advertisinglibrary.databinding.ActivitySettingBindingImpl;
import com.example.advertisinglibrary.databinding.ActivitySettlementNoticeBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityTeamScreeningBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityTextBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityVideoPlayBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityWebAdViewBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityWebViewBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityWithViewCommanderBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityWithdrawBindingImpl;
import com.example.advertisinglibrary.databinding.DialogBindPayBindingImpl;
import com.example.advertisinglibrary.databinding.DialogGoInviteBindingImpl;
import com.example.advertisinglibrary.databinding.DialogInviteBindingImpl;
import com.example.advertisinglibrary.databinding.DialogJoinPlayBindingImpl;
import com.example.advertisinglibrary.databinding.DialogRegimentalRecruitmentBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentDailyBillingBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentDramaHuntingBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentHomeBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentIncomeBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentInviteFriendsBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentInvitingNewBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentItemMovieBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentItemTeleplayBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentLayoutPlayletBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentMainPlayletBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentMineBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentMoneyTaskBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentPuzzPhotoBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentPuzzlePhotoItemBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentRedPacketBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentVideoBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentWithdrawBindingImpl;
import com.example.advertisinglibrary.databinding.ItemMediaCheckedLayoutBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemDramaHuntingBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketAdBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketImgBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketMsgBindingImpl;
import com.example.advertisinglibrary.databinding.ViewRootBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding runtime's mapper. All state is static and is filled in class
 * initializers, so instances carry no fields of their own and every table is complete before the
 * first lookup can run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because INTERNAL_LAYOUT_ID_LOOKUP returns 0 for a
   * resource id it does not hold, so 0 must stay free to mean "not a layout of this library". Each
   * constant is also a case label in a dispatch method, and its value decides which method handles
   * it.
   */
  private static final int LAYOUT_ACTIVITYCASHRECORD = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 2;

  private static final int LAYOUT_ACTIVITYDOWN = 3;

  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 4;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 5;

  private static final int LAYOUT_ACTIVITYGOHEAD = 6;

  private static final int LAYOUT_ACTIVITYGOINVITE = 7;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  /**
   * Number 10. Like every value up to 50, (10 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMYAPPRENTICE = 11;

  private static final int LAYOUT_ACTIVITYMYEARNINGS = 12;

  private static final int LAYOUT_ACTIVITYMYINFORMATION = 13;

  private static final int LAYOUT_ACTIVITYMYPURSE = 14;

  private static final int LAYOUT_ACTIVITYPUZZLEPHOTO = 15;

  private static final int LAYOUT_ACTIVITYRECEIPTSDETAIL = 16;

  private static final int LAYOUT_ACTIVITYREGIMENTALRECRUITMENT = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  private static final int LAYOUT_ACTIVITYSETTLEMENTNOTICE = 19;

  private static final int LAYOUT_ACTIVITYTEAMSCREENING = 20;

  private static final int LAYOUT_ACTIVITYTEXT = 21;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 22;

  private static final int LAYOUT_ACTIVITYWEBADVIEW = 23;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 24;

  private static final int LAYOUT_ACTIVITYWITHVIEWCOMMANDER = 25;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 26;

  /**
   * The dialog layouts take the block 27 to 31. Renumbering any constant also changes which
   * dispatch method must hold its case.
   */
  private static final int LAYOUT_DIALOGBINDPAY = 27;

  private static final int LAYOUT_DIALOGGOINVITE = 28;

  private static final int LAYOUT_DIALOGINVITE = 29;

  private static final int LAYOUT_DIALOGJOINPLAY = 30;

  private static final int LAYOUT_DIALOGREGIMENTALRECRUITMENT = 31;

  /**
   * The fragment layouts take the block 32 to 48, still inside the first dispatch block, since (48
   * - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTDAILYBILLING = 32;

  private static final int LAYOUT_FRAGMENTDRAMAHUNTING = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTINCOME = 35;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 36;

  private static final int LAYOUT_FRAGMENTINVITINGNEW = 37;

  private static final int LAYOUT_FRAGMENTITEMMOVIE = 38;

  private static final int LAYOUT_FRAGMENTITEMTELEPLAY = 39;

  private static final int LAYOUT_FRAGMENTLAYOUTPLAYLET = 40;

  private static final int LAYOUT_FRAGMENTMAINPLAYLET = 41;

  private static final int LAYOUT_FRAGMENTMINE = 42;

  private static final int LAYOUT_FRAGMENTMONEYTASK = 43;

  private static final int LAYOUT_FRAGMENTPUZZPHOTO = 44;

  private static final int LAYOUT_FRAGMENTPUZZLEPHOTOITEM = 45;

  private static final int LAYOUT_FRAGMENTREDPACKET = 46;

  private static final int LAYOUT_FRAGMENTVIDEO = 47;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 48;

  private static final int LAYOUT_ITEMMEDIACHECKEDLAYOUT = 49;

  /**
   * 50 is the highest number handled by the first dispatch method: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_RVITEMDRAMAHUNTING = 50;

  /**
   * 51 is the lowest number that needs the second dispatch method: (51 - 1) / 50 = 1. From here
   * on, cases must live in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_RVITEMREDPACKETAD = 51;

  private static final int LAYOUT_RVITEMREDPACKETIMG = 52;

  private static final int LAYOUT_RVITEMREDPACKETMSG = 53;

  /**
   * This highest internal number equals the count of layouts and the capacity of both lookup
   * tables. (54 - 1) / 50 = 1 routes it to the second dispatch method.
   */
  private static final int LAYOUT_VIEWROOT = 54;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity of 54
   * matches the puts in the static block, so the array does not need to grow. get on a missing key
   * returns 0, which getDataBinder reads as "not ours".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Each put pairs one resource id with its internal number. A layout added to the library needs
    // a new constant, a put here, a case in the right dispatch method and a tag entry in
    // InnerLayoutIdLookup; if the put is left out, getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_cash_record, LAYOUT_ACTIVITYCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_down, LAYOUT_ACTIVITYDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_go_head, LAYOUT_ACTIVITYGOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_go_invite, LAYOUT_ACTIVITYGOINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_my_apprentice, LAYOUT_ACTIVITYMYAPPRENTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_my_earnings, LAYOUT_ACTIVITYMYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_my_information, LAYOUT_ACTIVITYMYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_my_purse, LAYOUT_ACTIVITYMYPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_puzzle_photo, LAYOUT_ACTIVITYPUZZLEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_receipts_detail, LAYOUT_ACTIVITYRECEIPTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_regimental_recruitment, LAYOUT_ACTIVITYREGIMENTALRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_settlement_notice, LAYOUT_ACTIVITYSETTLEMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_team_screening, LAYOUT_ACTIVITYTEAMSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_web_ad_view, LAYOUT_ACTIVITYWEBADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_with_view_commander, LAYOUT_ACTIVITYWITHVIEWCOMMANDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.dialog_bind_pay, LAYOUT_DIALOGBINDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.dialog_go_invite, LAYOUT_DIALOGGOINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.dialog_invite, LAYOUT_DIALOGINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.dialog_join_play, LAYOUT_DIALOGJOINPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.dialog_regimental_recruitment, LAYOUT_DIALOGREGIMENTALRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_daily_billing, LAYOUT_FRAGMENTDAILYBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_drama_hunting, LAYOUT_FRAGMENTDRAMAHUNTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_inviting_new, LAYOUT_FRAGMENTINVITINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_item_movie, LAYOUT_FRAGMENTITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_item_teleplay, LAYOUT_FRAGMENTITEMTELEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_layout_playlet, LAYOUT_FRAGMENTLAYOUTPLAYLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_main_playlet, LAYOUT_FRAGMENTMAINPLAYLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_money_task, LAYOUT_FRAGMENTMONEYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_puzz_photo, LAYOUT_FRAGMENTPUZZPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_puzzle_photo_item, LAYOUT_FRAGMENTPUZZLEPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_red_packet, LAYOUT_FRAGMENTREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.item_media_checked_layout, LAYOUT_ITEMMEDIACHECKEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.rv_item_drama_hunting, LAYOUT_RVITEMDRAMAHUNTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.rv_item_red_packet_ad, LAYOUT_RVITEMREDPACKETAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.rv_item_red_packet_img, LAYOUT_RVITEMREDPACKETIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.rv_item_red_packet_msg, LAYOUT_RVITEMREDPACKETMSG);
    // The last entry gives view_root the number 54, which the second dispatch method handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.advertisinglibrary.R.layout.view_root, LAYOUT_VIEWROOT);
  }

  /**
   * Handles a layout with a single root view. It converts layoutId to an internal number, requires
   * the view to carry a tag, and hands the call to the dispatch method for that number's block,
   * which checks the tag and builds the binding. A null result means this mapper has no binding
   * for the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is absent from the table and yields 0, so the > 0 test
    // below skips it without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. For example, a root of
      // activity_main is expected to carry "layout/activity_main_0".
      final Object tag = view.getTag();
      // A missing tag on a known layout throws instead of returning null, because the layout is
      // known but the view cannot be checked against it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, internal number 50 gives (50 - 1) / 50 = 0 and goes to the first method,
      // while 51 gives 50 / 50 = 1 and goes to the second. Numbers only run from 1 to 54, so no
      // index above 1 comes out and two cases cover every value.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This line is reached for resource ids not in the table. It is also reached if a dispatch
    // method finds no case, which the full case coverage of 1 to 54 prevents for numbers from the
    // table.
    return null;
  }

  /**
   * Handles a layout whose root is an array of views. For null or empty input it returns null. For
   * a layout in the table it only checks that the first view has a tag, and then it also returns
   * null, so this overload yields a binding for none of this library's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Empty input is rejected first so that views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, so its result is null
    // whenever it returns normally.
    return null;
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case compares the view's tag with the exact
   * string for its layout. On a match it constructs that layout's binding over the view; otherwise
   * it throws IllegalArgumentException naming the layout and the tag received. Checking the tag
   * first keeps a root inflated from a different layout from being wrapped in the wrong binding
   * class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYCASHRECORD: {
        // equals is called on the literal, so a tag that is not a String simply fails the
        // comparison instead of causing a cast error. The null tag was already rejected by
        // getDataBinder.
        if ("layout/activity_cash_record_0".equals(tag)) {
          return new ActivityCashRecordBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a known layout with a wrong tag
        // from an unknown layout, which getDataBinder answers with null.
        throw new IllegalArgumentException("The tag for activity_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWN: {
        if ("layout/activity_down_0".equals(tag)) {
          return new ActivityDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAMADETAIL: {
        if ("layout/activity_drama_detail_0".equals(tag)) {
          return new ActivityDramaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAMASEARCH: {
        if ("layout/activity_drama_search_0".equals(tag)) {
          return new ActivityDramaSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOHEAD: {
        if ("layout/activity_go_head_0".equals(tag)) {
          return new ActivityGoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOINVITE: {
        if ("layout/activity_go_invite_0".equals(tag)) {
          return new ActivityGoInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Internal number 10. A root tagged "layout/activity_main_0" yields ActivityMainBindingImpl,
      // while any other tag, even one with a different numeric suffix such as
      // "layout/activity_main_1", reaches the throw below, because only the _0 form is accepted.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYAPPRENTICE: {
        if ("layout/activity_my_apprentice_0".equals(tag)) {
          return new ActivityMyApprenticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apprentice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEARNINGS: {
        if ("layout/activity_my_earnings_0".equals(tag)) {
          return new ActivityMyEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFORMATION: {
        if ("layout/activity_my_information_0".equals(tag)) {
          return new ActivityMyInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPURSE: {
        if ("layout/activity_my_purse_0".equals(tag)) {
          return new ActivityMyPurseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_purse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUZZLEPHOTO: {
        if ("layout/activity_puzzle_photo_0".equals(tag)) {
          return new ActivityPuzzlePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPTSDETAIL: {
        if ("layout/activity_receipts_detail_0".equals(tag)) {
          return new ActivityReceiptsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipts_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGIMENTALRECRUITMENT: {
        if ("layout/activity_regimental_recruitment_0".equals(tag)) {
          return new ActivityRegimentalRecruitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regimental_recruitment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEMENTNOTICE: {
        if ("layout/activity_settlement_notice_0".equals(tag)) {
          return new ActivitySettlementNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMSCREENING: {
        if ("layout/activity_team_screening_0".equals(tag)) {
          return new ActivityTeamScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_screening is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXT: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBADVIEW: {
        if ("layout/activity_web_ad_view_0".equals(tag)) {
          return new ActivityWebAdViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_ad_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHVIEWCOMMANDER: {
        if ("layout/activity_with_view_commander_0".equals(tag)) {
          return new ActivityWithViewCommanderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_view_commander is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // The first dialog case, number 27. Dialog roots follow the same rule: their tag must be
      // exactly "layout/<name>_0".
      case  LAYOUT_DIALOGBINDPAY: {
        if ("layout/dialog_bind_pay_0".equals(tag)) {
          return new DialogBindPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOINVITE: {
        if ("layout/dialog_go_invite_0".equals(tag)) {
          return new DialogGoInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITE: {
        if ("layout/dialog_invite_0".equals(tag)) {
          return new DialogInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJOINPLAY: {
        if ("layout/dialog_join_play_0".equals(tag)) {
          return new DialogJoinPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_play is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGIMENTALRECRUITMENT: {
        if ("layout/dialog_regimental_recruitment_0".equals(tag)) {
          return new DialogRegimentalRecruitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_regimental_recruitment is invalid. Received: " + tag);
      }
      // The first fragment case, number 32. Case order does not matter to the switch; only the
      // constant values decide which case runs.
      case  LAYOUT_FRAGMENTDAILYBILLING: {
        if ("layout/fragment_daily_billing_0".equals(tag)) {
          return new FragmentDailyBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_billing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAMAHUNTING: {
        if ("layout/fragment_drama_hunting_0".equals(tag)) {
          return new FragmentDramaHuntingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_hunting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCOME: {
        if ("layout/fragment_income_0".equals(tag)) {
          return new FragmentIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIENDS: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITINGNEW: {
        if ("layout/fragment_inviting_new_0".equals(tag)) {
          return new FragmentInvitingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inviting_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMMOVIE: {
        if ("layout/fragment_item_movie_0".equals(tag)) {
          return new FragmentItemMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMTELEPLAY: {
        if ("layout/fragment_item_teleplay_0".equals(tag)) {
          return new FragmentItemTeleplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_teleplay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAYOUTPLAYLET: {
        if ("layout/fragment_layout_playlet_0".equals(tag)) {
          return new FragmentLayoutPlayletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_layout_playlet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINPLAYLET: {
        if ("layout/fragment_main_playlet_0".equals(tag)) {
          return new FragmentMainPlayletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_playlet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONEYTASK: {
        if ("layout/fragment_money_task_0".equals(tag)) {
          return new FragmentMoneyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUZZPHOTO: {
        if ("layout/fragment_puzz_photo_0".equals(tag)) {
          return new FragmentPuzzPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzz_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUZZLEPHOTOITEM: {
        if ("layout/fragment_puzzle_photo_item_0".equals(tag)) {
          return new FragmentPuzzlePhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzzle_photo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDPACKET: {
        if ("layout/fragment_red_packet_0".equals(tag)) {
          return new FragmentRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAW: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIACHECKEDLAYOUT: {
        if ("layout/item_media_checked_layout_0".equals(tag)) {
          return new ItemMediaCheckedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_checked_layout is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this method. Numbers from 51 up never arrive here, because
      // getDataBinder sends them to internalGetViewDataBinding1.
      case  LAYOUT_RVITEMDRAMAHUNTING: {
        if ("layout/rv_item_drama_hunting_0".equals(tag)) {
          return new RvItemDramaHuntingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_drama_hunting is invalid. Received: " + tag);
      }
    }
    // The cases cover every number from 1 to 50, so calls made by getDataBinder, which only passes
    // numbers from that range, do not reach this line.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 54, using the same tag check and the same exception
   * as the first dispatch method. For each of these numbers, (n - 1) / 50 = 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51 opens the second block. A tag mismatch here throws just as it does in the first
      // method.
      case  LAYOUT_RVITEMREDPACKETAD: {
        if ("layout/rv_item_red_packet_ad_0".equals(tag)) {
          return new RvItemRedPacketAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_red_packet_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMREDPACKETIMG: {
        if ("layout/rv_item_red_packet_img_0".equals(tag)) {
          return new RvItemRedPacketImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_red_packet_img is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMREDPACKETMSG: {
        if ("layout/rv_item_red_packet_msg_0".equals(tag)) {
          return new RvItemRedPacketMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_red_packet_msg is invalid. Received: " + tag);
      }
      // Number 54, view_root, is the highest internal number. Its tag string must match the key
      // stored for it in InnerLayoutIdLookup.
      case  LAYOUT_VIEWROOT: {
        if ("layout/view_root_0".equals(tag)) {
          return new ViewRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_root is invalid. Received: " + tag);
      }
    }
    // Numbers 51 to 54 all have cases, so getDataBinder's calls do not reach this line either.
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout resource id through InnerLayoutIdLookup. A null
   * tag or an unrecognized tag returns 0, the same "no layout" value the sparse table uses. For
   * example, "layout/view_root_0" returns R.layout.view_root.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so the HashMap lookup below is never asked about a null key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. Unboxing that null straight to int would throw
    // NullPointerException, so the next line maps it to 0 first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name through InnerBrLookup. 0 gives "_all", 1 gives
   * "clickListener", and any other number gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one fresh instance each of three other mappers. The
   * capacity of 3 matches the three adds, so the list is not resized.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.yang.http.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds exactly two entries, numbers 0 and 1. Any other number passed to convertBrIdToString has
   * no name here.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
    }
  }

  /**
   * The inverse of the dispatch methods' tag checks. Each key is the exact string a case compares
   * with, and each value is the same resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Both
   * tables have 54 entries, one per layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each key must match its case literal character for character. If they differ, getLayoutId
      // maps the view's tag to a resource id whose dispatch case then rejects that same tag with
      // IllegalArgumentException.
      sKeys.put("layout/activity_cash_record_0", com.example.advertisinglibrary.R.layout.activity_cash_record);
      sKeys.put("layout/activity_customer_service_0", com.example.advertisinglibrary.R.layout.activity_customer_service);
      sKeys.put("layout/activity_down_0", com.example.advertisinglibrary.R.layout.activity_down);
      sKeys.put("layout/activity_drama_detail_0", com.example.advertisinglibrary.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_search_0", com.example.advertisinglibrary.R.layout.activity_drama_search);
      sKeys.put("layout/activity_go_head_0", com.example.advertisinglibrary.R.layout.activity_go_head);
      sKeys.put("layout/activity_go_invite_0", com.example.advertisinglibrary.R.layout.activity_go_invite);
      sKeys.put("layout/activity_invite_friends_0", com.example.advertisinglibrary.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_login_0", com.example.advertisinglibrary.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.example.advertisinglibrary.R.layout.activity_main);
      sKeys.put("layout/activity_my_apprentice_0", com.example.advertisinglibrary.R.layout.activity_my_apprentice);
      sKeys.put("layout/activity_my_earnings_0", com.example.advertisinglibrary.R.layout.activity_my_earnings);
      sKeys.put("layout/activity_my_information_0", com.example.advertisinglibrary.R.layout.activity_my_information);
      sKeys.put("layout/activity_my_purse_0", com.example.advertisinglibrary.R.layout.activity_my_purse);
      sKeys.put("layout/activity_puzzle_photo_0", com.example.advertisinglibrary.R.layout.activity_puzzle_photo);
      sKeys.put("layout/activity_receipts_detail_0", com.example.advertisinglibrary.R.layout.activity_receipts_detail);
      sKeys.put("layout/activity_regimental_recruitment_0", com.example.advertisinglibrary.R.layout.activity_regimental_recruitment);
      sKeys.put("layout/activity_setting_0", com.example.advertisinglibrary.R.layout.activity_setting);
      sKeys.put("layout/activity_settlement_notice_0", com.example.advertisinglibrary.R.layout.activity_settlement_notice);
      sKeys.put("layout/activity_team_screening_0", com.example.advertisinglibrary.R.layout.activity_team_screening);
      sKeys.put("layout/activity_text_0", com.example.advertisinglibrary.R.layout.activity_text);
      sKeys.put("layout/activity_video_play_0", com.example.advertisinglibrary.R.layout.activity_video_play);
      sKeys.put("layout/activity_web_ad_view_0", com.example.advertisinglibrary.R.layout.activity_web_ad_view);
      sKeys.put("layout/activity_web_view_0", com.example.advertisinglibrary.R.layout.activity_web_view);
      sKeys.put("layout/activity_with_view_commander_0", com.example.advertisinglibrary.R.layout.activity_with_view_commander);
      sKeys.put("layout/activity_withdraw_0", com.example.advertisinglibrary.R.layout.activity_withdraw);
      sKeys.put("layout/dialog_bind_pay_0", com.example.advertisinglibrary.R.layout.dialog_bind_pay);
      sKeys.put("layout/dialog_go_invite_0", com.example.advertisinglibrary.R.layout.dialog_go_invite);
      sKeys.put("layout/dialog_invite_0", com.example.advertisinglibrary.R.layout.dialog_invite);
      sKeys.put("layout/dialog_join_play_0", com.example.advertisinglibrary.R.layout.dialog_join_play);
      sKeys.put("layout/dialog_regimental_recruitment_0", com.example.advertisinglibrary.R.layout.dialog_regimental_recruitment);
      sKeys.put("layout/fragment_daily_billing_0", com.example.advertisinglibrary.R.layout.fragment_daily_billing);
      sKeys.put("layout/fragment_drama_hunting_0", com.example.advertisinglibrary.R.layout.fragment_drama_hunting);
      sKeys.put("layout/fragment_home_0", com.example.advertisinglibrary.R.layout.fragment_home);
      sKeys.put("layout/fragment_income_0", com.example.advertisinglibrary.R.layout.fragment_income);
      sKeys.put("layout/fragment_invite_friends_0", com.example.advertisinglibrary.R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_inviting_new_0", com.example.advertisinglibrary.R.layout.fragment_inviting_new);
      sKeys.put("layout/fragment_item_movie_0", com.example.advertisinglibrary.R.layout.fragment_item_movie);
      sKeys.put("layout/fragment_item_teleplay_0", com.example.advertisinglibrary.R.layout.fragment_item_teleplay);
      sKeys.put("layout/fragment_layout_playlet_0", com.example.advertisinglibrary.R.layout.fragment_layout_playlet);
      sKeys.put("layout/fragment_main_playlet_0", com.example.advertisinglibrary.R.layout.fragment_main_playlet);
      sKeys.put("layout/fragment_mine_0", com.example.advertisinglibrary.R.layout.fragment_mine);
      sKeys.put("layout/fragment_money_task_0", com.example.advertisinglibrary.R.layout.fragment_money_task);
      sKeys.put("layout/fragment_puzz_photo_0", com.example.advertisinglibrary.R.layout.fragment_puzz_photo);
      sKeys.put("layout/fragment_puzzle_photo_item_0", com.example.advertisinglibrary.R.layout.fragment_puzzle_photo_item);
      sKeys.put("layout/fragment_red_packet_0", com.example.advertisinglibrary.R.layout.fragment_red_packet);
      sKeys.put("layout/fragment_video_0", com.example.advertisinglibrary.R.layout.fragment_video);
      sKeys.put("layout/fragment_withdraw_0", com.example.advertisinglibrary.R.layout.fragment_withdraw);
      sKeys.put("layout/item_media_checked_layout_0", com.example.advertisinglibrary.R.layout.item_media_checked_layout);
      sKeys.put("layout/rv_item_drama_hunting_0", com.example.advertisinglibrary.R.layout.rv_item_drama_hunting);
      sKeys.put("layout/rv_item_red_packet_ad_0", com.example.advertisinglibrary.R.layout.rv_item_red_packet_ad);
      sKeys.put("layout/rv_item_red_packet_img_0", com.example.advertisinglibrary.R.layout.rv_item_red_packet_img);
      sKeys.put("layout/rv_item_red_packet_msg_0", com.example.advertisinglibrary.R.layout.rv_item_red_packet_msg);
      // The final entry, view_root, pairs with internal number 54 and with the last case in
      // internalGetViewDataBinding1.
      sKeys.put("layout/view_root_0", com.example.advertisinglibrary.R.layout.view_root);
    }
  }
}
