/*
 * Maps Android layout resource ids to binding classes for 108 layouts, and maps root-view tags
 * back to resource ids, for the androidx data binding runtime that this class extends.
 * getDataBinder first turns a resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, and returns null if the id is not listed. Otherwise it checks the
 * root view's tag and builds the matching binding class: numbers 1 to 50 are handled in its own
 * switch, and 51 to 108 go to internalGetViewDataBinding0. getLayoutId works the other way,
 * turning a tag string into a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * names the single bindable id 0. All tables are static and filled once in static initializers, so
 * instances carry no state of their own.
 */
package com.galtavio.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtavio.user.databinding.ActivityAppRestrictedBindingImpl;
import com.galtavio.user.databinding.ActivityFareBreakDownBindingImpl;
import com.galtavio.user.databinding.ActivityFoodRatingBindingImpl;
import com.galtavio.user.databinding.ActivityGiftcardRedeemBindingImpl;
import com.galtavio.user.databinding.ActivityGiftcardSendBindingImpl;
import com.galtavio.user.databinding.ActivityHelp23ProBindingImpl;
import com.galtavio.user.databinding.ActivityHelpMainCategory23ProBindingImpl;
import com.galtavio.user.databinding.ActivityInformationBindingImpl;
import com.galtavio.user.databinding.ActivityListAddressBindingImpl;
import com.galtavio.user.databinding.ActivityNearByServiceBindingImpl;
import com.galtavio.user.databinding.ActivityPairCodeGenrateBindingImpl;
import com.galtavio.user.databinding.ActivityRentItemHomeBindingImpl;
import com.galtavio.user.databinding.ActivityRentItemInquiryBindingImpl;
import com.galtavio.user.databinding.ActivityRideBookBindingImpl;
import com.galtavio.user.databinding.ActivityRideBookDetailsBindingImpl;
import com.galtavio.user.databinding.ActivityRideBookSearchBindingImpl;
import com.galtavio.user.databinding.ActivityRideBookSummaryBindingImpl;
import com.galtavio.user.databinding.ActivityRideBookingRequestBindingImpl;
import com.galtavio.user.databinding.ActivityRideMyDetailsBindingImpl;
import com.galtavio.user.databinding.ActivityRidePublishBindingImpl;
import com.galtavio.user.databinding.ActivityRideUploadDocBindingImpl;
import com.galtavio.user.databinding.ActivityTrackAnyListBindingImpl;
import com.galtavio.user.databinding.ActivityTrackAnyProfileSetupBindingImpl;
import com.galtavio.user.databinding.ActivityTrackAnyProfileVehicleBindingImpl;
import com.galtavio.user.databinding.ActivityTrackAnySignUpBindingImpl;
import com.galtavio.user.databinding.ActivityTrackAnyVerificationBindingImpl;
import com.galtavio.user.databinding.ActivityUberXhome23BindingImpl;
import com.galtavio.user.databinding.ActivityUberXhome23ProDeliverAllBindingImpl;
import com.galtavio.user.databinding.ActivityUberXhome23ProDeliverOnlyBindingImpl;
import com.galtavio.user.databinding.ActivityUberXhome23ProSpBindingImpl;
import com.galtavio.user.databinding.ActivityUberXhome23RideDeliveryBindingImpl;
import com.galtavio.user.databinding.ActivityUfxServices23proBindingImpl;
import com.galtavio.user.databinding.AgeConfirmDialogBindingImpl;
import com.galtavio.user.databinding.DeliveryIconLayoutBindingImpl;
import com.galtavio.user.databinding.DesignOpeningHrCellBindingImpl;
import com.galtavio.user.databinding.DialogMore23ProBindingImpl;
import com.galtavio.user.databinding.EditboxFormDesignNwBindingImpl;
import com.galtavio.user.databinding.FooterListBindingImpl;
import com.galtavio.user.databinding.FragmentRentItemPaymentPlanDetailsBindingImpl;
import com.galtavio.user.databinding.FragmentRideBookingBindingImpl;
import com.galtavio.user.databinding.FragmentRideDeliveryServicesBindingImpl;
import com.galtavio.user.databinding.FragmentRidePublishBindingImpl;
import com.galtavio.user.databinding.FragmentRidePublishStep1BindingImpl;
import com.galtavio.user.databinding.FragmentRidePublishStep2BindingImpl;
import com.galtavio.user.databinding.FragmentRidePublishStep3BindingImpl;
import com.galtavio.user.databinding.FragmentRidePublishStep4BindingImpl;
import com.galtavio.user.databinding.Item23BannerItemBindingImpl;
import com.galtavio.user.databinding.Item23BannerListBindingImpl;
import com.galtavio.user.databinding.Item23GridBindingImpl;
import com.galtavio.user.databinding.Item23GridItemBindingImpl;
import com.galtavio.user.databinding.Item23GridItemProDeliverAllBindingImpl;
import com.galtavio.user.databinding.Item23GridItemProDeliveryOnlyBindingImpl;
import com.galtavio.user.databinding.Item23GridItemProSpBindingImpl;
import com.galtavio.user.databinding.Item23GridListBindingImpl;
import com.galtavio.user.databinding.Item23GridListDeliverAllBindingImpl;
import com.galtavio.user.databinding.Item23GridListProdeliveryonlyBindingImpl;
import com.galtavio.user.databinding.Item23IntroViewBindingImpl;
import com.galtavio.user.databinding.Item23ListBindingImpl;
import com.galtavio.user.databinding.Item23ListProDeliveryOnlyBindingImpl;
import com.galtavio.user.databinding.Item23ListVerticalBindingImpl;
import com.galtavio.user.databinding.Item23MoreServicesBindingImpl;
import com.galtavio.user.databinding.Item23RecentLocationItemBindingImpl;
import com.galtavio.user.databinding.Item23RecentLocationViewBindingImpl;
import com.galtavio.user.databinding.Item23RentEstateCarBindingImpl;
import com.galtavio.user.databinding.Item23RentItemBindingImpl;
import com.galtavio.user.databinding.Item23RideShareBindingImpl;
import com.galtavio.user.databinding.Item23ServiceBannerListBindingImpl;
import com.galtavio.user.databinding.Item23ServiceBannerViewItemBindingImpl;
import com.galtavio.user.databinding.Item23ServiceListBindingImpl;
import com.galtavio.user.databinding.Item23ServiceListItemBindingImpl;
import com.galtavio.user.databinding.Item23ServiceListOtherItemBindingImpl;
import com.galtavio.user.databinding.Item23TitleViewBindingImpl;
import com.galtavio.user.databinding.Item23UfxSubCategoryBindingImpl;
import com.galtavio.user.databinding.ItemAddressDesignBindingImpl;
import com.galtavio.user.databinding.ItemApplyCouponBindingImpl;
import com.galtavio.user.databinding.ItemCheckoutRowBindingImpl;
import com.galtavio.user.databinding.ItemCommon23BannerBindingImpl;
import com.galtavio.user.databinding.ItemDesignCategoryHelpBindingImpl;
import com.galtavio.user.databinding.ItemDesignCategoryHelpTitleBindingImpl;
import com.galtavio.user.databinding.ItemDriverFeedbackQuestionsBindingImpl;
import com.galtavio.user.databinding.ItemGiftcardBindingImpl;
import com.galtavio.user.databinding.ItemIconLayoutBindingImpl;
import com.galtavio.user.databinding.ItemMenuBindingImpl;
import com.galtavio.user.databinding.ItemMenuHeaderviewBindingImpl;
import com.galtavio.user.databinding.ItemMenuListBindingImpl;
import com.galtavio.user.databinding.ItemNearByCategoryBindingImpl;
import com.galtavio.user.databinding.ItemNearByServicesBindingImpl;
import com.galtavio.user.databinding.ItemRentItemCategoryBindingImpl;
import com.galtavio.user.databinding.ItemRentItemListPostBindingImpl;
import com.galtavio.user.databinding.ItemRentItemPaymentPlanBindingImpl;
import com.galtavio.user.databinding.ItemRentItemPostBindingImpl;
import com.galtavio.user.databinding.ItemResmenuGridviewBindingImpl;
import com.galtavio.user.databinding.ItemRideBookSearchBindingImpl;
import com.galtavio.user.databinding.ItemRideBookSummaryBindingImpl;
import com.galtavio.user.databinding.ItemRideDetailsSummaryBindingImpl;
import com.galtavio.user.databinding.ItemRideMyListBindingImpl;
import com.galtavio.user.databinding.ItemRideMyPassengerListBindingImpl;
import com.galtavio.user.databinding.ItemRideSharingDocumentBindingImpl;
import com.galtavio.user.databinding.ItemServicesListType1BindingImpl;
import com.galtavio.user.databinding.ItemServicesListType2BindingImpl;
import com.galtavio.user.databinding.ItemServicesTitleViewBindingImpl;
import com.galtavio.user.databinding.ItemSimpleTextBindingImpl;
import com.galtavio.user.databinding.ItemTrackAnyUserBindingImpl;
import com.galtavio.user.databinding.ItemTransactionTypeBindingImpl;
import com.galtavio.user.databinding.RecommendedItemListDesignBindingImpl;
import com.galtavio.user.databinding.ReviewItemGenieBindingImpl;
import com.galtavio.user.databinding.StatusLineBindingImpl;
import com.galtavio.user.databinding.TrackOrderItemDesignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here must stay in step. A supported layout needs a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder or internalGetViewDataBinding0 that compares
 * its tag, and an entry in InnerLayoutIdLookup with the same tag string. Without the lookup entry,
 * getDataBinder returns null for that layout. Without the case, the number falls through both
 * switches to null. Without the reverse entry, getLayoutId answers 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 108, in alphabetical order of the layout resource names.
   * They must be positive, because getDataBinder reads 0 as "not listed": SparseIntArray.get
   * returns 0 for a missing key. They must also be distinct, because each one is a case label and
   * a switch cannot hold two equal labels.
   */
  private static final int LAYOUT_ACTIVITYAPPRESTRICTED = 1;

  private static final int LAYOUT_ACTIVITYFAREBREAKDOWN = 2;

  private static final int LAYOUT_ACTIVITYFOODRATING = 3;

  private static final int LAYOUT_ACTIVITYGIFTCARDREDEEM = 4;

  private static final int LAYOUT_ACTIVITYGIFTCARDSEND = 5;

  /**
   * activity_help23_pro sorts before activity_help_main_category23_pro because the character 2
   * comes before the underscore. That is why it gets 6 and the other layout gets 7.
   */
  private static final int LAYOUT_ACTIVITYHELP23PRO = 6;

  private static final int LAYOUT_ACTIVITYHELPMAINCATEGORY23PRO = 7;

  private static final int LAYOUT_ACTIVITYINFORMATION = 8;

  private static final int LAYOUT_ACTIVITYLISTADDRESS = 9;

  private static final int LAYOUT_ACTIVITYNEARBYSERVICE = 10;

  private static final int LAYOUT_ACTIVITYPAIRCODEGENRATE = 11;

  private static final int LAYOUT_ACTIVITYRENTITEMHOME = 12;

  private static final int LAYOUT_ACTIVITYRENTITEMINQUIRY = 13;

  private static final int LAYOUT_ACTIVITYRIDEBOOK = 14;

  private static final int LAYOUT_ACTIVITYRIDEBOOKDETAILS = 15;

  private static final int LAYOUT_ACTIVITYRIDEBOOKSEARCH = 16;

  private static final int LAYOUT_ACTIVITYRIDEBOOKSUMMARY = 17;

  /**
   * activity_ride_booking_request is numbered 18, after activity_ride_book_summary at 17. The
   * underscore after "book" sorts before the letter i of "booking", so every activity_ride_book_
   * name comes first.
   */
  private static final int LAYOUT_ACTIVITYRIDEBOOKINGREQUEST = 18;

  private static final int LAYOUT_ACTIVITYRIDEMYDETAILS = 19;

  private static final int LAYOUT_ACTIVITYRIDEPUBLISH = 20;

  private static final int LAYOUT_ACTIVITYRIDEUPLOADDOC = 21;

  private static final int LAYOUT_ACTIVITYTRACKANYLIST = 22;

  private static final int LAYOUT_ACTIVITYTRACKANYPROFILESETUP = 23;

  private static final int LAYOUT_ACTIVITYTRACKANYPROFILEVEHICLE = 24;

  private static final int LAYOUT_ACTIVITYTRACKANYSIGNUP = 25;

  private static final int LAYOUT_ACTIVITYTRACKANYVERIFICATION = 26;

  private static final int LAYOUT_ACTIVITYUBERXHOME23 = 27;

  private static final int LAYOUT_ACTIVITYUBERXHOME23PRODELIVERALL = 28;

  private static final int LAYOUT_ACTIVITYUBERXHOME23PRODELIVERONLY = 29;

  private static final int LAYOUT_ACTIVITYUBERXHOME23PROSP = 30;

  private static final int LAYOUT_ACTIVITYUBERXHOME23RIDEDELIVERY = 31;

  private static final int LAYOUT_ACTIVITYUFXSERVICES23PRO = 32;

  /**
   * age_confirm_dialog at 33 follows the 32 activity_ layouts. The order then continues through
   * the delivery_, design_, dialog_, editbox_, footer_ and fragment_ names before the item_
   * layouts begin at 47.
   */
  private static final int LAYOUT_AGECONFIRMDIALOG = 33;

  private static final int LAYOUT_DELIVERYICONLAYOUT = 34;

  private static final int LAYOUT_DESIGNOPENINGHRCELL = 35;

  private static final int LAYOUT_DIALOGMORE23PRO = 36;

  private static final int LAYOUT_EDITBOXFORMDESIGNNW = 37;

  private static final int LAYOUT_FOOTERLIST = 38;

  /**
   * The fragment_ layouts take 39 to 46. The four publish steps get consecutive numbers because
   * their names differ only in the final digit.
   */
  private static final int LAYOUT_FRAGMENTRENTITEMPAYMENTPLANDETAILS = 39;

  private static final int LAYOUT_FRAGMENTRIDEBOOKING = 40;

  private static final int LAYOUT_FRAGMENTRIDEDELIVERYSERVICES = 41;

  private static final int LAYOUT_FRAGMENTRIDEPUBLISH = 42;

  private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP1 = 43;

  private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP2 = 44;

  private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP3 = 45;

  private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP4 = 46;

  /**
   * The item_23_ layouts occupy 47 to 73. They come before the other item_ layouts because the
   * digit 2 sorts before any letter.
   */
  private static final int LAYOUT_ITEM23BANNERITEM = 47;

  private static final int LAYOUT_ITEM23BANNERLIST = 48;

  private static final int LAYOUT_ITEM23GRID = 49;

  /**
   * 50 is the highest number that getDataBinder's own switch handles. Any larger number passes
   * through that switch without a match and goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEM23GRIDITEM = 50;

  /**
   * 51 opens the range, 51 to 108, that only internalGetViewDataBinding0 turns into bindings.
   */
  private static final int LAYOUT_ITEM23GRIDITEMPRODELIVERALL = 51;

  private static final int LAYOUT_ITEM23GRIDITEMPRODELIVERYONLY = 52;

  private static final int LAYOUT_ITEM23GRIDITEMPROSP = 53;

  private static final int LAYOUT_ITEM23GRIDLIST = 54;

  private static final int LAYOUT_ITEM23GRIDLISTDELIVERALL = 55;

  private static final int LAYOUT_ITEM23GRIDLISTPRODELIVERYONLY = 56;

  private static final int LAYOUT_ITEM23INTROVIEW = 57;

  private static final int LAYOUT_ITEM23LIST = 58;

  private static final int LAYOUT_ITEM23LISTPRODELIVERYONLY = 59;

  private static final int LAYOUT_ITEM23LISTVERTICAL = 60;

  private static final int LAYOUT_ITEM23MORESERVICES = 61;

  private static final int LAYOUT_ITEM23RECENTLOCATIONITEM = 62;

  private static final int LAYOUT_ITEM23RECENTLOCATIONVIEW = 63;

  private static final int LAYOUT_ITEM23RENTESTATECAR = 64;

  private static final int LAYOUT_ITEM23RENTITEM = 65;

  private static final int LAYOUT_ITEM23RIDESHARE = 66;

  private static final int LAYOUT_ITEM23SERVICEBANNERLIST = 67;

  private static final int LAYOUT_ITEM23SERVICEBANNERVIEWITEM = 68;

  private static final int LAYOUT_ITEM23SERVICELIST = 69;

  private static final int LAYOUT_ITEM23SERVICELISTITEM = 70;

  private static final int LAYOUT_ITEM23SERVICELISTOTHERITEM = 71;

  private static final int LAYOUT_ITEM23TITLEVIEW = 72;

  private static final int LAYOUT_ITEM23UFXSUBCATEGORY = 73;

  /**
   * item_address_design at 74 starts the item_ layouts outside the item_23_ group, which run to
   * item_transaction_type at 104.
   */
  private static final int LAYOUT_ITEMADDRESSDESIGN = 74;

  private static final int LAYOUT_ITEMAPPLYCOUPON = 75;

  private static final int LAYOUT_ITEMCHECKOUTROW = 76;

  private static final int LAYOUT_ITEMCOMMON23BANNER = 77;

  private static final int LAYOUT_ITEMDESIGNCATEGORYHELP = 78;

  private static final int LAYOUT_ITEMDESIGNCATEGORYHELPTITLE = 79;

  private static final int LAYOUT_ITEMDRIVERFEEDBACKQUESTIONS = 80;

  private static final int LAYOUT_ITEMGIFTCARD = 81;

  private static final int LAYOUT_ITEMICONLAYOUT = 82;

  private static final int LAYOUT_ITEMMENU = 83;

  private static final int LAYOUT_ITEMMENUHEADERVIEW = 84;

  private static final int LAYOUT_ITEMMENULIST = 85;

  private static final int LAYOUT_ITEMNEARBYCATEGORY = 86;

  private static final int LAYOUT_ITEMNEARBYSERVICES = 87;

  private static final int LAYOUT_ITEMRENTITEMCATEGORY = 88;

  private static final int LAYOUT_ITEMRENTITEMLISTPOST = 89;

  private static final int LAYOUT_ITEMRENTITEMPAYMENTPLAN = 90;

  private static final int LAYOUT_ITEMRENTITEMPOST = 91;

  private static final int LAYOUT_ITEMRESMENUGRIDVIEW = 92;

  private static final int LAYOUT_ITEMRIDEBOOKSEARCH = 93;

  private static final int LAYOUT_ITEMRIDEBOOKSUMMARY = 94;

  private static final int LAYOUT_ITEMRIDEDETAILSSUMMARY = 95;

  private static final int LAYOUT_ITEMRIDEMYLIST = 96;

  private static final int LAYOUT_ITEMRIDEMYPASSENGERLIST = 97;

  private static final int LAYOUT_ITEMRIDESHARINGDOCUMENT = 98;

  private static final int LAYOUT_ITEMSERVICESLISTTYPE1 = 99;

  private static final int LAYOUT_ITEMSERVICESLISTTYPE2 = 100;

  private static final int LAYOUT_ITEMSERVICESTITLEVIEW = 101;

  private static final int LAYOUT_ITEMSIMPLETEXT = 102;

  private static final int LAYOUT_ITEMTRACKANYUSER = 103;

  private static final int LAYOUT_ITEMTRANSACTIONTYPE = 104;

  /**
   * The last four numbers, 105 to 108, belong to layouts whose names do not start with item_,
   * continuing the same alphabetical order.
   */
  private static final int LAYOUT_RECOMMENDEDITEMLISTDESIGN = 105;

  private static final int LAYOUT_REVIEWITEMGENIE = 106;

  private static final int LAYOUT_STATUSLINE = 107;

  /**
   * 108 is the highest number and equals the count of layouts. It is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to the InnerLayoutIdLookup map.
   */
  private static final int LAYOUT_TRACKORDERITEMDESIGN = 108;

  /**
   * Keys are the app's R.layout resource ids and values are the LAYOUT_ numbers above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a get over 108
   * entries takes about seven comparisons, and the int keys are never boxed. The initial capacity
   * of 108 holds every entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // This block runs once, when the class is initialized and before any of its methods can run,
    // so getDataBinder never sees a partly filled table. Each put pairs one resource id with the
    // local number whose case builds that layout's binding. A put with a resource id already
    // present would replace the earlier value, because SparseIntArray keeps one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_app_restricted, LAYOUT_ACTIVITYAPPRESTRICTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_fare_break_down, LAYOUT_ACTIVITYFAREBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_food_rating, LAYOUT_ACTIVITYFOODRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_giftcard_redeem, LAYOUT_ACTIVITYGIFTCARDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_giftcard_send, LAYOUT_ACTIVITYGIFTCARDSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_help23_pro, LAYOUT_ACTIVITYHELP23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_help_main_category23_pro, LAYOUT_ACTIVITYHELPMAINCATEGORY23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_list_address, LAYOUT_ACTIVITYLISTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_near_by_service, LAYOUT_ACTIVITYNEARBYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_pair_code_genrate, LAYOUT_ACTIVITYPAIRCODEGENRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_rent_item_home, LAYOUT_ACTIVITYRENTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_rent_item_inquiry, LAYOUT_ACTIVITYRENTITEMINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_ride_book, LAYOUT_ACTIVITYRIDEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_ride_book_details, LAYOUT_ACTIVITYRIDEBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_ride_book_search, LAYOUT_ACTIVITYRIDEBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_ride_book_summary, LAYOUT_ACTIVITYRIDEBOOKSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_ride_booking_request, LAYOUT_ACTIVITYRIDEBOOKINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_ride_my_details, LAYOUT_ACTIVITYRIDEMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_ride_publish, LAYOUT_ACTIVITYRIDEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_ride_upload_doc, LAYOUT_ACTIVITYRIDEUPLOADDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_track_any_list, LAYOUT_ACTIVITYTRACKANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_track_any_profile_setup, LAYOUT_ACTIVITYTRACKANYPROFILESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_track_any_profile_vehicle, LAYOUT_ACTIVITYTRACKANYPROFILEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_track_any_sign_up, LAYOUT_ACTIVITYTRACKANYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_track_any_verification, LAYOUT_ACTIVITYTRACKANYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_uber_xhome_23, LAYOUT_ACTIVITYUBERXHOME23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_uber_xhome_23_pro_deliver_all, LAYOUT_ACTIVITYUBERXHOME23PRODELIVERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_uber_xhome_23_pro_deliver_only, LAYOUT_ACTIVITYUBERXHOME23PRODELIVERONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_uber_xhome_23_pro_sp, LAYOUT_ACTIVITYUBERXHOME23PROSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_uber_xhome_23_ride_delivery, LAYOUT_ACTIVITYUBERXHOME23RIDEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.activity_ufx_services_23pro, LAYOUT_ACTIVITYUFXSERVICES23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.age_confirm_dialog, LAYOUT_AGECONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.delivery_icon_layout, LAYOUT_DELIVERYICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.design_opening_hr_cell, LAYOUT_DESIGNOPENINGHRCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.dialog_more_23_pro, LAYOUT_DIALOGMORE23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.editbox_form_design_nw, LAYOUT_EDITBOXFORMDESIGNNW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.footer_list, LAYOUT_FOOTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.fragment_rent_item_payment_plan_details, LAYOUT_FRAGMENTRENTITEMPAYMENTPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.fragment_ride_booking, LAYOUT_FRAGMENTRIDEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.fragment_ride_delivery_services, LAYOUT_FRAGMENTRIDEDELIVERYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.fragment_ride_publish, LAYOUT_FRAGMENTRIDEPUBLISH);
    // The step layouts map to 43, 44, 45 and 46 in the order of their digits. Each has its own
    // case, which expects a tag carrying the same digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.fragment_ride_publish_step_1, LAYOUT_FRAGMENTRIDEPUBLISHSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.fragment_ride_publish_step_2, LAYOUT_FRAGMENTRIDEPUBLISHSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.fragment_ride_publish_step_3, LAYOUT_FRAGMENTRIDEPUBLISHSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.fragment_ride_publish_step_4, LAYOUT_FRAGMENTRIDEPUBLISHSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_banner_item, LAYOUT_ITEM23BANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_banner_list, LAYOUT_ITEM23BANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_grid, LAYOUT_ITEM23GRID);
    // item_23_grid_item maps to 50, the last number served by getDataBinder's first switch. The
    // next put maps to 51, which only internalGetViewDataBinding0 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_grid_item, LAYOUT_ITEM23GRIDITEM);
    // From this entry on, every number belongs to the second switch. A lookup here still happens
    // in getDataBinder, which then passes the number along with the tag it already read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_grid_item_pro_deliver_all, LAYOUT_ITEM23GRIDITEMPRODELIVERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_grid_item_pro_delivery_only, LAYOUT_ITEM23GRIDITEMPRODELIVERYONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_grid_item_pro_sp, LAYOUT_ITEM23GRIDITEMPROSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_grid_list, LAYOUT_ITEM23GRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_grid_list_deliver_all, LAYOUT_ITEM23GRIDLISTDELIVERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_grid_list_prodeliveryonly, LAYOUT_ITEM23GRIDLISTPRODELIVERYONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_intro_view, LAYOUT_ITEM23INTROVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_list, LAYOUT_ITEM23LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_list_pro_delivery_only, LAYOUT_ITEM23LISTPRODELIVERYONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_list_vertical, LAYOUT_ITEM23LISTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_more_services, LAYOUT_ITEM23MORESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_recent_location_item, LAYOUT_ITEM23RECENTLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_recent_location_view, LAYOUT_ITEM23RECENTLOCATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_rent_estate_car, LAYOUT_ITEM23RENTESTATECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_rent_item, LAYOUT_ITEM23RENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_ride_share, LAYOUT_ITEM23RIDESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_service_banner_list, LAYOUT_ITEM23SERVICEBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_service_banner_view_item, LAYOUT_ITEM23SERVICEBANNERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_service_list, LAYOUT_ITEM23SERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_service_list_item, LAYOUT_ITEM23SERVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_service_list_other_item, LAYOUT_ITEM23SERVICELISTOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_title_view, LAYOUT_ITEM23TITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_23_ufx_sub_category, LAYOUT_ITEM23UFXSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_address_design, LAYOUT_ITEMADDRESSDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_apply_coupon, LAYOUT_ITEMAPPLYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_checkout_row, LAYOUT_ITEMCHECKOUTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_common23_banner, LAYOUT_ITEMCOMMON23BANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_design_category_help, LAYOUT_ITEMDESIGNCATEGORYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_design_category_help_title, LAYOUT_ITEMDESIGNCATEGORYHELPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_driver_feedback_questions, LAYOUT_ITEMDRIVERFEEDBACKQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_giftcard, LAYOUT_ITEMGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_icon_layout, LAYOUT_ITEMICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_menu_headerview, LAYOUT_ITEMMENUHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_menu_list, LAYOUT_ITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_near_by_category, LAYOUT_ITEMNEARBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_near_by_services, LAYOUT_ITEMNEARBYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_rent_item_category, LAYOUT_ITEMRENTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_rent_item_list_post, LAYOUT_ITEMRENTITEMLISTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_rent_item_payment_plan, LAYOUT_ITEMRENTITEMPAYMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_rent_item_post, LAYOUT_ITEMRENTITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_resmenu_gridview, LAYOUT_ITEMRESMENUGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_ride_book_search, LAYOUT_ITEMRIDEBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_ride_book_summary, LAYOUT_ITEMRIDEBOOKSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_ride_details_summary, LAYOUT_ITEMRIDEDETAILSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_ride_my_list, LAYOUT_ITEMRIDEMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_ride_my_passenger_list, LAYOUT_ITEMRIDEMYPASSENGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_ride_sharing_document, LAYOUT_ITEMRIDESHARINGDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_services_list_type1, LAYOUT_ITEMSERVICESLISTTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_services_list_type2, LAYOUT_ITEMSERVICESLISTTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_services_title_view, LAYOUT_ITEMSERVICESTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_simple_text, LAYOUT_ITEMSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_track_any_user, LAYOUT_ITEMTRACKANYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.item_transaction_type, LAYOUT_ITEMTRANSACTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.recommended_item_list_design, LAYOUT_RECOMMENDEDITEMLISTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.review_item_genie, LAYOUT_REVIEWITEMGENIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.status_line, LAYOUT_STATUSLINE);
    // The last put maps to 108. Together with the 107 puts above it, the table holds exactly one
    // entry per LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtavio.user.R.layout.track_order_item_design, LAYOUT_TRACKORDERITEMDESIGN);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. An unlisted id gives null
   * before the view is touched, so a null view fails with a NullPointerException only when the id
   * is listed. Worked case: for R.layout.item_menu the lookup gives 83 and the view has a tag. The
   * first switch has no case 83, so internalGetViewDataBinding0 returns a new ItemMenuBindingImpl
   * if the tag equals "layout/item_menu_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // No LAYOUT_ constant is 0, so a result of 0 here means this mapper has no binding for the
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only listed ids pass this check. For any other id the method skips the tag check entirely
    // and returns null at its end.
    if(localizedLayoutId > 0) {
      // The tag is read once. It is then compared against one fixed string per case, and the same
      // value is handed on to internalGetViewDataBinding0 for numbers above 50.
      final Object tag = view.getTag();
      // A missing tag ends the call with a RuntimeException rather than null. A listed layout id
      // with an untagged view is therefore treated as an error, not as an unsupported layout.
      if(tag == null) {
        // The message does not name the layout. It shows only that the root view reached this
        // point with no tag at all.
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds cases for local numbers 1 to 50 only. Each case either returns a new
      // binding or throws, so control leaves the switch only for numbers above 50.
      switch(localizedLayoutId) {
        // Every case follows this pattern. equals is called on the string constant, so a tag that
        // is not a String simply fails the comparison instead of throwing a ClassCastException.
        // The mismatch is then reported together with the tag that was received.
        case  LAYOUT_ACTIVITYAPPRESTRICTED: {
          // The tag must match exactly, suffix included. A tag for another layout, or this
          // layout's name with a different suffix, leads to the IllegalArgumentException below.
          if ("layout/activity_app_restricted_0".equals(tag)) {
            return new ActivityAppRestrictedBindingImpl(component, view);
          }
          // Reached only when the layout id was listed but the tag text differs. For example, a
          // view tagged "layout/footer_list_0" passed with the id of activity_app_restricted ends
          // here, and the message quotes the tag it did carry.
          throw new IllegalArgumentException("The tag for activity_app_restricted is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAREBREAKDOWN: {
          if ("layout/activity_fare_break_down_0".equals(tag)) {
            return new ActivityFareBreakDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fare_break_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOODRATING: {
          if ("layout/activity_food_rating_0".equals(tag)) {
            return new ActivityFoodRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTCARDREDEEM: {
          if ("layout/activity_giftcard_redeem_0".equals(tag)) {
            return new ActivityGiftcardRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_giftcard_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTCARDSEND: {
          if ("layout/activity_giftcard_send_0".equals(tag)) {
            return new ActivityGiftcardSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_giftcard_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP23PRO: {
          if ("layout/activity_help23_pro_0".equals(tag)) {
            return new ActivityHelp23ProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help23_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPMAINCATEGORY23PRO: {
          if ("layout/activity_help_main_category23_pro_0".equals(tag)) {
            return new ActivityHelpMainCategory23ProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_main_category23_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATION: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTADDRESS: {
          if ("layout/activity_list_address_0".equals(tag)) {
            return new ActivityListAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYSERVICE: {
          if ("layout/activity_near_by_service_0".equals(tag)) {
            return new ActivityNearByServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_near_by_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAIRCODEGENRATE: {
          if ("layout/activity_pair_code_genrate_0".equals(tag)) {
            return new ActivityPairCodeGenrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pair_code_genrate is invalid. Received: " + tag);
        }
        // The rent item layouts, home at 12 and inquiry at 13, are separate cases with their own
        // exact tags. A view from one passed with the other's id throws rather than binding.
        case  LAYOUT_ACTIVITYRENTITEMHOME: {
          if ("layout/activity_rent_item_home_0".equals(tag)) {
            return new ActivityRentItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rent_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTITEMINQUIRY: {
          if ("layout/activity_rent_item_inquiry_0".equals(tag)) {
            return new ActivityRentItemInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rent_item_inquiry is invalid. Received: " + tag);
        }
        // activity_ride_book and the activity_ride_book_ layouts after it are separate cases. Each
        // compares against its own full tag, so "layout/activity_ride_book_details_0" does not
        // satisfy this case even though it starts with the same name.
        case  LAYOUT_ACTIVITYRIDEBOOK: {
          if ("layout/activity_ride_book_0".equals(tag)) {
            return new ActivityRideBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDEBOOKDETAILS: {
          if ("layout/activity_ride_book_details_0".equals(tag)) {
            return new ActivityRideBookDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_book_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDEBOOKSEARCH: {
          if ("layout/activity_ride_book_search_0".equals(tag)) {
            return new ActivityRideBookSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_book_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDEBOOKSUMMARY: {
          if ("layout/activity_ride_book_summary_0".equals(tag)) {
            return new ActivityRideBookSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_book_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDEBOOKINGREQUEST: {
          if ("layout/activity_ride_booking_request_0".equals(tag)) {
            return new ActivityRideBookingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_booking_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDEMYDETAILS: {
          if ("layout/activity_ride_my_details_0".equals(tag)) {
            return new ActivityRideMyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_my_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDEPUBLISH: {
          if ("layout/activity_ride_publish_0".equals(tag)) {
            return new ActivityRidePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDEUPLOADDOC: {
          if ("layout/activity_ride_upload_doc_0".equals(tag)) {
            return new ActivityRideUploadDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_upload_doc is invalid. Received: " + tag);
        }
        // The track_any layouts take 22 to 26. Each case accepts only its own tag, so the same
        // sign-up view cannot be bound under the list or verification ids.
        case  LAYOUT_ACTIVITYTRACKANYLIST: {
          if ("layout/activity_track_any_list_0".equals(tag)) {
            return new ActivityTrackAnyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_any_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKANYPROFILESETUP: {
          if ("layout/activity_track_any_profile_setup_0".equals(tag)) {
            return new ActivityTrackAnyProfileSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_any_profile_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKANYPROFILEVEHICLE: {
          if ("layout/activity_track_any_profile_vehicle_0".equals(tag)) {
            return new ActivityTrackAnyProfileVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_any_profile_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKANYSIGNUP: {
          if ("layout/activity_track_any_sign_up_0".equals(tag)) {
            return new ActivityTrackAnySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_any_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKANYVERIFICATION: {
          if ("layout/activity_track_any_verification_0".equals(tag)) {
            return new ActivityTrackAnyVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_any_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUBERXHOME23: {
          if ("layout/activity_uber_xhome_23_0".equals(tag)) {
            return new ActivityUberXhome23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uber_xhome_23 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUBERXHOME23PRODELIVERALL: {
          if ("layout/activity_uber_xhome_23_pro_deliver_all_0".equals(tag)) {
            return new ActivityUberXhome23ProDeliverAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uber_xhome_23_pro_deliver_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUBERXHOME23PRODELIVERONLY: {
          if ("layout/activity_uber_xhome_23_pro_deliver_only_0".equals(tag)) {
            return new ActivityUberXhome23ProDeliverOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uber_xhome_23_pro_deliver_only is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUBERXHOME23PROSP: {
          if ("layout/activity_uber_xhome_23_pro_sp_0".equals(tag)) {
            return new ActivityUberXhome23ProSpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uber_xhome_23_pro_sp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUBERXHOME23RIDEDELIVERY: {
          if ("layout/activity_uber_xhome_23_ride_delivery_0".equals(tag)) {
            return new ActivityUberXhome23RideDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uber_xhome_23_ride_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUFXSERVICES23PRO: {
          if ("layout/activity_ufx_services_23pro_0".equals(tag)) {
            return new ActivityUfxServices23proBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ufx_services_23pro is invalid. Received: " + tag);
        }
        // Layouts outside the activity_ prefix follow the same tag rule. In every case of both
        // switches the expected tag is "layout/", then the layout name, then "_0".
        case  LAYOUT_AGECONFIRMDIALOG: {
          if ("layout/age_confirm_dialog_0".equals(tag)) {
            return new AgeConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for age_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYICONLAYOUT: {
          if ("layout/delivery_icon_layout_0".equals(tag)) {
            return new DeliveryIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_icon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGNOPENINGHRCELL: {
          if ("layout/design_opening_hr_cell_0".equals(tag)) {
            return new DesignOpeningHrCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_opening_hr_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORE23PRO: {
          if ("layout/dialog_more_23_pro_0".equals(tag)) {
            return new DialogMore23ProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_23_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITBOXFORMDESIGNNW: {
          if ("layout/editbox_form_design_nw_0".equals(tag)) {
            return new EditboxFormDesignNwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for editbox_form_design_nw is invalid. Received: " + tag);
        }
        // Number 38. The same tag string is a key in InnerLayoutIdLookup, so
        // getLayoutId("layout/footer_list_0") and this case agree on one layout.
        case  LAYOUT_FOOTERLIST: {
          if ("layout/footer_list_0".equals(tag)) {
            return new FooterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENTITEMPAYMENTPLANDETAILS: {
          if ("layout/fragment_rent_item_payment_plan_details_0".equals(tag)) {
            return new FragmentRentItemPaymentPlanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_item_payment_plan_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDEBOOKING: {
          if ("layout/fragment_ride_booking_0".equals(tag)) {
            return new FragmentRideBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDEDELIVERYSERVICES: {
          if ("layout/fragment_ride_delivery_services_0".equals(tag)) {
            return new FragmentRideDeliveryServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_delivery_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDEPUBLISH: {
          if ("layout/fragment_ride_publish_0".equals(tag)) {
            return new FragmentRidePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_publish is invalid. Received: " + tag);
        }
        // The four publish-step cases differ only in their digit, and each tag carries that digit
        // before the _0 suffix. For example, step 2 expects
        // "layout/fragment_ride_publish_step_2_0".
        case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP1: {
          if ("layout/fragment_ride_publish_step_1_0".equals(tag)) {
            return new FragmentRidePublishStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_publish_step_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP2: {
          if ("layout/fragment_ride_publish_step_2_0".equals(tag)) {
            return new FragmentRidePublishStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_publish_step_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP3: {
          if ("layout/fragment_ride_publish_step_3_0".equals(tag)) {
            return new FragmentRidePublishStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_publish_step_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP4: {
          if ("layout/fragment_ride_publish_step_4_0".equals(tag)) {
            return new FragmentRidePublishStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_publish_step_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM23BANNERITEM: {
          if ("layout/item_23_banner_item_0".equals(tag)) {
            return new Item23BannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_23_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM23BANNERLIST: {
          if ("layout/item_23_banner_list_0".equals(tag)) {
            return new Item23BannerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_23_banner_list is invalid. Received: " + tag);
        }
        // item_23_grid is number 49. Its tag "layout/item_23_grid_0" is not accepted by the
        // item_23_grid_item case below, nor the other way round, because each comparison is exact.
        case  LAYOUT_ITEM23GRID: {
          if ("layout/item_23_grid_0".equals(tag)) {
            return new Item23GridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_23_grid is invalid. Received: " + tag);
        }
        // item_23_grid_item is number 50, the last case in this switch. The other item_23_grid_
        // layouts are numbered above 50 and are handled only by internalGetViewDataBinding0.
        case  LAYOUT_ITEM23GRIDITEM: {
          if ("layout/item_23_grid_item_0".equals(tag)) {
            return new Item23GridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_23_grid_item is invalid. Received: " + tag);
        }
      }
      // Layouts above the first fifty are resolved in a separate method
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, which tells the
    // caller that this mapper has no binding for it.
    return null;
  }

  /**
   * Second half of the dispatch, for local numbers 51 to 108. It receives the tag that
   * getDataBinder already read and checked for null, so it does not read the view's tag again. It
   * keeps the same rule as the first switch: an exact tag match returns a new binding, and any
   * other tag throws IllegalArgumentException naming the layout and the tag received.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This switch covers every number from 51 to 108. The lookup table holds only values 1 to 108
    // and the first switch handles 1 to 50, so every call that arrives here matches one case.
    switch(localizedLayoutId) {
      // Example: R.layout.item_23_grid_item_pro_deliver_all maps to 51 in the lookup. It passes
      // through the first switch without a match and lands here, where its tag must be exactly the
      // string below.
      case  LAYOUT_ITEM23GRIDITEMPRODELIVERALL: {
        if ("layout/item_23_grid_item_pro_deliver_all_0".equals(tag)) {
          return new Item23GridItemProDeliverAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_grid_item_pro_deliver_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23GRIDITEMPRODELIVERYONLY: {
        if ("layout/item_23_grid_item_pro_delivery_only_0".equals(tag)) {
          return new Item23GridItemProDeliveryOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_grid_item_pro_delivery_only is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23GRIDITEMPROSP: {
        if ("layout/item_23_grid_item_pro_sp_0".equals(tag)) {
          return new Item23GridItemProSpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_grid_item_pro_sp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23GRIDLIST: {
        if ("layout/item_23_grid_list_0".equals(tag)) {
          return new Item23GridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23GRIDLISTDELIVERALL: {
        if ("layout/item_23_grid_list_deliver_all_0".equals(tag)) {
          return new Item23GridListDeliverAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_grid_list_deliver_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23GRIDLISTPRODELIVERYONLY: {
        if ("layout/item_23_grid_list_prodeliveryonly_0".equals(tag)) {
          return new Item23GridListProdeliveryonlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_grid_list_prodeliveryonly is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23INTROVIEW: {
        if ("layout/item_23_intro_view_0".equals(tag)) {
          return new Item23IntroViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_intro_view is invalid. Received: " + tag);
      }
      // item_23_list is number 58, and item_23_list_pro_delivery_only and item_23_list_vertical
      // follow at 59 and 60. Each of the three accepts only its own tag.
      case  LAYOUT_ITEM23LIST: {
        if ("layout/item_23_list_0".equals(tag)) {
          return new Item23ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23LISTPRODELIVERYONLY: {
        if ("layout/item_23_list_pro_delivery_only_0".equals(tag)) {
          return new Item23ListProDeliveryOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_list_pro_delivery_only is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23LISTVERTICAL: {
        if ("layout/item_23_list_vertical_0".equals(tag)) {
          return new Item23ListVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_list_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23MORESERVICES: {
        if ("layout/item_23_more_services_0".equals(tag)) {
          return new Item23MoreServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_more_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23RECENTLOCATIONITEM: {
        if ("layout/item_23_recent_location_item_0".equals(tag)) {
          return new Item23RecentLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_recent_location_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23RECENTLOCATIONVIEW: {
        if ("layout/item_23_recent_location_view_0".equals(tag)) {
          return new Item23RecentLocationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_recent_location_view is invalid. Received: " + tag);
      }
      // item_23_rent_estate_car (64) and item_23_rent_item (65) are separate cases. The names
      // share a prefix, but the exact comparison keeps their views apart.
      case  LAYOUT_ITEM23RENTESTATECAR: {
        if ("layout/item_23_rent_estate_car_0".equals(tag)) {
          return new Item23RentEstateCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_rent_estate_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23RENTITEM: {
        if ("layout/item_23_rent_item_0".equals(tag)) {
          return new Item23RentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_rent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23RIDESHARE: {
        if ("layout/item_23_ride_share_0".equals(tag)) {
          return new Item23RideShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_ride_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23SERVICEBANNERLIST: {
        if ("layout/item_23_service_banner_list_0".equals(tag)) {
          return new Item23ServiceBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_service_banner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23SERVICEBANNERVIEWITEM: {
        if ("layout/item_23_service_banner_view_item_0".equals(tag)) {
          return new Item23ServiceBannerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_service_banner_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23SERVICELIST: {
        if ("layout/item_23_service_list_0".equals(tag)) {
          return new Item23ServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_service_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23SERVICELISTITEM: {
        if ("layout/item_23_service_list_item_0".equals(tag)) {
          return new Item23ServiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_service_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23SERVICELISTOTHERITEM: {
        if ("layout/item_23_service_list_other_item_0".equals(tag)) {
          return new Item23ServiceListOtherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_service_list_other_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23TITLEVIEW: {
        if ("layout/item_23_title_view_0".equals(tag)) {
          return new Item23TitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEM23UFXSUBCATEGORY: {
        if ("layout/item_23_ufx_sub_category_0".equals(tag)) {
          return new Item23UfxSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_23_ufx_sub_category is invalid. Received: " + tag);
      }
      // Number 74, the first of the item_ layouts outside the item_23_ group. The dispatch ignores
      // such groupings and looks only at the number and the exact tag.
      case  LAYOUT_ITEMADDRESSDESIGN: {
        if ("layout/item_address_design_0".equals(tag)) {
          return new ItemAddressDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLYCOUPON: {
        if ("layout/item_apply_coupon_0".equals(tag)) {
          return new ItemApplyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTROW: {
        if ("layout/item_checkout_row_0".equals(tag)) {
          return new ItemCheckoutRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMON23BANNER: {
        if ("layout/item_common23_banner_0".equals(tag)) {
          return new ItemCommon23BannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common23_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNCATEGORYHELP: {
        if ("layout/item_design_category_help_0".equals(tag)) {
          return new ItemDesignCategoryHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_category_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNCATEGORYHELPTITLE: {
        if ("layout/item_design_category_help_title_0".equals(tag)) {
          return new ItemDesignCategoryHelpTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_category_help_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERFEEDBACKQUESTIONS: {
        if ("layout/item_driver_feedback_questions_0".equals(tag)) {
          return new ItemDriverFeedbackQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_feedback_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTCARD: {
        if ("layout/item_giftcard_0".equals(tag)) {
          return new ItemGiftcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_giftcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMICONLAYOUT: {
        if ("layout/item_icon_layout_0".equals(tag)) {
          return new ItemIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_layout is invalid. Received: " + tag);
      }
      // item_menu (83), item_menu_headerview (84) and item_menu_list (85) are distinct cases. A
      // view tagged for the header layout but passed with the item_menu id fails the comparison
      // here and throws.
      case  LAYOUT_ITEMMENU: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUHEADERVIEW: {
        if ("layout/item_menu_headerview_0".equals(tag)) {
          return new ItemMenuHeaderviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_headerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENULIST: {
        if ("layout/item_menu_list_0".equals(tag)) {
          return new ItemMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYCATEGORY: {
        if ("layout/item_near_by_category_0".equals(tag)) {
          return new ItemNearByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYSERVICES: {
        if ("layout/item_near_by_services_0".equals(tag)) {
          return new ItemNearByServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_by_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTITEMCATEGORY: {
        if ("layout/item_rent_item_category_0".equals(tag)) {
          return new ItemRentItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTITEMLISTPOST: {
        if ("layout/item_rent_item_list_post_0".equals(tag)) {
          return new ItemRentItemListPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_item_list_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTITEMPAYMENTPLAN: {
        if ("layout/item_rent_item_payment_plan_0".equals(tag)) {
          return new ItemRentItemPaymentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_item_payment_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTITEMPOST: {
        if ("layout/item_rent_item_post_0".equals(tag)) {
          return new ItemRentItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_item_post is invalid. Received: " + tag);
      }
      // Number 92. Like every case in this switch, its tag string also appears as a key in
      // InnerLayoutIdLookup, which maps it back to the same resource id.
      case  LAYOUT_ITEMRESMENUGRIDVIEW: {
        if ("layout/item_resmenu_gridview_0".equals(tag)) {
          return new ItemResmenuGridviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resmenu_gridview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEBOOKSEARCH: {
        if ("layout/item_ride_book_search_0".equals(tag)) {
          return new ItemRideBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_book_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEBOOKSUMMARY: {
        if ("layout/item_ride_book_summary_0".equals(tag)) {
          return new ItemRideBookSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_book_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEDETAILSSUMMARY: {
        if ("layout/item_ride_details_summary_0".equals(tag)) {
          return new ItemRideDetailsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_details_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEMYLIST: {
        if ("layout/item_ride_my_list_0".equals(tag)) {
          return new ItemRideMyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_my_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEMYPASSENGERLIST: {
        if ("layout/item_ride_my_passenger_list_0".equals(tag)) {
          return new ItemRideMyPassengerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_my_passenger_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDESHARINGDOCUMENT: {
        if ("layout/item_ride_sharing_document_0".equals(tag)) {
          return new ItemRideSharingDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_sharing_document is invalid. Received: " + tag);
      }
      // The type1 and type2 tags differ only in that digit. A type2 view passed with the type1 id
      // throws here instead of being bound with the wrong class.
      case  LAYOUT_ITEMSERVICESLISTTYPE1: {
        if ("layout/item_services_list_type1_0".equals(tag)) {
          return new ItemServicesListType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_services_list_type1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICESLISTTYPE2: {
        if ("layout/item_services_list_type2_0".equals(tag)) {
          return new ItemServicesListType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_services_list_type2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICESTITLEVIEW: {
        if ("layout/item_services_title_view_0".equals(tag)) {
          return new ItemServicesTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_services_title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETEXT: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKANYUSER: {
        if ("layout/item_track_any_user_0".equals(tag)) {
          return new ItemTrackAnyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_any_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONTYPE: {
        if ("layout/item_transaction_type_0".equals(tag)) {
          return new ItemTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_type is invalid. Received: " + tag);
      }
      // Number 105, the first of the four layouts whose names lack the item_ prefix.
      case  LAYOUT_RECOMMENDEDITEMLISTDESIGN: {
        if ("layout/recommended_item_list_design_0".equals(tag)) {
          return new RecommendedItemListDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommended_item_list_design is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWITEMGENIE: {
        if ("layout/review_item_genie_0".equals(tag)) {
          return new ReviewItemGenieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_item_genie is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSLINE: {
        if ("layout/status_line_0".equals(tag)) {
          return new StatusLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_line is invalid. Received: " + tag);
      }
      // Number 108, the last case. A layout added later needs a new number, a case here or in the
      // first switch, and matching entries in both lookup tables.
      case  LAYOUT_TRACKORDERITEMDESIGN: {
        if ("layout/track_order_item_design_0".equals(tag)) {
          return new TrackOrderItemDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_order_item_design is invalid. Received: " + tag);
      }
    }
    // Reached only if a number is in INTERNAL_LAYOUT_ID_LOOKUP without a case in either switch.
    // With the current tables every number from 1 to 108 has a case, so each call returns or
    // throws before this line.
    return null;
  }

  /**
   * Overload for a layout whose root is spread over several views. A null or empty array gives
   * null right away. For a listed layout id the first view must carry a tag, or a RuntimeException
   * is thrown. Every path that does not throw ends in null, so no layout here gets a binding by
   * this route.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, which would otherwise throw for an empty array or
    // a null reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means unlisted, and unlisted ids skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same failure as in the single-view overload, and the only way this method ends other
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for listed and unlisted ids alike once the tag check, if any, has passed.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id, through the InnerLayoutIdLookup
   * map. Example: "layout/footer_list_0" yields R.layout.footer_list, and passing that id to
   * getDataBinder gives local number 38 and a FooterListBindingImpl. Unknown tags and null give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first, so a null tag returns 0 without touching InnerLayoutIdLookup. That also
    // leaves the nested class uninitialized until a real tag is looked up.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so its 108 puts
    // happen on the first non-null call, not when the outer class loads. HashMap.get returns null
    // for an absent key, including a tag that differs only in case or suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing, since unboxing a null Integer throws a
    // NullPointerException. 0 works as the not-found value because Android resource ids are never
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id back into its name. The only entry is 0 for "_all", so any other
   * id yields null, which is what SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call reads InnerBrLookup.sKeys, which runs its static block. The int key is looked
    // up without boxing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers that the runtime consults alongside this one. Here that is one mapper
   * from the androidx data binding base adapters library, placed in a fresh list on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added. The list is new on each call, so a caller may
    // change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, and this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of bindable properties. As a static nested class it is
   * initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its one entry. Keys are bindable ids and values are their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all". No other id is registered, so every other id converts to null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map, used only by getLayoutId. Each key is the exact tag
   * string that a switch case compares against, so the two must be edited together. A tag changed
   * in one place but not the other makes getLayoutId and getDataBinder disagree about the same
   * view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 108 matches the number of tags put below. Keys are tag strings and values
     * are R.layout ids boxed as Integer.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Filled once, on first access from getLayoutId. Each put mirrors one
      // INTERNAL_LAYOUT_ID_LOOKUP entry in reverse through the resource id: a tag here maps to an
      // R.layout id, and that id maps to the local number whose case expects this same tag.
      sKeys.put("layout/activity_app_restricted_0", com.galtavio.user.R.layout.activity_app_restricted);
      sKeys.put("layout/activity_fare_break_down_0", com.galtavio.user.R.layout.activity_fare_break_down);
      sKeys.put("layout/activity_food_rating_0", com.galtavio.user.R.layout.activity_food_rating);
      sKeys.put("layout/activity_giftcard_redeem_0", com.galtavio.user.R.layout.activity_giftcard_redeem);
      sKeys.put("layout/activity_giftcard_send_0", com.galtavio.user.R.layout.activity_giftcard_send);
      sKeys.put("layout/activity_help23_pro_0", com.galtavio.user.R.layout.activity_help23_pro);
      sKeys.put("layout/activity_help_main_category23_pro_0", com.galtavio.user.R.layout.activity_help_main_category23_pro);
      sKeys.put("layout/activity_information_0", com.galtavio.user.R.layout.activity_information);
      sKeys.put("layout/activity_list_address_0", com.galtavio.user.R.layout.activity_list_address);
      sKeys.put("layout/activity_near_by_service_0", com.galtavio.user.R.layout.activity_near_by_service);
      sKeys.put("layout/activity_pair_code_genrate_0", com.galtavio.user.R.layout.activity_pair_code_genrate);
      sKeys.put("layout/activity_rent_item_home_0", com.galtavio.user.R.layout.activity_rent_item_home);
      sKeys.put("layout/activity_rent_item_inquiry_0", com.galtavio.user.R.layout.activity_rent_item_inquiry);
      sKeys.put("layout/activity_ride_book_0", com.galtavio.user.R.layout.activity_ride_book);
      sKeys.put("layout/activity_ride_book_details_0", com.galtavio.user.R.layout.activity_ride_book_details);
      sKeys.put("layout/activity_ride_book_search_0", com.galtavio.user.R.layout.activity_ride_book_search);
      sKeys.put("layout/activity_ride_book_summary_0", com.galtavio.user.R.layout.activity_ride_book_summary);
      sKeys.put("layout/activity_ride_booking_request_0", com.galtavio.user.R.layout.activity_ride_booking_request);
      sKeys.put("layout/activity_ride_my_details_0", com.galtavio.user.R.layout.activity_ride_my_details);
      sKeys.put("layout/activity_ride_publish_0", com.galtavio.user.R.layout.activity_ride_publish);
      sKeys.put("layout/activity_ride_upload_doc_0", com.galtavio.user.R.layout.activity_ride_upload_doc);
      sKeys.put("layout/activity_track_any_list_0", com.galtavio.user.R.layout.activity_track_any_list);
      sKeys.put("layout/activity_track_any_profile_setup_0", com.galtavio.user.R.layout.activity_track_any_profile_setup);
      sKeys.put("layout/activity_track_any_profile_vehicle_0", com.galtavio.user.R.layout.activity_track_any_profile_vehicle);
      sKeys.put("layout/activity_track_any_sign_up_0", com.galtavio.user.R.layout.activity_track_any_sign_up);
      sKeys.put("layout/activity_track_any_verification_0", com.galtavio.user.R.layout.activity_track_any_verification);
      sKeys.put("layout/activity_uber_xhome_23_0", com.galtavio.user.R.layout.activity_uber_xhome_23);
      sKeys.put("layout/activity_uber_xhome_23_pro_deliver_all_0", com.galtavio.user.R.layout.activity_uber_xhome_23_pro_deliver_all);
      sKeys.put("layout/activity_uber_xhome_23_pro_deliver_only_0", com.galtavio.user.R.layout.activity_uber_xhome_23_pro_deliver_only);
      sKeys.put("layout/activity_uber_xhome_23_pro_sp_0", com.galtavio.user.R.layout.activity_uber_xhome_23_pro_sp);
      sKeys.put("layout/activity_uber_xhome_23_ride_delivery_0", com.galtavio.user.R.layout.activity_uber_xhome_23_ride_delivery);
      sKeys.put("layout/activity_ufx_services_23pro_0", com.galtavio.user.R.layout.activity_ufx_services_23pro);
      sKeys.put("layout/age_confirm_dialog_0", com.galtavio.user.R.layout.age_confirm_dialog);
      sKeys.put("layout/delivery_icon_layout_0", com.galtavio.user.R.layout.delivery_icon_layout);
      sKeys.put("layout/design_opening_hr_cell_0", com.galtavio.user.R.layout.design_opening_hr_cell);
      sKeys.put("layout/dialog_more_23_pro_0", com.galtavio.user.R.layout.dialog_more_23_pro);
      sKeys.put("layout/editbox_form_design_nw_0", com.galtavio.user.R.layout.editbox_form_design_nw);
      sKeys.put("layout/footer_list_0", com.galtavio.user.R.layout.footer_list);
      sKeys.put("layout/fragment_rent_item_payment_plan_details_0", com.galtavio.user.R.layout.fragment_rent_item_payment_plan_details);
      sKeys.put("layout/fragment_ride_booking_0", com.galtavio.user.R.layout.fragment_ride_booking);
      sKeys.put("layout/fragment_ride_delivery_services_0", com.galtavio.user.R.layout.fragment_ride_delivery_services);
      sKeys.put("layout/fragment_ride_publish_0", com.galtavio.user.R.layout.fragment_ride_publish);
      // Step tags keep the step digit and then the _0 suffix, so step 1 is
      // "layout/fragment_ride_publish_step_1_0". A lookup of any shorter or longer form returns 0.
      sKeys.put("layout/fragment_ride_publish_step_1_0", com.galtavio.user.R.layout.fragment_ride_publish_step_1);
      sKeys.put("layout/fragment_ride_publish_step_2_0", com.galtavio.user.R.layout.fragment_ride_publish_step_2);
      sKeys.put("layout/fragment_ride_publish_step_3_0", com.galtavio.user.R.layout.fragment_ride_publish_step_3);
      sKeys.put("layout/fragment_ride_publish_step_4_0", com.galtavio.user.R.layout.fragment_ride_publish_step_4);
      sKeys.put("layout/item_23_banner_item_0", com.galtavio.user.R.layout.item_23_banner_item);
      sKeys.put("layout/item_23_banner_list_0", com.galtavio.user.R.layout.item_23_banner_list);
      sKeys.put("layout/item_23_grid_0", com.galtavio.user.R.layout.item_23_grid);
      // This tag maps to the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into 50, the last
      // number served by getDataBinder's own switch.
      sKeys.put("layout/item_23_grid_item_0", com.galtavio.user.R.layout.item_23_grid_item);
      // From this tag on, the resource ids map to numbers 51 and above, which only
      // internalGetViewDataBinding0 binds.
      sKeys.put("layout/item_23_grid_item_pro_deliver_all_0", com.galtavio.user.R.layout.item_23_grid_item_pro_deliver_all);
      sKeys.put("layout/item_23_grid_item_pro_delivery_only_0", com.galtavio.user.R.layout.item_23_grid_item_pro_delivery_only);
      sKeys.put("layout/item_23_grid_item_pro_sp_0", com.galtavio.user.R.layout.item_23_grid_item_pro_sp);
      sKeys.put("layout/item_23_grid_list_0", com.galtavio.user.R.layout.item_23_grid_list);
      sKeys.put("layout/item_23_grid_list_deliver_all_0", com.galtavio.user.R.layout.item_23_grid_list_deliver_all);
      sKeys.put("layout/item_23_grid_list_prodeliveryonly_0", com.galtavio.user.R.layout.item_23_grid_list_prodeliveryonly);
      sKeys.put("layout/item_23_intro_view_0", com.galtavio.user.R.layout.item_23_intro_view);
      sKeys.put("layout/item_23_list_0", com.galtavio.user.R.layout.item_23_list);
      sKeys.put("layout/item_23_list_pro_delivery_only_0", com.galtavio.user.R.layout.item_23_list_pro_delivery_only);
      sKeys.put("layout/item_23_list_vertical_0", com.galtavio.user.R.layout.item_23_list_vertical);
      sKeys.put("layout/item_23_more_services_0", com.galtavio.user.R.layout.item_23_more_services);
      sKeys.put("layout/item_23_recent_location_item_0", com.galtavio.user.R.layout.item_23_recent_location_item);
      sKeys.put("layout/item_23_recent_location_view_0", com.galtavio.user.R.layout.item_23_recent_location_view);
      sKeys.put("layout/item_23_rent_estate_car_0", com.galtavio.user.R.layout.item_23_rent_estate_car);
      sKeys.put("layout/item_23_rent_item_0", com.galtavio.user.R.layout.item_23_rent_item);
      sKeys.put("layout/item_23_ride_share_0", com.galtavio.user.R.layout.item_23_ride_share);
      sKeys.put("layout/item_23_service_banner_list_0", com.galtavio.user.R.layout.item_23_service_banner_list);
      sKeys.put("layout/item_23_service_banner_view_item_0", com.galtavio.user.R.layout.item_23_service_banner_view_item);
      sKeys.put("layout/item_23_service_list_0", com.galtavio.user.R.layout.item_23_service_list);
      sKeys.put("layout/item_23_service_list_item_0", com.galtavio.user.R.layout.item_23_service_list_item);
      sKeys.put("layout/item_23_service_list_other_item_0", com.galtavio.user.R.layout.item_23_service_list_other_item);
      sKeys.put("layout/item_23_title_view_0", com.galtavio.user.R.layout.item_23_title_view);
      sKeys.put("layout/item_23_ufx_sub_category_0", com.galtavio.user.R.layout.item_23_ufx_sub_category);
      sKeys.put("layout/item_address_design_0", com.galtavio.user.R.layout.item_address_design);
      sKeys.put("layout/item_apply_coupon_0", com.galtavio.user.R.layout.item_apply_coupon);
      sKeys.put("layout/item_checkout_row_0", com.galtavio.user.R.layout.item_checkout_row);
      sKeys.put("layout/item_common23_banner_0", com.galtavio.user.R.layout.item_common23_banner);
      sKeys.put("layout/item_design_category_help_0", com.galtavio.user.R.layout.item_design_category_help);
      sKeys.put("layout/item_design_category_help_title_0", com.galtavio.user.R.layout.item_design_category_help_title);
      sKeys.put("layout/item_driver_feedback_questions_0", com.galtavio.user.R.layout.item_driver_feedback_questions);
      sKeys.put("layout/item_giftcard_0", com.galtavio.user.R.layout.item_giftcard);
      sKeys.put("layout/item_icon_layout_0", com.galtavio.user.R.layout.item_icon_layout);
      sKeys.put("layout/item_menu_0", com.galtavio.user.R.layout.item_menu);
      sKeys.put("layout/item_menu_headerview_0", com.galtavio.user.R.layout.item_menu_headerview);
      sKeys.put("layout/item_menu_list_0", com.galtavio.user.R.layout.item_menu_list);
      sKeys.put("layout/item_near_by_category_0", com.galtavio.user.R.layout.item_near_by_category);
      sKeys.put("layout/item_near_by_services_0", com.galtavio.user.R.layout.item_near_by_services);
      sKeys.put("layout/item_rent_item_category_0", com.galtavio.user.R.layout.item_rent_item_category);
      sKeys.put("layout/item_rent_item_list_post_0", com.galtavio.user.R.layout.item_rent_item_list_post);
      sKeys.put("layout/item_rent_item_payment_plan_0", com.galtavio.user.R.layout.item_rent_item_payment_plan);
      sKeys.put("layout/item_rent_item_post_0", com.galtavio.user.R.layout.item_rent_item_post);
      sKeys.put("layout/item_resmenu_gridview_0", com.galtavio.user.R.layout.item_resmenu_gridview);
      sKeys.put("layout/item_ride_book_search_0", com.galtavio.user.R.layout.item_ride_book_search);
      sKeys.put("layout/item_ride_book_summary_0", com.galtavio.user.R.layout.item_ride_book_summary);
      sKeys.put("layout/item_ride_details_summary_0", com.galtavio.user.R.layout.item_ride_details_summary);
      sKeys.put("layout/item_ride_my_list_0", com.galtavio.user.R.layout.item_ride_my_list);
      sKeys.put("layout/item_ride_my_passenger_list_0", com.galtavio.user.R.layout.item_ride_my_passenger_list);
      sKeys.put("layout/item_ride_sharing_document_0", com.galtavio.user.R.layout.item_ride_sharing_document);
      sKeys.put("layout/item_services_list_type1_0", com.galtavio.user.R.layout.item_services_list_type1);
      sKeys.put("layout/item_services_list_type2_0", com.galtavio.user.R.layout.item_services_list_type2);
      sKeys.put("layout/item_services_title_view_0", com.galtavio.user.R.layout.item_services_title_view);
      sKeys.put("layout/item_simple_text_0", com.galtavio.user.R.layout.item_simple_text);
      sKeys.put("layout/item_track_any_user_0", com.galtavio.user.R.layout.item_track_any_user);
      sKeys.put("layout/item_transaction_type_0", com.galtavio.user.R.layout.item_transaction_type);
      sKeys.put("layout/recommended_item_list_design_0", com.galtavio.user.R.layout.recommended_item_list_design);
      sKeys.put("layout/review_item_genie_0", com.galtavio.user.R.layout.review_item_genie);
      sKeys.put("layout/status_line_0", com.galtavio.user.R.layout.status_line);
      // The 108th entry, matching LAYOUT_TRACKORDERITEMDESIGN. A second put with an existing tag
      // would replace that tag's id, since HashMap keeps one value per key.
      sKeys.put("layout/track_order_item_design_0", com.galtavio.user.R.layout.track_order_item_design);
    }
  }
}
