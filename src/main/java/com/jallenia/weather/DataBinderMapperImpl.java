/*
 * Maps Android layout resource ids and root-view tags to data binding classes for the 116 layouts
 * of this module. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense
 * local number from 1 to 116. getDataBinder then picks one of three private switch methods by that
 * number and, after checking the root view's tag string, constructs the matching binding.
 * getLayoutId runs the other way, from a tag string back to a resource id, through a separate
 * lazily built map, and convertBrIdToString resolves bindable-property ids through a one-entry
 * table. The constants, both lookup tables, the switch cases and the imports must be kept in step
 * whenever a layout is added or removed.
 */
package com.jallenia.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.databinding.ActivityAboutBindingImpl;
import com.jallenia.weather.databinding.ActivityAccountSetBindingImpl;
import com.jallenia.weather.databinding.ActivityAddCityBindingImpl;
import com.jallenia.weather.databinding.ActivityAddRemindBindingImpl;
import com.jallenia.weather.databinding.ActivityAirQualityBindingImpl;
import com.jallenia.weather.databinding.ActivityCompairCityBindingImpl;
import com.jallenia.weather.databinding.ActivityCompassBindingImpl;
import com.jallenia.weather.databinding.ActivityEditCityBindingImpl;
import com.jallenia.weather.databinding.ActivityFortyWeatherBindingImpl;
import com.jallenia.weather.databinding.ActivityFrondBindingImpl;
import com.jallenia.weather.databinding.ActivityFrontSplashBindingImpl;
import com.jallenia.weather.databinding.ActivityIdiomBindingImpl;
import com.jallenia.weather.databinding.ActivityJiemengBindingImpl;
import com.jallenia.weather.databinding.ActivityJiemengDetailBindingImpl;
import com.jallenia.weather.databinding.ActivityJiemengGroupBindingImpl;
import com.jallenia.weather.databinding.ActivityJiemengSearchBindingImpl;
import com.jallenia.weather.databinding.ActivityLifeDetailBindingImpl;
import com.jallenia.weather.databinding.ActivityLoginBindBindingImpl;
import com.jallenia.weather.databinding.ActivityLoginOneKeyBindingImpl;
import com.jallenia.weather.databinding.ActivityLoginVerifyBindingImpl;
import com.jallenia.weather.databinding.ActivityLoginWxBindingImpl;
import com.jallenia.weather.databinding.ActivityLuckyBindingImpl;
import com.jallenia.weather.databinding.ActivityLunarBindingImpl;
import com.jallenia.weather.databinding.ActivityMainBindingImpl;
import com.jallenia.weather.databinding.ActivityNewFeedbackBindingImpl;
import com.jallenia.weather.databinding.ActivityNewLunarBindingImpl;
import com.jallenia.weather.databinding.ActivityOldAlmanacBindingImpl;
import com.jallenia.weather.databinding.ActivityPrizeDetailBindingImpl;
import com.jallenia.weather.databinding.ActivityPromptDetailsBindingImpl;
import com.jallenia.weather.databinding.ActivityQualityDetailBindingImpl;
import com.jallenia.weather.databinding.ActivityRankBindingImpl;
import com.jallenia.weather.databinding.ActivityRemoveRedBindingImpl;
import com.jallenia.weather.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.weather.databinding.ActivitySettingBindingImpl;
import com.jallenia.weather.databinding.ActivityShareBindingImpl;
import com.jallenia.weather.databinding.ActivityShouldAvoidDetailsBindingImpl;
import com.jallenia.weather.databinding.ActivitySmartLotBindingImpl;
import com.jallenia.weather.databinding.ActivitySplashBindingImpl;
import com.jallenia.weather.databinding.ActivityStubBindingImpl;
import com.jallenia.weather.databinding.ActivityTabooBindingImpl;
import com.jallenia.weather.databinding.ActivityTemperatureReminderBindingImpl;
import com.jallenia.weather.databinding.ActivityTimeAvoidDetailsBindingImpl;
import com.jallenia.weather.databinding.ActivityTodayInHistoryBindingImpl;
import com.jallenia.weather.databinding.ActivityVipInfoBindingImpl;
import com.jallenia.weather.databinding.ActivityWeatherChangeBindingImpl;
import com.jallenia.weather.databinding.ActivityWeatherDetailBindingImpl;
import com.jallenia.weather.databinding.ActivityWeatherLineBindingImpl;
import com.jallenia.weather.databinding.ActivityWeatherWarningBindingImpl;
import com.jallenia.weather.databinding.ActivityWebviewBindingImpl;
import com.jallenia.weather.databinding.ActivityWelfareCenterBindingImpl;
import com.jallenia.weather.databinding.ActivityWithdrawBindingImpl;
import com.jallenia.weather.databinding.ActivityWrapperBindingImpl;
import com.jallenia.weather.databinding.ActivityWrapperVideoBindingImpl;
import com.jallenia.weather.databinding.DialogAgreementStrictModeBindingImpl;
import com.jallenia.weather.databinding.DialogBuyVipAgreementBindingImpl;
import com.jallenia.weather.databinding.DialogBuyVipBindingImpl;
import com.jallenia.weather.databinding.DialogFeedbackSuccessBindingImpl;
import com.jallenia.weather.databinding.DialogGuideWithdrawalTimeBindingImpl;
import com.jallenia.weather.databinding.DialogLoginAgreementBindingImpl;
import com.jallenia.weather.databinding.DialogLoginExitBindingImpl;
import com.jallenia.weather.databinding.DialogLoginOutBindingImpl;
import com.jallenia.weather.databinding.DialogRefreshGapSettingBindingImpl;
import com.jallenia.weather.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.weather.databinding.DialogShareBindingImpl;
import com.jallenia.weather.databinding.DialogSplashLoginFailBindingImpl;
import com.jallenia.weather.databinding.DialogVipRightsBindingImpl;
import com.jallenia.weather.databinding.DialogYinsiNewBindingImpl;
import com.jallenia.weather.databinding.FooterEditWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentAboutBindingImpl;
import com.jallenia.weather.databinding.FragmentAirQualityBindingImpl;
import com.jallenia.weather.databinding.FragmentCalendarBindingImpl;
import com.jallenia.weather.databinding.FragmentCityCenterBindingImpl;
import com.jallenia.weather.databinding.FragmentComfortBindingImpl;
import com.jallenia.weather.databinding.FragmentFeedbackWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentFifteenWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentFortyWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentFuture15DaysWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentHomeContainerBindingImpl;
import com.jallenia.weather.databinding.FragmentListenWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentLuckyBindingImpl;
import com.jallenia.weather.databinding.FragmentNewWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentRankBindingImpl;
import com.jallenia.weather.databinding.FragmentRemindBindingImpl;
import com.jallenia.weather.databinding.FragmentReminderDayBindingImpl;
import com.jallenia.weather.databinding.FragmentReminderHBindingImpl;
import com.jallenia.weather.databinding.FragmentSunriseAndSunsetBindingImpl;
import com.jallenia.weather.databinding.FragmentTaskCenterBindingImpl;
import com.jallenia.weather.databinding.FragmentTemperatureWearBindingImpl;
import com.jallenia.weather.databinding.FragmentToolBindingImpl;
import com.jallenia.weather.databinding.FragmentWeatherLineBindingImpl;
import com.jallenia.weather.databinding.FragmentWeatherPredictionBindingImpl;
import com.jallenia.weather.databinding.FragmentWeatherRankBindingImpl;
import com.jallenia.weather.databinding.FragmentWindBindingImpl;
import com.jallenia.weather.databinding.IncludeCalendarDateBindingImpl;
import com.jallenia.weather.databinding.IncludeCalendarHeaderBindingImpl;
import com.jallenia.weather.databinding.IncludeCalendarLunarBindingImpl;
import com.jallenia.weather.databinding.IncludeJiemengBottomBindingImpl;
import com.jallenia.weather.databinding.IncludeJiemengClassTitleBindingImpl;
import com.jallenia.weather.databinding.IncludeJiemengSearchInputBindingImpl;
import com.jallenia.weather.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.weather.databinding.ItemAd2BindingImpl;
import com.jallenia.weather.databinding.ItemAgreementBindingImpl;
import com.jallenia.weather.databinding.ItemChannelAdBindingImpl;
import com.jallenia.weather.databinding.ItemCyzsBindingImpl;
import com.jallenia.weather.databinding.ItemDateHeaderBindingImpl;
import com.jallenia.weather.databinding.ItemJiemengAllGroupBindingImpl;
import com.jallenia.weather.databinding.ItemJiemengGroupBindingImpl;
import com.jallenia.weather.databinding.ItemJiemengGroupKeywordBindingImpl;
import com.jallenia.weather.databinding.ItemJiemengSearchKeywordBindingImpl;
import com.jallenia.weather.databinding.ItemOldAlmanacBindingImpl;
import com.jallenia.weather.databinding.ItemReminderBindingImpl;
import com.jallenia.weather.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.weather.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.weather.databinding.PopupwindowHomeMoreBindingImpl;
import com.jallenia.weather.databinding.WidgetAirQualityBindingImpl;
import com.jallenia.weather.databinding.WidgetLifeQualityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, whose overridden methods return binding objects, layout
 * ids and property names. All state is static and built in class initializers, so instances carry
 * no fields and any number of them behave the same. Layouts outside this module are not handled
 * here: unknown ids and tags yield null or 0, and collectDependencies returns the other mappers
 * instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats any result not above 0 as unknown, so a layout numbered 0 could never be
   * bound.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;

  private static final int LAYOUT_ACTIVITYADDCITY = 3;

  private static final int LAYOUT_ACTIVITYADDREMIND = 4;

  private static final int LAYOUT_ACTIVITYAIRQUALITY = 5;

  private static final int LAYOUT_ACTIVITYCOMPAIRCITY = 6;

  private static final int LAYOUT_ACTIVITYCOMPASS = 7;

  private static final int LAYOUT_ACTIVITYEDITCITY = 8;

  private static final int LAYOUT_ACTIVITYFORTYWEATHER = 9;

  private static final int LAYOUT_ACTIVITYFROND = 10;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 11;

  private static final int LAYOUT_ACTIVITYIDIOM = 12;

  private static final int LAYOUT_ACTIVITYJIEMENG = 13;

  private static final int LAYOUT_ACTIVITYJIEMENGDETAIL = 14;

  private static final int LAYOUT_ACTIVITYJIEMENGGROUP = 15;

  private static final int LAYOUT_ACTIVITYJIEMENGSEARCH = 16;

  private static final int LAYOUT_ACTIVITYLIFEDETAIL = 17;

  private static final int LAYOUT_ACTIVITYLOGINBIND = 18;

  private static final int LAYOUT_ACTIVITYLOGINONEKEY = 19;

  private static final int LAYOUT_ACTIVITYLOGINVERIFY = 20;

  private static final int LAYOUT_ACTIVITYLOGINWX = 21;

  private static final int LAYOUT_ACTIVITYLUCKY = 22;

  private static final int LAYOUT_ACTIVITYLUNAR = 23;

  /**
   * Number 24 falls in the first group, since (24 - 1) / 50 = 0, so its case must live in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYNEWFEEDBACK = 25;

  private static final int LAYOUT_ACTIVITYNEWLUNAR = 26;

  private static final int LAYOUT_ACTIVITYOLDALMANAC = 27;

  private static final int LAYOUT_ACTIVITYPRIZEDETAIL = 28;

  private static final int LAYOUT_ACTIVITYPROMPTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYQUALITYDETAIL = 30;

  private static final int LAYOUT_ACTIVITYRANK = 31;

  private static final int LAYOUT_ACTIVITYREMOVERED = 32;

  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 33;

  private static final int LAYOUT_ACTIVITYSETTING = 34;

  private static final int LAYOUT_ACTIVITYSHARE = 35;

  private static final int LAYOUT_ACTIVITYSHOULDAVOIDDETAILS = 36;

  private static final int LAYOUT_ACTIVITYSMARTLOT = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYSTUB = 39;

  private static final int LAYOUT_ACTIVITYTABOO = 40;

  private static final int LAYOUT_ACTIVITYTEMPERATUREREMINDER = 41;

  private static final int LAYOUT_ACTIVITYTIMEAVOIDDETAILS = 42;

  private static final int LAYOUT_ACTIVITYTODAYINHISTORY = 43;

  private static final int LAYOUT_ACTIVITYVIPINFO = 44;

  private static final int LAYOUT_ACTIVITYWEATHERCHANGE = 45;

  private static final int LAYOUT_ACTIVITYWEATHERDETAIL = 46;

  private static final int LAYOUT_ACTIVITYWEATHERLINE = 47;

  private static final int LAYOUT_ACTIVITYWEATHERWARNING = 48;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 49;

  /**
   * Last number routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in integer
   * division. Its case must appear in that method's switch and nowhere else.
   */
  private static final int LAYOUT_ACTIVITYWELFARECENTER = 50;

  /**
   * First number of the second group: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1 even though it is still an activity layout. The group boundary
   * follows the number, not the kind of layout.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 51;

  private static final int LAYOUT_ACTIVITYWRAPPER = 52;

  private static final int LAYOUT_ACTIVITYWRAPPERVIDEO = 53;

  /**
   * Dialog numbers start at 54, inside the second group, which also holds the last three activity
   * layouts before them.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 54;

  /**
   * Numbers follow the alphabetical order of the layout names, so dialog_buy_vip gets 55, ahead of
   * dialog_buy_vip_agreement at 56, even though the import list orders the two binding classes the
   * other way round. Only uniqueness and the group ranges matter to the lookup; the order itself
   * carries no meaning.
   */
  private static final int LAYOUT_DIALOGBUYVIP = 55;

  private static final int LAYOUT_DIALOGBUYVIPAGREEMENT = 56;

  private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 57;

  private static final int LAYOUT_DIALOGGUIDEWITHDRAWALTIME = 58;

  private static final int LAYOUT_DIALOGLOGINAGREEMENT = 59;

  private static final int LAYOUT_DIALOGLOGINEXIT = 60;

  private static final int LAYOUT_DIALOGLOGINOUT = 61;

  private static final int LAYOUT_DIALOGREFRESHGAPSETTING = 62;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 63;

  private static final int LAYOUT_DIALOGSHARE = 64;

  private static final int LAYOUT_DIALOGSPLASHLOGINFAIL = 65;

  private static final int LAYOUT_DIALOGVIPRIGHTS = 66;

  private static final int LAYOUT_DIALOGYINSINEW = 67;

  /**
   * Number 68 is the single footer layout; it sits in the second group like the dialogs and
   * fragments around it.
   */
  private static final int LAYOUT_FOOTEREDITWEATHER = 68;

  private static final int LAYOUT_FRAGMENTABOUT = 69;

  private static final int LAYOUT_FRAGMENTAIRQUALITY = 70;

  private static final int LAYOUT_FRAGMENTCALENDAR = 71;

  private static final int LAYOUT_FRAGMENTCITYCENTER = 72;

  private static final int LAYOUT_FRAGMENTCOMFORT = 73;

  private static final int LAYOUT_FRAGMENTFEEDBACKWEATHER = 74;

  private static final int LAYOUT_FRAGMENTFIFTEENWEATHER = 75;

  private static final int LAYOUT_FRAGMENTFORTYWEATHER = 76;

  /**
   * The constant name drops every underscore of fragment_future_15_days_weather and keeps the
   * digits, while the binding class name capitalises each part. The tag string and the error
   * message keep the layout name as written.
   */
  private static final int LAYOUT_FRAGMENTFUTURE15DAYSWEATHER = 77;

  private static final int LAYOUT_FRAGMENTHOMECONTAINER = 78;

  private static final int LAYOUT_FRAGMENTLISTENWEATHER = 79;

  private static final int LAYOUT_FRAGMENTLUCKY = 80;

  private static final int LAYOUT_FRAGMENTNEWWEATHER = 81;

  private static final int LAYOUT_FRAGMENTRANK = 82;

  private static final int LAYOUT_FRAGMENTREMIND = 83;

  private static final int LAYOUT_FRAGMENTREMINDERDAY = 84;

  private static final int LAYOUT_FRAGMENTREMINDERH = 85;

  private static final int LAYOUT_FRAGMENTSUNRISEANDSUNSET = 86;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 87;

  private static final int LAYOUT_FRAGMENTTEMPERATUREWEAR = 88;

  private static final int LAYOUT_FRAGMENTTOOL = 89;

  private static final int LAYOUT_FRAGMENTWEATHERLINE = 90;

  private static final int LAYOUT_FRAGMENTWEATHERPREDICTION = 91;

  private static final int LAYOUT_FRAGMENTWEATHERRANK = 92;

  private static final int LAYOUT_FRAGMENTWIND = 93;

  /**
   * Include layouts run from 94 to 100, all inside the second group, so their cases belong in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INCLUDECALENDARDATE = 94;

  private static final int LAYOUT_INCLUDECALENDARHEADER = 95;

  private static final int LAYOUT_INCLUDECALENDARLUNAR = 96;

  private static final int LAYOUT_INCLUDEJIEMENGBOTTOM = 97;

  private static final int LAYOUT_INCLUDEJIEMENGCLASSTITLE = 98;

  private static final int LAYOUT_INCLUDEJIEMENGSEARCHINPUT = 99;

  /**
   * Last number of the second group: (100 - 1) / 50 = 1. One higher gives (101 - 1) / 50 = 2,
   * which switches methods.
   */
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 100;

  /**
   * First number handled by internalGetViewDataBinding2; the item layouts begin here.
   */
  private static final int LAYOUT_ITEMAD2 = 101;

  private static final int LAYOUT_ITEMAGREEMENT = 102;

  private static final int LAYOUT_ITEMCHANNELAD = 103;

  private static final int LAYOUT_ITEMCYZS = 104;

  private static final int LAYOUT_ITEMDATEHEADER = 105;

  private static final int LAYOUT_ITEMJIEMENGALLGROUP = 106;

  private static final int LAYOUT_ITEMJIEMENGGROUP = 107;

  private static final int LAYOUT_ITEMJIEMENGGROUPKEYWORD = 108;

  private static final int LAYOUT_ITEMJIEMENGSEARCHKEYWORD = 109;

  private static final int LAYOUT_ITEMOLDALMANAC = 110;

  private static final int LAYOUT_ITEMREMINDER = 111;

  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 112;

  private static final int LAYOUT_ITEMWEATHERNEWS = 113;

  /**
   * Number 114 lies in the third group, since (114 - 1) / 50 = 2.
   */
  private static final int LAYOUT_POPUPWINDOWHOMEMORE = 114;

  private static final int LAYOUT_WIDGETAIRQUALITY = 115;

  /**
   * Highest number in use, and (116 - 1) / 50 = 2 keeps it in the third method. A new layout
   * numbered 117 through 150 still lands in internalGetViewDataBinding2. Number 151 would compute
   * method index 3, which getDataBinder has no case for, so it would return null until a fourth
   * method and case are added.
   */
  private static final int LAYOUT_WIDGETLIFEQUALITY = 116;

  /**
   * Translates R.layout resource ids, which are large arbitrary ints, into the dense local numbers
   * above. The initial capacity of 116 equals the number of puts in the static block, so the
   * arrays hold every entry without growing. SparseIntArray keeps keys sorted and finds them by
   * binary search, so the order of the puts below has no effect on results.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each put links one layout resource id to its local number. A layout missing here makes
    // getDataBinder return null for it even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_remind, LAYOUT_ACTIVITYADDREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_air_quality, LAYOUT_ACTIVITYAIRQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compair_city, LAYOUT_ACTIVITYCOMPAIRCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forty_weather, LAYOUT_ACTIVITYFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frond, LAYOUT_ACTIVITYFROND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom, LAYOUT_ACTIVITYIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng, LAYOUT_ACTIVITYJIEMENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng_detail, LAYOUT_ACTIVITYJIEMENGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng_group, LAYOUT_ACTIVITYJIEMENGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng_search, LAYOUT_ACTIVITYJIEMENGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_detail, LAYOUT_ACTIVITYLIFEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_bind, LAYOUT_ACTIVITYLOGINBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_one_key, LAYOUT_ACTIVITYLOGINONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_verify, LAYOUT_ACTIVITYLOGINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lucky, LAYOUT_ACTIVITYLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lunar, LAYOUT_ACTIVITYLUNAR);
    // Example entry: R.layout.activity_main maps to 24, which getDataBinder later routes to group
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_feedback, LAYOUT_ACTIVITYNEWFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_lunar, LAYOUT_ACTIVITYNEWLUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_almanac, LAYOUT_ACTIVITYOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prize_detail, LAYOUT_ACTIVITYPRIZEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prompt_details, LAYOUT_ACTIVITYPROMPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_detail, LAYOUT_ACTIVITYQUALITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remove_red, LAYOUT_ACTIVITYREMOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_should_avoid_details, LAYOUT_ACTIVITYSHOULDAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_lot, LAYOUT_ACTIVITYSMARTLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taboo, LAYOUT_ACTIVITYTABOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temperature_reminder, LAYOUT_ACTIVITYTEMPERATUREREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_avoid_details, LAYOUT_ACTIVITYTIMEAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_in_history, LAYOUT_ACTIVITYTODAYINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_info, LAYOUT_ACTIVITYVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_change, LAYOUT_ACTIVITYWEATHERCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_detail, LAYOUT_ACTIVITYWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_line, LAYOUT_ACTIVITYWEATHERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_warning, LAYOUT_ACTIVITYWEATHERWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_center, LAYOUT_ACTIVITYWELFARECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrapper, LAYOUT_ACTIVITYWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrapper_video, LAYOUT_ACTIVITYWRAPPERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_vip, LAYOUT_DIALOGBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_vip_agreement, LAYOUT_DIALOGBUYVIPAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_withdrawal_time, LAYOUT_DIALOGGUIDEWITHDRAWALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_agreement, LAYOUT_DIALOGLOGINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_exit, LAYOUT_DIALOGLOGINEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_out, LAYOUT_DIALOGLOGINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refresh_gap_setting, LAYOUT_DIALOGREFRESHGAPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash_login_fail, LAYOUT_DIALOGSPLASHLOGINFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_rights, LAYOUT_DIALOGVIPRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_edit_weather, LAYOUT_FOOTEREDITWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_air_quality, LAYOUT_FRAGMENTAIRQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_center, LAYOUT_FRAGMENTCITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comfort, LAYOUT_FRAGMENTCOMFORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_weather, LAYOUT_FRAGMENTFEEDBACKWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fifteen_weather, LAYOUT_FRAGMENTFIFTEENWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forty_weather, LAYOUT_FRAGMENTFORTYWEATHER);
    // Resource names may contain digits, as here; the key is still just the int field of R.layout,
    // so the shape of the name does not affect the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_future_15_days_weather, LAYOUT_FRAGMENTFUTURE15DAYSWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_container, LAYOUT_FRAGMENTHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listen_weather, LAYOUT_FRAGMENTLISTENWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky, LAYOUT_FRAGMENTLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_weather, LAYOUT_FRAGMENTNEWWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remind, LAYOUT_FRAGMENTREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder_day, LAYOUT_FRAGMENTREMINDERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder_h, LAYOUT_FRAGMENTREMINDERH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sunrise_and_sunset, LAYOUT_FRAGMENTSUNRISEANDSUNSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_center, LAYOUT_FRAGMENTTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temperature_wear, LAYOUT_FRAGMENTTEMPERATUREWEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_line, LAYOUT_FRAGMENTWEATHERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_prediction, LAYOUT_FRAGMENTWEATHERPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_rank, LAYOUT_FRAGMENTWEATHERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wind, LAYOUT_FRAGMENTWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_date, LAYOUT_INCLUDECALENDARDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_header, LAYOUT_INCLUDECALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_lunar, LAYOUT_INCLUDECALENDARLUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiemeng_bottom, LAYOUT_INCLUDEJIEMENGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiemeng_class_title, LAYOUT_INCLUDEJIEMENGCLASSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiemeng_search_input, LAYOUT_INCLUDEJIEMENGSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad2, LAYOUT_ITEMAD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_ad, LAYOUT_ITEMCHANNELAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cyzs, LAYOUT_ITEMCYZS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_header, LAYOUT_ITEMDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_all_group, LAYOUT_ITEMJIEMENGALLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_group, LAYOUT_ITEMJIEMENGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_group_keyword, LAYOUT_ITEMJIEMENGGROUPKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_search_keyword, LAYOUT_ITEMJIEMENGSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_old_almanac, LAYOUT_ITEMOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder, LAYOUT_ITEMREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_home_more, LAYOUT_POPUPWINDOWHOMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_air_quality, LAYOUT_WIDGETAIRQUALITY);
    // Last entry. The table then holds 116 pairs, matching the 116 constants, the 116 cases across
    // the three switch methods and the 116 keys of InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is turned into a local
   * number. A known number needs a non-null root-view tag, and its group index picks the switch
   * method that checks the tag text and calls the binding's constructor. Null comes back when the
   * id is not one of this module's layouts. Exceptions are thrown when the tag is missing or does
   * not match the expected text.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for ids not put in the static block, for example a layout from a
    // library module. Because 0 is never a local number, such ids skip straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is read before dispatch because each switch method compares it to
      // the exact text expected for that layout. A null tag fails here with a RuntimeException
      // instead of reaching those comparisons.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: activity_main has local number 24, so (24 - 1) / 50 = 0 and
      // internalGetViewDataBinding0 handles it. item_ad2 has 101, so (101 - 1) / 50 = 2 and
      // internalGetViewDataBinding2 handles it. Subtracting 1 first keeps 50 and 100 in the lower
      // group.
      switch(methodIndex) {
        case 0: {
          // Group 0 covers local numbers 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Group 1 covers local numbers 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Group 2 covers numbers 101 to 150, of which 101 to 116 are in use. Each call passes
          // the tag already fetched, so the switch methods do not read the view again.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown, or when a local number maps to a method index with no
    // case here. A known number whose switch method has no case for it also ends in null, from
    // that method's own final return.
    return null;
  }

  /**
   * Variant that takes all root views of a layout. It returns null for a null or empty array. For
   * a known layout it requires the first view's tag to be non-null and throws otherwise. Every
   * path that does not throw ends in null, so no binding is built from an array in this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: only ids from the static block produce a
    // number above 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // A missing tag on a known layout throws, the same as in the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string, such as layout/activity_main_0, to the layout
   * resource id. Returns 0 when the tag is null or is not one of the 116 keys in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null tag returns 0 at once and never triggers
    // InnerLayoutIdLookup's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys initialises the nested class, which fills the map
    // in its static block; later calls reuse the filled map. Matching is exact, so a tag with
    // another suffix or without the layout/ prefix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the value is non-null. Returning tmpVal directly would throw
    // NullPointerException for a missing key, so the conditional maps that case to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. Only id 0 is present, giving
   * _all; SparseArray.get returns null for any other id, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call makes a new list holding three new
   * mapper instances: the androidx base adapters mapper and two mappers from other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 3 matches the three adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are required because all three classes share the simple name
    // DataBinderMapperImpl with this class, and importing them would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.base.DataBinderMapperImpl());
    // The caller receives a fresh ArrayList it may modify without affecting later calls.
    return result;
  }

  /**
   * Handles local numbers 1 to 50, all activity layouts from activity_about to
   * activity_welfare_center. Every case follows one pattern: compare the tag with the expected
   * string, then either construct the binding or throw IllegalArgumentException naming the layout
   * and the tag received. The caller has already rejected a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers outside 1 to 50 match no case and fall through to the final return null.
    // getDataBinder never sends them here, because (n - 1) / 50 is 0 only for that range.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal is the receiver of equals, so a tag of any type, including a non-String
        // object, simply compares false and leads to the exception instead of a
        // ClassCastException. The _0 suffix is the only form accepted for this layout; a view
        // tagged with any other suffix is rejected.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding is built over the already inflated view and the supplied component. Each
          // call creates a new binding object, since nothing is kept between calls.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Throwing, not returning null, separates a view from a different layout, or a view tagged
        // by hand, from an unknown layout id, which the caller answers with null. The message
        // appends the received tag through string concatenation, which uses its toString.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSET: {
        if ("layout/activity_account_set_0".equals(tag)) {
          return new ActivityAccountSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCITY: {
        if ("layout/activity_add_city_0".equals(tag)) {
          return new ActivityAddCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREMIND: {
        if ("layout/activity_add_remind_0".equals(tag)) {
          return new ActivityAddRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIRQUALITY: {
        if ("layout/activity_air_quality_0".equals(tag)) {
          return new ActivityAirQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air_quality is invalid. Received: " + tag);
      }
      // The layout name is used exactly as spelled, here compair, in the tag literal, the error
      // text and the class name; changing one without the others breaks the match.
      case  LAYOUT_ACTIVITYCOMPAIRCITY: {
        if ("layout/activity_compair_city_0".equals(tag)) {
          return new ActivityCompairCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compair_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPASS: {
        if ("layout/activity_compass_0".equals(tag)) {
          return new ActivityCompassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCITY: {
        if ("layout/activity_edit_city_0".equals(tag)) {
          return new ActivityEditCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORTYWEATHER: {
        if ("layout/activity_forty_weather_0".equals(tag)) {
          return new ActivityFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forty_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFROND: {
        if ("layout/activity_frond_0".equals(tag)) {
          return new ActivityFrondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frond is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRONTSPLASH: {
        if ("layout/activity_front_splash_0".equals(tag)) {
          return new ActivityFrontSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDIOM: {
        if ("layout/activity_idiom_0".equals(tag)) {
          return new ActivityIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idiom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENG: {
        if ("layout/activity_jiemeng_0".equals(tag)) {
          return new ActivityJiemengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENGDETAIL: {
        if ("layout/activity_jiemeng_detail_0".equals(tag)) {
          return new ActivityJiemengDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENGGROUP: {
        if ("layout/activity_jiemeng_group_0".equals(tag)) {
          return new ActivityJiemengGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENGSEARCH: {
        if ("layout/activity_jiemeng_search_0".equals(tag)) {
          return new ActivityJiemengSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFEDETAIL: {
        if ("layout/activity_life_detail_0".equals(tag)) {
          return new ActivityLifeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINBIND: {
        if ("layout/activity_login_bind_0".equals(tag)) {
          return new ActivityLoginBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINONEKEY: {
        if ("layout/activity_login_one_key_0".equals(tag)) {
          return new ActivityLoginOneKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINVERIFY: {
        if ("layout/activity_login_verify_0".equals(tag)) {
          return new ActivityLoginVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWX: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUCKY: {
        if ("layout/activity_lucky_0".equals(tag)) {
          return new ActivityLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUNAR: {
        if ("layout/activity_lunar_0".equals(tag)) {
          return new ActivityLunarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lunar is invalid. Received: " + tag);
      }
      // Example trace: a view inflated from activity_main carries the tag layout/activity_main_0.
      // R.layout.activity_main translates to 24, method index 0 selects this method, and this case
      // returns an ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFEEDBACK: {
        if ("layout/activity_new_feedback_0".equals(tag)) {
          return new ActivityNewFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLUNAR: {
        if ("layout/activity_new_lunar_0".equals(tag)) {
          return new ActivityNewLunarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_lunar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDALMANAC: {
        if ("layout/activity_old_almanac_0".equals(tag)) {
          return new ActivityOldAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_almanac is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIZEDETAIL: {
        if ("layout/activity_prize_detail_0".equals(tag)) {
          return new ActivityPrizeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prize_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMPTDETAILS: {
        if ("layout/activity_prompt_details_0".equals(tag)) {
          return new ActivityPromptDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prompt_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALITYDETAIL: {
        if ("layout/activity_quality_detail_0".equals(tag)) {
          return new ActivityQualityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quality_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOVERED: {
        if ("layout/activity_remove_red_0".equals(tag)) {
          return new ActivityRemoveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remove_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDARYCITY: {
        if ("layout/activity_secondary_city_0".equals(tag)) {
          return new ActivitySecondaryCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOULDAVOIDDETAILS: {
        if ("layout/activity_should_avoid_details_0".equals(tag)) {
          return new ActivityShouldAvoidDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_should_avoid_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTLOT: {
        if ("layout/activity_smart_lot_0".equals(tag)) {
          return new ActivitySmartLotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_lot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABOO: {
        if ("layout/activity_taboo_0".equals(tag)) {
          return new ActivityTabooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taboo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPERATUREREMINDER: {
        if ("layout/activity_temperature_reminder_0".equals(tag)) {
          return new ActivityTemperatureReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temperature_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMEAVOIDDETAILS: {
        if ("layout/activity_time_avoid_details_0".equals(tag)) {
          return new ActivityTimeAvoidDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_avoid_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYINHISTORY: {
        if ("layout/activity_today_in_history_0".equals(tag)) {
          return new ActivityTodayInHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_in_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPINFO: {
        if ("layout/activity_vip_info_0".equals(tag)) {
          return new ActivityVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERCHANGE: {
        if ("layout/activity_weather_change_0".equals(tag)) {
          return new ActivityWeatherChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERDETAIL: {
        if ("layout/activity_weather_detail_0".equals(tag)) {
          return new ActivityWeatherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERLINE: {
        if ("layout/activity_weather_line_0".equals(tag)) {
          return new ActivityWeatherLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERWARNING: {
        if ("layout/activity_weather_warning_0".equals(tag)) {
          return new ActivityWeatherWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this method; the next layout, activity_withdraw at 51, is
      // handled by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYWELFARECENTER: {
        if ("layout/activity_welfare_center_0".equals(tag)) {
          return new ActivityWelfareCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_center is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers that have no case in this switch.
    return null;
  }

  /**
   * Handles local numbers 51 to 100: the last three activity layouts, then the dialog, footer,
   * fragment and include layouts. The case pattern and its failure modes are the same as in
   * internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // (n - 1) / 50 equals 1 exactly for n from 51 to 100, the range these cases cover.
    switch(localizedLayoutId) {
      // Opens this method's range at 51. Renumbering activity_withdraw out of 51 to 100 would
      // require moving this case to the matching method too.
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRAPPER: {
        if ("layout/activity_wrapper_0".equals(tag)) {
          return new ActivityWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRAPPERVIDEO: {
        if ("layout/activity_wrapper_video_0".equals(tag)) {
          return new ActivityWrapperVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrapper_video is invalid. Received: " + tag);
      }
      // Dialog cases start at 54. Their group is decided by number alone, so they share this
      // method with fragments and includes.
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      // dialog_buy_vip is a prefix of dialog_buy_vip_agreement, but the comparison is whole-string
      // equals, so each tag matches only its own case.
      case  LAYOUT_DIALOGBUYVIP: {
        if ("layout/dialog_buy_vip_0".equals(tag)) {
          return new DialogBuyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYVIPAGREEMENT: {
        if ("layout/dialog_buy_vip_agreement_0".equals(tag)) {
          return new DialogBuyVipAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_vip_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACKSUCCESS: {
        if ("layout/dialog_feedback_success_0".equals(tag)) {
          return new DialogFeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGUIDEWITHDRAWALTIME: {
        if ("layout/dialog_guide_withdrawal_time_0".equals(tag)) {
          return new DialogGuideWithdrawalTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide_withdrawal_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINAGREEMENT: {
        if ("layout/dialog_login_agreement_0".equals(tag)) {
          return new DialogLoginAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINEXIT: {
        if ("layout/dialog_login_exit_0".equals(tag)) {
          return new DialogLoginExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINOUT: {
        if ("layout/dialog_login_out_0".equals(tag)) {
          return new DialogLoginOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_out is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFRESHGAPSETTING: {
        if ("layout/dialog_refresh_gap_setting_0".equals(tag)) {
          return new DialogRefreshGapSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refresh_gap_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPLASHLOGINFAIL: {
        if ("layout/dialog_splash_login_fail_0".equals(tag)) {
          return new DialogSplashLoginFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_splash_login_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPRIGHTS: {
        if ("layout/dialog_vip_rights_0".equals(tag)) {
          return new DialogVipRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_rights is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      // footer_edit_weather, number 68, follows the same tag rule as every other case.
      case  LAYOUT_FOOTEREDITWEATHER: {
        if ("layout/footer_edit_weather_0".equals(tag)) {
          return new FooterEditWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_edit_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIRQUALITY: {
        if ("layout/fragment_air_quality_0".equals(tag)) {
          return new FragmentAirQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_air_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDAR: {
        if ("layout/fragment_calendar_0".equals(tag)) {
          return new FragmentCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYCENTER: {
        if ("layout/fragment_city_center_0".equals(tag)) {
          return new FragmentCityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMFORT: {
        if ("layout/fragment_comfort_0".equals(tag)) {
          return new FragmentComfortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comfort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKWEATHER: {
        if ("layout/fragment_feedback_weather_0".equals(tag)) {
          return new FragmentFeedbackWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIFTEENWEATHER: {
        if ("layout/fragment_fifteen_weather_0".equals(tag)) {
          return new FragmentFifteenWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fifteen_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORTYWEATHER: {
        if ("layout/fragment_forty_weather_0".equals(tag)) {
          return new FragmentFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forty_weather is invalid. Received: " + tag);
      }
      // The literal keeps the 15 and the underscores of the layout name, so the tag must read
      // layout/fragment_future_15_days_weather_0 exactly.
      case  LAYOUT_FRAGMENTFUTURE15DAYSWEATHER: {
        if ("layout/fragment_future_15_days_weather_0".equals(tag)) {
          return new FragmentFuture15DaysWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_future_15_days_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECONTAINER: {
        if ("layout/fragment_home_container_0".equals(tag)) {
          return new FragmentHomeContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTENWEATHER: {
        if ("layout/fragment_listen_weather_0".equals(tag)) {
          return new FragmentListenWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listen_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKY: {
        if ("layout/fragment_lucky_0".equals(tag)) {
          return new FragmentLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWWEATHER: {
        if ("layout/fragment_new_weather_0".equals(tag)) {
          return new FragmentNewWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMIND: {
        if ("layout/fragment_remind_0".equals(tag)) {
          return new FragmentRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDERDAY: {
        if ("layout/fragment_reminder_day_0".equals(tag)) {
          return new FragmentReminderDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_day is invalid. Received: " + tag);
      }
      // fragment_reminder_h follows fragment_reminder_day. The two tags differ only in their last
      // word, and equals tells them apart.
      case  LAYOUT_FRAGMENTREMINDERH: {
        if ("layout/fragment_reminder_h_0".equals(tag)) {
          return new FragmentReminderHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_h is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUNRISEANDSUNSET: {
        if ("layout/fragment_sunrise_and_sunset_0".equals(tag)) {
          return new FragmentSunriseAndSunsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sunrise_and_sunset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKCENTER: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPERATUREWEAR: {
        if ("layout/fragment_temperature_wear_0".equals(tag)) {
          return new FragmentTemperatureWearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temperature_wear is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOL: {
        if ("layout/fragment_tool_0".equals(tag)) {
          return new FragmentToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEATHERLINE: {
        if ("layout/fragment_weather_line_0".equals(tag)) {
          return new FragmentWeatherLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEATHERPREDICTION: {
        if ("layout/fragment_weather_prediction_0".equals(tag)) {
          return new FragmentWeatherPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather_prediction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEATHERRANK: {
        if ("layout/fragment_weather_rank_0".equals(tag)) {
          return new FragmentWeatherRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIND: {
        if ("layout/fragment_wind_0".equals(tag)) {
          return new FragmentWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wind is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDARDATE: {
        if ("layout/include_calendar_date_0".equals(tag)) {
          return new IncludeCalendarDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_date is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDARHEADER: {
        if ("layout/include_calendar_header_0".equals(tag)) {
          return new IncludeCalendarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDARLUNAR: {
        if ("layout/include_calendar_lunar_0".equals(tag)) {
          return new IncludeCalendarLunarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_lunar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIEMENGBOTTOM: {
        if ("layout/include_jiemeng_bottom_0".equals(tag)) {
          return new IncludeJiemengBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiemeng_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIEMENGCLASSTITLE: {
        if ("layout/include_jiemeng_class_title_0".equals(tag)) {
          return new IncludeJiemengClassTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiemeng_class_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIEMENGSEARCHINPUT: {
        if ("layout/include_jiemeng_search_input_0".equals(tag)) {
          return new IncludeJiemengSearchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiemeng_search_input is invalid. Received: " + tag);
      }
      // Number 100 closes this method's range, since (100 - 1) / 50 = 1.
      // include_splash_layout_loading is the last include layout.
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
    }
    // Same end as in the first method: unmatched numbers give null.
    return null;
  }

  /**
   * Handles local numbers 101 to 116: item, popup window and widget layouts. Only 16 of the 50
   * numbers this method index covers, 101 to 150, are in use, which leaves room for new layouts
   * before a fourth method is needed.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder sends a number here when (n - 1) / 50 is 2. For 101 that is 100 / 50 = 2, and
    // for 116 it is 115 / 50 = 2.
    switch(localizedLayoutId) {
      // The digit in item_ad2 is kept alike in the tag, the constant LAYOUT_ITEMAD2 and the class
      // ItemAd2BindingImpl.
      case  LAYOUT_ITEMAD2: {
        if ("layout/item_ad2_0".equals(tag)) {
          return new ItemAd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELAD: {
        if ("layout/item_channel_ad_0".equals(tag)) {
          return new ItemChannelAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCYZS: {
        if ("layout/item_cyzs_0".equals(tag)) {
          return new ItemCyzsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyzs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATEHEADER: {
        if ("layout/item_date_header_0".equals(tag)) {
          return new ItemDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGALLGROUP: {
        if ("layout/item_jiemeng_all_group_0".equals(tag)) {
          return new ItemJiemengAllGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_all_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGGROUP: {
        if ("layout/item_jiemeng_group_0".equals(tag)) {
          return new ItemJiemengGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGGROUPKEYWORD: {
        if ("layout/item_jiemeng_group_keyword_0".equals(tag)) {
          return new ItemJiemengGroupKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_group_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGSEARCHKEYWORD: {
        if ("layout/item_jiemeng_search_keyword_0".equals(tag)) {
          return new ItemJiemengSearchKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_search_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOLDALMANAC: {
        if ("layout/item_old_almanac_0".equals(tag)) {
          return new ItemOldAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_almanac is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDER: {
        if ("layout/item_reminder_0".equals(tag)) {
          return new ItemReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
        if ("layout/item_weather_forty_weather_0".equals(tag)) {
          return new ItemWeatherFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERNEWS: {
        if ("layout/item_weather_news_0".equals(tag)) {
          return new ItemWeatherNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
      }
      // Number 114 is the only popupwindow layout. Its tag and class name are built from the
      // layout name like every other case.
      case  LAYOUT_POPUPWINDOWHOMEMORE: {
        if ("layout/popupwindow_home_more_0".equals(tag)) {
          return new PopupwindowHomeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_home_more is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETAIRQUALITY: {
        if ("layout/widget_air_quality_0".equals(tag)) {
          return new WidgetAirQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_air_quality is invalid. Received: " + tag);
      }
      // Last case overall, number 116. A new layout added after it would take 117 and need a
      // constant, an import, a put in both tables and a case here.
      case  LAYOUT_WIDGETLIFEQUALITY: {
        if ("layout/widget_life_quality_0".equals(tag)) {
          return new WidgetLifeQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
      }
    }
    // Unmatched numbers, including the unused 117 to 150, return null.
    return null;
  }

  /**
   * Holder for the bindable-property name table. Kept in a nested class, its static block runs
   * only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to _all, the only property name in this table; every other id maps to nothing.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. As a nested class it is initialised
   * on first access to sKeys, so the 116 entries are built only if getLayoutId is called with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 116 given is a starting capacity. With HashMap's default load factor of 0.75 the table
     * resizes once while the entries below are added, which changes speed only, not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Values use the fully qualified com.jallenia.weather.R. Inside this package that is the same
      // class as the unqualified R used for INTERNAL_LAYOUT_ID_LOOKUP, so both tables work with
      // identical resource ids.
      sKeys.put("layout/activity_about_0", com.jallenia.weather.R.layout.activity_about);
      // Each key is the exact tag string compared in the switch methods, and each value is the
      // same R.layout id put into INTERNAL_LAYOUT_ID_LOOKUP. For any layout, getLayoutId(tag)
      // followed by getDataBinder with that id reaches the case expecting that tag.
      sKeys.put("layout/activity_account_set_0", com.jallenia.weather.R.layout.activity_account_set);
      sKeys.put("layout/activity_add_city_0", com.jallenia.weather.R.layout.activity_add_city);
      sKeys.put("layout/activity_add_remind_0", com.jallenia.weather.R.layout.activity_add_remind);
      sKeys.put("layout/activity_air_quality_0", com.jallenia.weather.R.layout.activity_air_quality);
      sKeys.put("layout/activity_compair_city_0", com.jallenia.weather.R.layout.activity_compair_city);
      sKeys.put("layout/activity_compass_0", com.jallenia.weather.R.layout.activity_compass);
      sKeys.put("layout/activity_edit_city_0", com.jallenia.weather.R.layout.activity_edit_city);
      sKeys.put("layout/activity_forty_weather_0", com.jallenia.weather.R.layout.activity_forty_weather);
      sKeys.put("layout/activity_frond_0", com.jallenia.weather.R.layout.activity_frond);
      sKeys.put("layout/activity_front_splash_0", com.jallenia.weather.R.layout.activity_front_splash);
      sKeys.put("layout/activity_idiom_0", com.jallenia.weather.R.layout.activity_idiom);
      sKeys.put("layout/activity_jiemeng_0", com.jallenia.weather.R.layout.activity_jiemeng);
      sKeys.put("layout/activity_jiemeng_detail_0", com.jallenia.weather.R.layout.activity_jiemeng_detail);
      sKeys.put("layout/activity_jiemeng_group_0", com.jallenia.weather.R.layout.activity_jiemeng_group);
      sKeys.put("layout/activity_jiemeng_search_0", com.jallenia.weather.R.layout.activity_jiemeng_search);
      sKeys.put("layout/activity_life_detail_0", com.jallenia.weather.R.layout.activity_life_detail);
      sKeys.put("layout/activity_login_bind_0", com.jallenia.weather.R.layout.activity_login_bind);
      sKeys.put("layout/activity_login_one_key_0", com.jallenia.weather.R.layout.activity_login_one_key);
      sKeys.put("layout/activity_login_verify_0", com.jallenia.weather.R.layout.activity_login_verify);
      sKeys.put("layout/activity_login_wx_0", com.jallenia.weather.R.layout.activity_login_wx);
      sKeys.put("layout/activity_lucky_0", com.jallenia.weather.R.layout.activity_lucky);
      sKeys.put("layout/activity_lunar_0", com.jallenia.weather.R.layout.activity_lunar);
      sKeys.put("layout/activity_main_0", com.jallenia.weather.R.layout.activity_main);
      sKeys.put("layout/activity_new_feedback_0", com.jallenia.weather.R.layout.activity_new_feedback);
      sKeys.put("layout/activity_new_lunar_0", com.jallenia.weather.R.layout.activity_new_lunar);
      sKeys.put("layout/activity_old_almanac_0", com.jallenia.weather.R.layout.activity_old_almanac);
      sKeys.put("layout/activity_prize_detail_0", com.jallenia.weather.R.layout.activity_prize_detail);
      sKeys.put("layout/activity_prompt_details_0", com.jallenia.weather.R.layout.activity_prompt_details);
      sKeys.put("layout/activity_quality_detail_0", com.jallenia.weather.R.layout.activity_quality_detail);
      sKeys.put("layout/activity_rank_0", com.jallenia.weather.R.layout.activity_rank);
      sKeys.put("layout/activity_remove_red_0", com.jallenia.weather.R.layout.activity_remove_red);
      sKeys.put("layout/activity_secondary_city_0", com.jallenia.weather.R.layout.activity_secondary_city);
      sKeys.put("layout/activity_setting_0", com.jallenia.weather.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.jallenia.weather.R.layout.activity_share);
      sKeys.put("layout/activity_should_avoid_details_0", com.jallenia.weather.R.layout.activity_should_avoid_details);
      sKeys.put("layout/activity_smart_lot_0", com.jallenia.weather.R.layout.activity_smart_lot);
      sKeys.put("layout/activity_splash_0", com.jallenia.weather.R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", com.jallenia.weather.R.layout.activity_stub);
      sKeys.put("layout/activity_taboo_0", com.jallenia.weather.R.layout.activity_taboo);
      sKeys.put("layout/activity_temperature_reminder_0", com.jallenia.weather.R.layout.activity_temperature_reminder);
      sKeys.put("layout/activity_time_avoid_details_0", com.jallenia.weather.R.layout.activity_time_avoid_details);
      sKeys.put("layout/activity_today_in_history_0", com.jallenia.weather.R.layout.activity_today_in_history);
      sKeys.put("layout/activity_vip_info_0", com.jallenia.weather.R.layout.activity_vip_info);
      sKeys.put("layout/activity_weather_change_0", com.jallenia.weather.R.layout.activity_weather_change);
      sKeys.put("layout/activity_weather_detail_0", com.jallenia.weather.R.layout.activity_weather_detail);
      sKeys.put("layout/activity_weather_line_0", com.jallenia.weather.R.layout.activity_weather_line);
      sKeys.put("layout/activity_weather_warning_0", com.jallenia.weather.R.layout.activity_weather_warning);
      sKeys.put("layout/activity_webview_0", com.jallenia.weather.R.layout.activity_webview);
      sKeys.put("layout/activity_welfare_center_0", com.jallenia.weather.R.layout.activity_welfare_center);
      sKeys.put("layout/activity_withdraw_0", com.jallenia.weather.R.layout.activity_withdraw);
      sKeys.put("layout/activity_wrapper_0", com.jallenia.weather.R.layout.activity_wrapper);
      sKeys.put("layout/activity_wrapper_video_0", com.jallenia.weather.R.layout.activity_wrapper_video);
      // Dialog keys begin here. Like all keys they end in _0, the one suffix the switch methods
      // accept.
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.jallenia.weather.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_buy_vip_0", com.jallenia.weather.R.layout.dialog_buy_vip);
      sKeys.put("layout/dialog_buy_vip_agreement_0", com.jallenia.weather.R.layout.dialog_buy_vip_agreement);
      sKeys.put("layout/dialog_feedback_success_0", com.jallenia.weather.R.layout.dialog_feedback_success);
      sKeys.put("layout/dialog_guide_withdrawal_time_0", com.jallenia.weather.R.layout.dialog_guide_withdrawal_time);
      sKeys.put("layout/dialog_login_agreement_0", com.jallenia.weather.R.layout.dialog_login_agreement);
      sKeys.put("layout/dialog_login_exit_0", com.jallenia.weather.R.layout.dialog_login_exit);
      sKeys.put("layout/dialog_login_out_0", com.jallenia.weather.R.layout.dialog_login_out);
      sKeys.put("layout/dialog_refresh_gap_setting_0", com.jallenia.weather.R.layout.dialog_refresh_gap_setting);
      sKeys.put("layout/dialog_reward_video_tip_0", com.jallenia.weather.R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_share_0", com.jallenia.weather.R.layout.dialog_share);
      sKeys.put("layout/dialog_splash_login_fail_0", com.jallenia.weather.R.layout.dialog_splash_login_fail);
      sKeys.put("layout/dialog_vip_rights_0", com.jallenia.weather.R.layout.dialog_vip_rights);
      sKeys.put("layout/dialog_yinsi_new_0", com.jallenia.weather.R.layout.dialog_yinsi_new);
      sKeys.put("layout/footer_edit_weather_0", com.jallenia.weather.R.layout.footer_edit_weather);
      sKeys.put("layout/fragment_about_0", com.jallenia.weather.R.layout.fragment_about);
      sKeys.put("layout/fragment_air_quality_0", com.jallenia.weather.R.layout.fragment_air_quality);
      sKeys.put("layout/fragment_calendar_0", com.jallenia.weather.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_city_center_0", com.jallenia.weather.R.layout.fragment_city_center);
      sKeys.put("layout/fragment_comfort_0", com.jallenia.weather.R.layout.fragment_comfort);
      sKeys.put("layout/fragment_feedback_weather_0", com.jallenia.weather.R.layout.fragment_feedback_weather);
      sKeys.put("layout/fragment_fifteen_weather_0", com.jallenia.weather.R.layout.fragment_fifteen_weather);
      sKeys.put("layout/fragment_forty_weather_0", com.jallenia.weather.R.layout.fragment_forty_weather);
      // A mismatch in a key here, even a changed digit or underscore, only makes getLayoutId
      // return 0. It does not affect getDataBinder, which reads the tag from the view and the
      // number from INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_future_15_days_weather_0", com.jallenia.weather.R.layout.fragment_future_15_days_weather);
      sKeys.put("layout/fragment_home_container_0", com.jallenia.weather.R.layout.fragment_home_container);
      sKeys.put("layout/fragment_listen_weather_0", com.jallenia.weather.R.layout.fragment_listen_weather);
      sKeys.put("layout/fragment_lucky_0", com.jallenia.weather.R.layout.fragment_lucky);
      sKeys.put("layout/fragment_new_weather_0", com.jallenia.weather.R.layout.fragment_new_weather);
      sKeys.put("layout/fragment_rank_0", com.jallenia.weather.R.layout.fragment_rank);
      sKeys.put("layout/fragment_remind_0", com.jallenia.weather.R.layout.fragment_remind);
      sKeys.put("layout/fragment_reminder_day_0", com.jallenia.weather.R.layout.fragment_reminder_day);
      sKeys.put("layout/fragment_reminder_h_0", com.jallenia.weather.R.layout.fragment_reminder_h);
      sKeys.put("layout/fragment_sunrise_and_sunset_0", com.jallenia.weather.R.layout.fragment_sunrise_and_sunset);
      sKeys.put("layout/fragment_task_center_0", com.jallenia.weather.R.layout.fragment_task_center);
      sKeys.put("layout/fragment_temperature_wear_0", com.jallenia.weather.R.layout.fragment_temperature_wear);
      sKeys.put("layout/fragment_tool_0", com.jallenia.weather.R.layout.fragment_tool);
      sKeys.put("layout/fragment_weather_line_0", com.jallenia.weather.R.layout.fragment_weather_line);
      sKeys.put("layout/fragment_weather_prediction_0", com.jallenia.weather.R.layout.fragment_weather_prediction);
      sKeys.put("layout/fragment_weather_rank_0", com.jallenia.weather.R.layout.fragment_weather_rank);
      sKeys.put("layout/fragment_wind_0", com.jallenia.weather.R.layout.fragment_wind);
      sKeys.put("layout/include_calendar_date_0", com.jallenia.weather.R.layout.include_calendar_date);
      sKeys.put("layout/include_calendar_header_0", com.jallenia.weather.R.layout.include_calendar_header);
      sKeys.put("layout/include_calendar_lunar_0", com.jallenia.weather.R.layout.include_calendar_lunar);
      sKeys.put("layout/include_jiemeng_bottom_0", com.jallenia.weather.R.layout.include_jiemeng_bottom);
      sKeys.put("layout/include_jiemeng_class_title_0", com.jallenia.weather.R.layout.include_jiemeng_class_title);
      sKeys.put("layout/include_jiemeng_search_input_0", com.jallenia.weather.R.layout.include_jiemeng_search_input);
      sKeys.put("layout/include_splash_layout_loading_0", com.jallenia.weather.R.layout.include_splash_layout_loading);
      // Item keys start here. The map has no grouping, so the 50-per-method split used by
      // getDataBinder plays no part in these lookups.
      sKeys.put("layout/item_ad2_0", com.jallenia.weather.R.layout.item_ad2);
      sKeys.put("layout/item_agreement_0", com.jallenia.weather.R.layout.item_agreement);
      sKeys.put("layout/item_channel_ad_0", com.jallenia.weather.R.layout.item_channel_ad);
      sKeys.put("layout/item_cyzs_0", com.jallenia.weather.R.layout.item_cyzs);
      sKeys.put("layout/item_date_header_0", com.jallenia.weather.R.layout.item_date_header);
      sKeys.put("layout/item_jiemeng_all_group_0", com.jallenia.weather.R.layout.item_jiemeng_all_group);
      sKeys.put("layout/item_jiemeng_group_0", com.jallenia.weather.R.layout.item_jiemeng_group);
      sKeys.put("layout/item_jiemeng_group_keyword_0", com.jallenia.weather.R.layout.item_jiemeng_group_keyword);
      sKeys.put("layout/item_jiemeng_search_keyword_0", com.jallenia.weather.R.layout.item_jiemeng_search_keyword);
      sKeys.put("layout/item_old_almanac_0", com.jallenia.weather.R.layout.item_old_almanac);
      sKeys.put("layout/item_reminder_0", com.jallenia.weather.R.layout.item_reminder);
      sKeys.put("layout/item_weather_forty_weather_0", com.jallenia.weather.R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", com.jallenia.weather.R.layout.item_weather_news);
      sKeys.put("layout/popupwindow_home_more_0", com.jallenia.weather.R.layout.popupwindow_home_more);
      sKeys.put("layout/widget_air_quality_0", com.jallenia.weather.R.layout.widget_air_quality);
      // Final key; the map then holds 116 entries, one per constant. HashMap.put with a repeated
      // key replaces the earlier value instead of adding an entry, so a duplicated tag string
      // would leave fewer than 116.
      sKeys.put("layout/widget_life_quality_0", com.jallenia.weather.R.layout.widget_life_quality);
    }
  }
}
