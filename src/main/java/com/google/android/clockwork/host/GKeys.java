/*
 * Defines the Gservices flags the host reads, each with a typed default, almost all under a "cw:"
 * key prefix. Six public fields hold logging flags. The static initializer then builds a long run
 * of further flags, and the objects it returns are not stored in fields. Most flags go through
 * SafeGservicesValue.create. A few call GservicesValue.value directly, and one uses
 * VersionedGservicesValue.create. Java overload resolution on the static type of the default
 * decides whether a flag is Boolean, Integer, Long, Float or String. Private string arrays are
 * flattened with TextUtils.join into comma-separated defaults, so they must be initialized before
 * the static block runs.
 */
package com.google.android.clockwork.host;

import android.os.Build;
import android.text.TextUtils;

import com.google.android.gsf.GservicesValue;

import java.util.concurrent.TimeUnit;

/**
 * Has only static members, so all of its work happens once, at class initialization. That is
 * triggered by the first read of a public field or the first call to
 * getDefaultLeSysuiV3EnabledValue.
 */
public final class GKeys {
  /**
   * Joined in the static block into one comma-separated default for first_party_licenses_packages.
   * The joined string keeps the array order, and the trailing comma in the initializer adds no
   * element.
   */
  private static final String[] FIRST_PARTY_LICENSES_PACKAGE_NAMES =
      new String[] {
        "com.google.android.deskclock",
        "com.google.android.apps.wearable.phone",
        "com.google.android.wearable.smarthome",
      };

  /**
   * Joined into the media_bridging_blacklist default. With a single entry, TextUtils.join returns
   * that package name with no comma at all.
   */
  private static final String[] MEDIA_BRIDGING_BLACKLIST_PACKAGE_NAMES =
      new String[] {
        "com.pandora.android",
      };

  /**
   * Joined into the alt_app_package_hard_blacklist default, so nine entries become one string with
   * eight commas between them.
   */
  private static final String[] IOS_APP_HARD_BLACKLIST_PACKAGE_NAMES = {
    "com.apple.tips",
    "com.apple.AppStore",
    "com.apple.Tap-to-Radar",
    "com.google.Wear",
    "com.google.Wear.dev",
    "com.google.Wear.enterprise",
    "com.google.SinoWear",
    "com.google.SinoWear.dev",
    "com.google.SinoWear.enterprise"
  };

  /**
   * Joined into the alt_app_package_blacklist default, keeping array order.
   */
  private static final String[] IOS_APP_PACKAGE_BLACKLIST_NAMES =
      new String[] {
        "com.asus.wear.directmessage",
        "com.huawei.watch.wallet",
        "com.miui.player",
      };

  /**
   * Each entry is in package/class form with one slash. TextUtils.join adds commas only between
   * entries, so every comma-separated item of the alt_app_component_name_blacklist default keeps
   * its slash.
   */
  private static final String[] IOS_APP_COMPONENT_BLACKLIST_NAMES =
      new String[] {
        "jp.or.jwa.gouutanchiki.android/jp.or.jwa.gouutanchiki.android.MainActivity",
        "jp.co.yamap/jp.co.yamap.MainActivity",
        "com.augmentra.viewranger.android/com.augmentra.viewranger.android.MainActivity",
        "com.acmeaom.android.myradar/com.acmeaom.android.myradar.MainActivity",
        "com.lge.wearcontacts/com.lge.wearcontacts.PeopleActivity"
      };

  /**
   * Same package/class form, joined into the alt_watchface_blacklist default.
   */
  private static final String[] IOS_WATCHFACE_BLACKLIST_COMPONENT_NAMES =
      new String[] {
        "com.motorola.targetnotif/com.motorola.loop.CustomActivity",
        "com.motorola.loop/com.motorola.loop.CustomActivity",
        "com.motorola.loop/com.motorola.loop.SportActivity"
      };

  /**
   * Empty array, so TextUtils.join gives unread_dot_blacklist a default with no items. Adding
   * entries here changes that default.
   */
  private static final String[] UNREAD_DOT_BLACKLIST_NAMES = new String[] {};

  /**
   * Empty array feeding the cw_dynamic_ringer_phone_build_blacklist default in the same way.
   */
  private static final String[] CW_MUTE_PHONE_BUILD_BLACKLIST = new String[] {};

  /**
   * Three packages joined into the calendar_app_packages default. The trailing comma in the
   * initializer adds no element.
   */
  private static final String[] DEFAULT_CALENDAR_PACKAGE_NAMES = {
    "com.google.android.calendar", "com.android.calendar", "com.htc.calendar",
  };

  /**
   * Single entry, so the le_embedded_app_auto_sync_whitelist default is that package name alone.
   */
  private static final String[] DEFAULT_LE_EMBEDDED_APP_AUTO_SYNC_WHITELIST = {
    "com.google.android.gms"
  };

  /**
   * Empty array joined into DYNAMIC_RINGER_DEFAULT_ON_WHITELIST. The helpers never change case, so
   * that key becomes "cw:DYNAMIC_RINGER_DEFAULT_ON_WHITELIST" in upper case.
   */
  private static final String[] DYNAMIC_RINGER_DEFAULT_ON_WHITELIST_NAMES = {};

  /**
   * Twenty-four product names, joined with twenty-three commas into the
   * oreo_notification_access_dialog_blacklist default.
   */
  private static final String[] OREO_NOTIFICATION_ACCESS_DIALOG_BLACKLIST_PHONE_PRODUCTS = {
    "D1C", "PL2", "PLE", "PL2_sprout", "SC-02J", "SCV36", "dreamlte", "dreamlteks",
    "dreamqltecan", "dreamqltechn", "dreamqltecmcc", "dreamqltesq", "dreamqlteue",
    "cruiserlteatt", "cruiserltesq", "SC-03J", "SCV35", "dream2lte", "dream2lteks",
    "dream2qltecan", "dream2qltechn", "dream2qlteue", "tissot", "tissot_sprout"
  };

  /**
   * A boolean literal default selects the Boolean overload, and the full key becomes
   * "cw:clearcut_logging_2".
   */
  public static final GservicesValue<Boolean> CLEARCUT_LOGGING =
      getGservicesValue("clearcut_logging_2", true);

  public static final GservicesValue<Boolean> LEGACY_POLICY_ALLOWS_LOGGING =
      getGservicesValue("legacy_policy_allows_logging", true);

  /**
   * Defaults to false, unlike the two logging flags above, so it stays off unless the Gservices
   * key supplies a value.
   */
  public static final GservicesValue<Boolean> BYPASS_LOGGING_USER_CONSENT_FOR_TESTS =
      getGservicesValue("bypass_logging_user_consent_for_tests", false);

          /**
           * The int literal 50 selects the Integer overload. Writing 50L would produce a
           * GservicesValue<Long>, which does not match this field's declared type and would not
           * compile.
           */
          public static final GservicesValue<Integer> CLEARCUT_COUNTER_THRESHOLD =
      getGservicesValue("clearcut_counter_threshold", 50);

  /**
   * Both play-services check flags default to true, and each gets its own "cw:"-prefixed key.
   */
  public static final GservicesValue<Boolean> CLEARCUT_PLAY_SERVICES_CHECK_EVENT_ENABLED =
      getGservicesValue("clearcut_play_services_check_event_enabled", true);

  public static final GservicesValue<Boolean> CLEARCUT_PLAY_SERVICES_CHECK_COUNTER_ENABLED =
      getGservicesValue("clearcut_play_services_check_counter_enabled", true);

  /**
   * Joined into the account_sync_domain_blacklist default. With one entry, the default is that
   * bare domain.
   */
  private static final String[] DEFAULT_ACCOUNT_SYNC_DOMAINS_BLACKLIST = {"google.com"};

  /**
   * Compared by getDefaultLeSysuiV3EnabledValue against a device name using exact, case-sensitive
   * equality.
   */
  private static final String[] LE_SYSUIV3_BLACKLIST_DEVICES = {
    "goldfish", // Emulator
    "ranchu", // Emulator
    "cutf_cvm", // Cuttlefish
    "sturgeon"
  };

  /**
   * Scans the list linearly with String.equals and returns false on the first match. For example,
   * "ranchu" yields false, while "Ranchu" yields true. A null deviceName matches nothing, because
   * equals(null) is false, so it yields true. The method is package-private, and the static block
   * uses it to compute the sysuiv3_le_flag default.
   */
  static boolean getDefaultLeSysuiV3EnabledValue(String deviceName) {
    for (String blacklistDevice : LE_SYSUIV3_BLACKLIST_DEVICES) {
      if (blacklistDevice.equals(deviceName)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds the key as "cw:" followed by String.valueOf(gservicesKey). "df_user" becomes
   * "cw:df_user", an empty key leaves "cw:" alone, and a null key becomes "cw:null" because
   * String.valueOf maps null to "null". A String default selects this overload for every text flag
   * and every comma-joined list flag.
   */
  private static GservicesValue<String> getGservicesValue(
      String gservicesKey, String defaultValue) {
    return SafeGservicesValue.create(
        String.valueOf(gservicesKey).length() != 0 ? "cw:".concat(String.valueOf(gservicesKey)) : new String("cw:"),
        defaultValue);
  }

  /**
   * Same key rule as the String overload, chosen for boolean defaults, which are boxed to Boolean.
   */
  private static GservicesValue<Boolean> getGservicesValue(
      String gservicesKey, boolean defaultValue) {
    return SafeGservicesValue.create(
        String.valueOf(gservicesKey).length() != 0 ? "cw:".concat(String.valueOf(gservicesKey)) : new String("cw:"),
        defaultValue);
  }

  /**
   * Chosen for float defaults such as 0.5f and 3.f. A literal like 0.5 without the f suffix is a
   * double, which matches none of these overloads and would not compile.
   */
  private static GservicesValue<Float> getGservicesValue(String gservicesKey, float defaultValue) {
    return SafeGservicesValue.create(
        String.valueOf(gservicesKey).length() != 0 ? "cw:".concat(String.valueOf(gservicesKey)) : new String("cw:"),
        defaultValue);
  }

  /**
   * Chosen for int expressions. For example, 60 * 60 * 1000 and (int)
   * TimeUnit.MINUTES.toSeconds(2), which is 120, resolve here. An uncast TimeUnit result is long
   * and goes to the Long overload instead.
   */
  private static GservicesValue<Integer> getGservicesValue(String gservicesKey, int defaultValue) {
    return SafeGservicesValue.create(
        String.valueOf(gservicesKey).length() != 0 ? "cw:".concat(String.valueOf(gservicesKey)) : new String("cw:"),
        defaultValue);
  }

  /**
   * TimeUnit conversions return long, so TimeUnit.MINUTES.toMillis(5), which is 300000, lands
   * here, as does 1000L. An int default never widens into this overload, because the exact int
   * match wins.
   */
  private static GservicesValue<Long> getGservicesValue(String gservicesKey, long defaultValue) {
    return SafeGservicesValue.create(
        String.valueOf(gservicesKey).length() != 0 ? "cw:".concat(String.valueOf(gservicesKey)) : new String("cw:"),
        defaultValue);
  }

  // Keys used as given, without the cw: prefix.
  private static GservicesValue<Integer> getGservicesValueWithoutClockworkPrefix(
      String gservicesKey, int defaultValue) {
    // Int variant. The caller must pass the complete key, including any namespace such as "gms:".
    return SafeGservicesValue.create(gservicesKey, defaultValue);
  }

  /**
   * String variant of the unprefixed lookup, with the same rule that the caller supplies the full
   * key.
   */
  private static GservicesValue<String> getGservicesValueWithoutClockworkPrefix(
      String gservicesKey, String defaultValue) {
    return SafeGservicesValue.create(gservicesKey, defaultValue);
  }

  /**
   * Applies the same "cw:" key rule as getGservicesValue but creates a VersionedGservicesValue,
   * and it accepts only String defaults.
   */
  private static VersionedGservicesValue<String> getVersionedGservicesValue(
      String gservicesKey, String defaultValue) {
    return VersionedGservicesValue.create(
        String.valueOf(gservicesKey).length() != 0 ? "cw:".concat(String.valueOf(gservicesKey)) : new String("cw:"),
        defaultValue);
  }

  static {
    // Java runs static initializers in textual order, so every array above is already populated
    // when TextUtils.join reads it here. Moving this block above those fields would hand null
    // arrays to the joins. Each call builds a value for its key and default.
    getGservicesValue("ACCOUNT_SYNC_IOS_WIFI_REQUEST", true);

    // TimeUnit.MINUTES.toMillis(1) returns the long 60000, so this flag and the interval flags
    // that follow are Long-typed.
    getGservicesValue(
        "ACTIVITY_DETECTION_DYNAMIC_RINGER_INTERVAL_FAST_MS", TimeUnit.MINUTES.toMillis(1));
    getGservicesValue(
        "ACTIVITY_DETECTION_DYNAMIC_RINGER_INTERVAL_SLOW_MS", TimeUnit.MINUTES.toMillis(5));
    getGservicesValue("ACTIVITY_DETECTION_RADIO_INTERVAL_FAST_MS", TimeUnit.MINUTES.toMillis(5));
    getGservicesValue("ACTIVITY_DETECTION_RADIO_INTERVAL_SLOW_MS", TimeUnit.MINUTES.toMillis(10));
    getGservicesValue("ACTIVITY_DETECTION_KEYGUARD_INTERVAL_FAST_MS", TimeUnit.MINUTES.toMillis(2));
    getGservicesValue("ACTIVITY_DETECTION_KEYGUARD_INTERVAL_SLOW_MS", TimeUnit.MINUTES.toMillis(5));
    getGservicesValue("ACTIVITY_DETECTION_DYNAMIC_INTERVAL_ENABLED", true);
    getGservicesValue("ACTIVITY_DETECTION_TIME_TO_SLOW_INTERVAL_MS", TimeUnit.MINUTES.toMillis(5));
    getGservicesValue(
        "ACTIVITY_DETECTION_FALSE_POSITIVE_THRESHOLD_MS", TimeUnit.MINUTES.toMillis(1));
    getGservicesValue("AR_OFF_BODY_FALSE_POSITIVE_DETECTION_ENABLED", true);

    // Default built by joining the hard blacklist array with commas.
    getGservicesValue(
        "alt_app_package_hard_blacklist", TextUtils.join(",", IOS_APP_HARD_BLACKLIST_PACKAGE_NAMES));
    getGservicesValue("media_bridging_blacklist", TextUtils.join(",", MEDIA_BRIDGING_BLACKLIST_PACKAGE_NAMES));
    // A comma-separated default written as a literal rather than joined from an array, in the same
    // format as the joined defaults.
    getGservicesValue("media_notifications_backend_whitelist_remote_views", "com.pandora.android,com.gaana");
    getGservicesValue("media_notifications_backend_whitelist_active_sessions",
                                       "cn.kuwo.kwmusichd,com.netease.cloudmusic,com.duomi.android,com.ting.mp3.android,cmccwm.mobilemusic");
    getGservicesValue(
        "alt_app_package_blacklist", TextUtils.join(",", IOS_APP_PACKAGE_BLACKLIST_NAMES));

    getGservicesValue("unread_dot_blacklist", TextUtils.join(",", UNREAD_DOT_BLACKLIST_NAMES));

    getGservicesValue(
        "alt_app_component_name_blacklist", TextUtils.join(",", IOS_APP_COMPONENT_BLACKLIST_NAMES));

    // A version string default, so it uses the String overload.
    getGservicesValue("alt_upgrade_companion_version", "1.0.0000");
    getGservicesValue(
        "alt_watchface_blacklist", TextUtils.join(",", IOS_WATCHFACE_BLACKLIST_COMPONENT_NAMES));

    getGservicesValue("wifi_bugreport_on_ios", true);
    getGservicesValue("disable_bluetooth_for_wifi_bugreport", true);
    getGservicesValue("disable_bugreport_audio_input", false);
    // The int literal 60 makes both bugreport timeouts Integer flags rather than Long.
    getGservicesValue("bugreport_connection_timeout_seconds", 60);
    getGservicesValue("bugreport_read_timeout_seconds", 60);

    getGservicesValue("android_wear_website_url", "https://wearos.google.com/");

    // Two Integer thresholds, 15 and 5. Nothing here checks how they relate to each other.
    getGservicesValue("battery_notification_high_threshold", 15);
    getGservicesValue("battery_notification_low_threshold", 5);

    getGservicesValue("contact_photo_compression_format", "JPEG");
    // Quality 75 and size 150 are int literals, so both are Integer flags.
    getGservicesValue("contact_photo_compression_quality", 75);
    getGservicesValue("contact_photo_max_size_px", 150);
    getGservicesValue("home_contact_db_write_batch_size", 25);

    // Controls notification content passed to WearOS from phone.
    getGservicesValue("bridge_notifications_from_secondary_profiles", true);
    getGservicesValue("bridge_notifications_auto_inline_messaging_reply", true);

    getGservicesValue(
        "browse_wear_apps_url", "https://play.google.com/store/apps/category/ANDROID_WEAR");
    getGservicesValue(
        "browse_wear_watch_faces_url",
        "https://play.google.com/store/apps/collection/promotion_3000f68_wear_watch_faces");

    getGservicesValue("calendar_app_packages", TextUtils.join(",", DEFAULT_CALENDAR_PACKAGE_NAMES));
    // The int 2 makes calendar_sync_days an Integer flag.
    getGservicesValue("calendar_sync_days", 2);

    getGservicesValue("google_calendar_version_code_contains_micro_app", Integer.MAX_VALUE);

    getGservicesValue("companion_logging_con", false);
    // TimeUnit.HOURS.toMillis(6) is 21600000 as a long, so this is a Long flag.
    getGservicesValue("snapshot_logging_period_ms", TimeUnit.HOURS.toMillis(6));
    getGservicesValue("snapshot_logging_sleep_time_enabled", true);
    getGservicesValue("snapshot_logging_sleep_time_ms", TimeUnit.SECONDS.toMillis(2));

    getGservicesValue("disable_companion_hotword", false);

    getGservicesValue("companion_primes_jank_logging_enabled", false);
    getGservicesValue("companion_primes_jank_logging_max_rate", 2);
    getGservicesValue("companion_primes_package_logging_enabled", false);
    getGservicesValue("companion_primes_dir_stats_logging_enabled", false);
    getGservicesValue("companion_primes_memory_logging_enabled", false);
    getGservicesValue("companion_primes_memory_logging_max_rate", 2);
    getGservicesValue("companion_primes_timer_logging_enabled", false);
    getGservicesValue("companion_primes_timer_logging_max_rate", 5);
    getGservicesValue("companion_primes_crash_count_logging_enabled", false);
    getGservicesValue("companion_primes_battery_logging_enabled", false);
    getGservicesValue("companion_primes_trace_logging_enabled", false);
    // Float overload, default 0.5f.
    getGservicesValue("companion_primes_trace_logging_sampling_probability", 0.5f);
    getGservicesValue("companion_primes_memory_leak_logging_enabled", false);

    getGservicesValue("companion_oem_oobe_app_promotion", true);

    getGservicesValue("companion_oem_card_app_promotion", true);

    // TimeUnit.HOURS.toMillis(12), which is 43200000, as a Long.
    getGservicesValue("phenotype_max_commit_delay_ms", TimeUnit.HOURS.toMillis(12));

    getGservicesValue("companion_phenotype_periodic_commit_interval_ms", TimeUnit.HOURS.toMillis(24));

    getGservicesValue("companion_setup_logging_enabled", false);

    // TimeUnit.DAYS.toMillis(7) gives 604800000 as a Long.
    getGservicesValue("companion_notification_listener_unbind_wait_ms", TimeUnit.DAYS.toMillis(7));
    getGservicesValue(
        "companion_notification_listener_unbind_max_delay_ms", TimeUnit.HOURS.toMillis(6));
    getGservicesValue("companion_notification_listener_rebind_wait_ms", TimeUnit.MINUTES.toMillis(1));
    getGservicesValue(
        "companion_notification_listener_rebind_max_delay_ms", TimeUnit.SECONDS.toMillis(30));

    getGservicesValue(
        "oreo_notification_access_dialog_blacklist",
        TextUtils.join(",", OREO_NOTIFICATION_ACCESS_DIALOG_BLACKLIST_PHONE_PRODUCTS));

    // The unprefixed variant, so the key keeps its own "gms:" namespace. The -1 default selects
    // the int version.
    getGservicesValueWithoutClockworkPrefix(
        "gms:wearable:service:default_off_charger_wifi_usage_millis", /* default: */ -1);

    // The unprefixed String variant. Its default is kept verbatim.
    getGservicesValueWithoutClockworkPrefix(
        "gms_disable:com.google.android.apps.walletnfcrel", /* default: */ "0:enabled");

    getGservicesValue("df_user", false);

    getGservicesValue("disable_hotworder_when_watchface_not_showing", true);

    getGservicesValue("disable_lg_call", true);

    getGservicesValue("disable_upgrade_companion", false);

    getGservicesValue("doff_body_threshold", 100);

    // Joins an empty array, so this flag's default has no items.
    getGservicesValue("DYNAMIC_RINGER_DEFAULT_ON_WHITELIST", TextUtils.join(",", DYNAMIC_RINGER_DEFAULT_ON_WHITELIST_NAMES));

    getGservicesValue("emoji_picker_extended_list", true);
    // 3.f is a float literal equal to 3.0, so this is a Float flag.
    getGservicesValue("emoji_single_result_min_difference", 3.f);
    getGservicesValue("emoji_single_result_threshold", 0.5f);

    getGservicesValue("empty_summary_blacklist", "com.google.android.gm");
    getGservicesValue("enable_adm_settings", true);

    getGservicesValue("ENABLE_DYNAMIC_RINGER_ON_BODY_DETECTION", true);

    getGservicesValue("enable_euicc", false);

    getGservicesValue("enable_hats", false);

    getGservicesValue("hats_enabled_companion", false);

    getGservicesValue(
        "enable_incoming_call_while_charging", true);

    getGservicesValue("enable_media_browsing", true);

    getGservicesValue("enable_home_wallpaper_reset", true);

    getGservicesValue("enable_multicore_via_powerhint", true);

    getGservicesValue("enable_whats_new_read_more", false);

    // An empty literal default still selects the String overload.
    getGservicesValue("enabled_3p_chat_info", "");

    getGservicesValue("exercise_detection_supported_exercises", "");
    getGservicesValue("exercise_detection_white_list", "com.google.android.apps.fitness");

    // The cast narrows the long from toMinutes, turning six hours into 360, which selects the
    // Integer overload.
    getGservicesValue("flow_write_stats_interval_mins", /* 6h in minutes */ (int) TimeUnit.HOURS.toMinutes(6));
    getGservicesValue("flow_write_stats_interval_mins", /* 1h in minutes */ (int) TimeUnit.HOURS.toMinutes(1));

    getGservicesValue("follow_on_delay_enabled", true);
    getGservicesValue("follow_on_delay_ms", 50);

    getGservicesValue("gesture_control_enabled", true);
    getGservicesValue("default_wrist_gestures_setting_on", true);

    getGservicesValue("gmscore_version_for_yolo", 999999999);
    getGservicesValue("ungaze_default_setting", true);

    getGservicesValue("gsa_min_version", "6.10.0");
    getGservicesValue("gsa_recommended_version", "6.10.0");

    // 1000L and 60_000L are long literals and therefore Long flags. Underscores in numeric
    // literals are only digit separators.
    getGservicesValue("time_sync_close_enough_ms", 1000L);
    getGservicesValue("time_sync_improvement_attempts", 3);
    getGservicesValue("time_sync_max_latency_ms", 60_000L);
    // 12 * 60 * 60 evaluates as int to 43200. Multiplying by 1_000L then promotes the result to
    // long, giving 43200000 without overflow.
    getGservicesValue("time_sync_period_ms", 12 * 60 * 60 * 1_000L);

    getGservicesValue("home_3p_oauth_apis_enabled", true);

    // 100 * 1024 is the int 102400, so this is an Integer flag.
    getGservicesValue("home_memory_usage_notification_threshold_kb", 100 * 1024);
    // 60 * 60 * 1000 is the int 3600000, so this flag is Integer-typed, unlike the TimeUnit-based
    // millisecond flags, which are Long.
    getGservicesValue("home_memory_usage_notification_delay_ms", 60 * 60 * 1000); // An hour.

    getGservicesValue("home_release_version_code", 0);
    // 0L selects the Long overload, while the plain 0 above selects Integer, so the two release
    // flags have different types.
    getGservicesValue("home_release_timestamp_ms", 0L);
    getGservicesValue("home_release_version_expiration_days", 60);

    getGservicesValue("home_release_feldspar_max_version_code", 0);

    getGservicesValue("phenotype_periodic_commit_interval_ms", TimeUnit.HOURS.toMillis(24));

    getGservicesValue("wear_ime_enabled", false);

    // Calls GservicesValue.value directly, with the "cw:" prefix spelled out in the key. This
    // bypasses SafeGservicesValue.create and the prefixing helper, yet produces the same key that
    // getGservicesValue would build.
    GservicesValue.value("cw:install_gmscore_via_companion", false);

    GservicesValue.value("cw:install_wearsky_via_companion", false);

    GservicesValue.value("cw:skip_downgrade_embedded_app", true);

    getGservicesValue("max_onboarding_notifications_disabled_days", 5);

    getGservicesValue("modular_action_conversion_enabled", true);

    getGservicesValue("NOTIFICATION_OVERLAY_DURATION_MS", TimeUnit.SECONDS.toMillis(4));

    getGservicesValue("notification_time_tracking_duration_ms", TimeUnit.HOURS.toMillis(24));
    getGservicesValue(
        "notification_time_tracking_write_throttle_ms", TimeUnit.HOURS.toMillis(6));

    getGservicesValue("notify_wear_2_url", "http://g.co/wearupdate");

    getGservicesValue("now_min_update_threshold_ms", TimeUnit.MINUTES.toMillis(5));

    // Another direct GservicesValue.value call, with the prefix written by hand.
    GservicesValue.value("cw:now_log_caching_enabled", true);

    getGservicesValue("num_retry_package_install", 5);

    getGservicesValue("package_ranking", "");

    // The default separator is a single comma.
    getGservicesValue("package_ranking_separator", ",");

    getGservicesValue("package_ranking_unknown_package", "unknown_package");

    // The default is a component name in package/class form.
    getGservicesValue(
        "pay_component_name",
        "com.google.android.apps.walletnfcrel/com.google.commerce.tapandpay.android.wearable.cardlist.WearCardListActivity");

    getGservicesValue("oem_setup_info_recovery_enabled", true);

    getGservicesValue("quick_trigger_hats", false);

    getGservicesValue("remote_input_non_voice_confirmation", false);

    getGservicesValue(
        "remote_intent_preview_whitelist",
        "com.google.android.gm,"
            + "com.google.enderandroid,"
            + "com.google.android.talk,"
            + "com.google.android.apps.bigtop,"
            + "com.google.android.apps.inbox,"
            + "com.google.android.apps.messaging");

    getGservicesValue("rvn_enabled", false);

    // Allows the use of 3p APIs via remote play store.
    getGservicesValue("remote_play_store_3p_api_enabled", false);
    // Allows the use of 3p APIs via remote intent.
    getGservicesValue("remote_intent_3p_api_enabled", true);

    getGservicesValue("s3_search_service_url", "www.google.com");

    getGservicesValue("show_accessibility_setting_color_inversion", false);
    getGservicesValue("show_accessibility_setting_large_text", false);
    getGservicesValue("show_accessibility_setting_magnification", true);

    getGservicesValue("show_vibration_setting_pattern", true);

    // An int default, so this is an Integer flag.
    getGservicesValue("smart_illuminate_default_setting", -1 /* not configured */);
    // In milliseconds.
    getGservicesValue("smart_illuminate_detection_timeout_ms", 5 * /* 5s */ 1000);
    // The downsampling factor, sampling rate and batching interval are all int literals and
    // therefore Integer flags.
    getGservicesValue("smart_illuminate_logging_downsampling_factor", 1);
    getGservicesValue("smart_illuminate_setting_visible", false);
    getGservicesValue("smart_illuminate_accelerometer_sampling_rate_hz", 100);
    getGservicesValue("smart_illuminate_accelerometer_batching_interval_us", 0);

    getGservicesValue("smart_reply_enabled_for_all_notifications", false);
    getGservicesValue(
        "smart_reply_app_allow_list", "com.google.android.talk,com.google.android.apps.messaging");

    // Maximum amount of time to wait before timing out a speech interaction.
    getGservicesValue("speech_timeout_ms", 12000);

    // Two Boolean flags with opposite defaults, true and false.
    getGservicesValue("stream_detailed_user_action_logging", true);
    // Whether lifecycle event logging is enabled.
    getGservicesValue("streamlet_lifecycle_event_logging", false);

    // A direct GservicesValue.value call, boxing its default explicitly with Integer.valueOf(250).
    GservicesValue.value("cw:sys_storage_threshold_max_megabytes_overrides", Integer.valueOf(250));

    // The default depends on the device. Build.DEVICE is read once, when the class initializes.
    // For example, a device reporting "goldfish" gets false, and any unlisted name gets true.
    getGservicesValue("sysuiv3_le_flag", getDefaultLeSysuiV3EnabledValue(Build.DEVICE));

    // An int literal default, so this is an Integer flag.
    getGservicesValue("upgrade_companion_version", 720000000);

    getGservicesValue("whats_new_url", "https://g.co/wearupdate");

    getGservicesValue("whitelisted_for_wear_hfp", false);

    // TimeUnit.MINUTES.toMillis(30), which is 1800000, as a Long.
    getGservicesValue("wifi_backoff_delay_ms", TimeUnit.MINUTES.toMillis(30));

    getGservicesValue("wifi_backoff_duration_ms", TimeUnit.HOURS.toMillis(2));

    getGservicesValue(
        "missed_phone_call_apps",
        "com.android.server.telecom,"
            + "com.android.phone");

    // Duration (in millis) to wait before automatically updating default sms app.
    getGservicesValue(
        "duration_before_updating_default_sms_app", TimeUnit.HOURS.toMillis(2));

    getGservicesValue(
        "duration_millis_to_skip_wifi_requirement", TimeUnit.DAYS.toMillis(7));

    getGservicesValue("show_unpaired_warning", /* Show warning by default. */ true);

    getGservicesValue("unpaired_warning_timeout_ms", 30000);

    getGservicesValue("require_gsa_network", true);

    // Joins the empty CW_MUTE_PHONE_BUILD_BLACKLIST array into the default.
    getGservicesValue("cw_dynamic_ringer_phone_build_blacklist", TextUtils.join(",", CW_MUTE_PHONE_BUILD_BLACKLIST));

    getGservicesValue("installer_check_gms_dependency", true);

    getGservicesValue("installer_check_gms_dependency_le", true);

    getGservicesValue("mobile_signal_detector_service_allowed", true);

    // The default watch face's package name.
    getGservicesValue(
        "default_watch_face_package",
        "com.google.android.clockwork.complications.watchfaces.analog");

    // The default watch face's class name.
    getGservicesValue(
        "default_watch_face_class",
        "com.google.android.clockwork.complications.watchfaces.analog.AnalogWatchFaceService");

    // Specifies timeout for tile update requests, in seconds.
    getGservicesValue("tiles_update_request_timeout_seconds", 20);

    getGservicesValue("tiles_minimum_update_period_seconds", 120);

    // Minimum update period for the tiles from providers.
    getGservicesValue("tiles_minimum_update_period_seconds", 1 * 60);

    // The next update will be scheduled with minimal interval of this value.
    getGservicesValue("tiles_next_update_threshold_seconds", 60);

    // An int default, so this is an Integer flag measured in seconds.
    getGservicesValue("tiles_stickiness_timeout_seconds", 30);

    // Period of time in which we are allowed to fetch tiles from provider in background.
    getGservicesValue("tiles_minimum_background_update_delay_seconds", /* 4 hours: */ 4 * 60 * 60);

    // TimeUnit.DAYS.toMillis(1), which is 86400000, as a Long.
    getGservicesValue("tile_screenshot_cache_ttl", TimeUnit.DAYS.toMillis(1));

    // These tile package and component flags all default to an empty String.
    getGservicesValue("tiles_single_default_package", "");

    getGservicesValue("le_tiles_additional_default_components", "");

    getGservicesValue("tiles_jovi_package_row", "");

    getGservicesValue("tiles_jovi_package_le", "");

    getGservicesValue("max_visible_tiles_count", 5);

    getGservicesValue("enforce_complications_permission", true);

    // Minimum period of time between complication updates.
    getGservicesValue("complications_minimum_update_period_seconds", (int) TimeUnit.MINUTES.toSeconds(2));

    // The next update will be scheduled with minimal interval of this value.
    getGservicesValue("complications_next_update_threshold_seconds", (int) TimeUnit.MINUTES.toSeconds(1));

    // Timeout (in seconds) for complication update requests.
    getGservicesValue("complications_update_request_timeout_seconds", 20);

    // Rounding for scheduled update timestamps, in seconds.
    getGservicesValue(
        "complications_schedule_update_rounding_seconds", (int) TimeUnit.MINUTES.toSeconds(1));

    // toSeconds(2) gives 120 as a long, and the cast makes it an int so the Integer overload is
    // used.
    getGservicesValue("complications_connection_timeout_seconds", (int) TimeUnit.MINUTES.toSeconds(2));

    // Setting to allow iOS wifi syncer to proceed with syncing connections.
    getGservicesValue("enable_ios_wifi_syncer", true);

    // Value in seconds.
    getGservicesValue("wifi_updates_default_freq_sec", 5);

    // The total amount of time to collect WifiData before timing out.
    getGservicesValue("wifi_updates_timeout_mins", 5);

    // The amount of time in seconds to wait for a network to be added.
    getGservicesValue("wifi_add_network_timeout_sec", 45);

    // Setting to enable the new iOS add network flow.
    getGservicesValue("wifi_add_network_flow_for_ios", true);

    // Setting to enable ui based iOS reconnection.
    getGservicesValue("enable_ui_based_ios_reconnection", true);

    // How long to wait for an IOS reconnection attempt.
    getGservicesValue(
        "ios_reconnection_attempt_time_limit_millis", TimeUnit.MINUTES.toMillis(5));

    // Three String flags, each with an empty default.
    getGservicesValue("exchange_account_notification_package_blacklist", "");
    getGservicesValue("exchange_sim_operators_using_blacklist", "");
    getGservicesValue("exchange_devices_using_blacklist", "");

    getGservicesValue("strict_mode_pairing_whitelist", /* default: */ true);

    getGservicesValue("device_setup_watch_whitelist", "");

    getGservicesValue("auto_trigger_bugreport", /* default: */ false);
    // Three Integer thresholds for automatic bug reports: 60, 10 and 10.
    getGservicesValue("auto_trigger_bugreport_high_threshold", 60);
    getGservicesValue("auto_trigger_bugreport_low_threshold", 10);
    getGservicesValue("auto_trigger_bugreport_battery_drain_threshold", 10);

    getGservicesValue(
        "account_sync_domain_blacklist", TextUtils.join(",", DEFAULT_ACCOUNT_SYNC_DOMAINS_BLACKLIST));

    // An int retry count paired with a long delay, so the two flags have different types.
    getGservicesValue("account_sync_source_retry_count", 3);

    // 5_000L is the long 5000.
    getGservicesValue("account_sync_source_retry_delay_millis", 5_000L);

    getGservicesValue("protocomm_connection_timeout_millis", 30_000L);
    getGservicesValue(
        "activity_auto_resume_timeout_ms", TimeUnit.SECONDS.toMillis(30));
    getGservicesValue("disable_always_on_display_once", false);
    getGservicesValue("le_force_override_gservice_flags", true);
    getGservicesValue("le_gservice_flags_overridden", false);
    getGservicesValue("enable_mute_notifications_when_off_body", true);

    getGservicesValue(
        "le_embedded_app_auto_sync_whitelist", TextUtils.join(",", DEFAULT_LE_EMBEDDED_APP_AUTO_SYNC_WHITELIST));

    getGservicesValue("ios_notification_staleness_threshold_hours", 24);

    getGservicesValue("enable_executor_logging", true);

    getGservicesValue("executor_logging_min_interval_ms", TimeUnit.HOURS.toMillis(12));

    getGservicesValue("executor_logging_max_logged_tasks", 50);

    getGservicesValue("use_ar_off_body_detection_with_llob", false);

    // -1L selects the Long overload.
    getGservicesValue("offschedule_hats_next_csat_trigger_ms", -1L);

    getGservicesValue("enable_personalization_smartreply", true);

    getGservicesValue("blacklist_personalized_smartreply_brand", "");

    getGservicesValue("wearable_host_global_timeouts", false);

    getGservicesValue("dogfooder_ask_for_bugreports", false);

    // Joins the three packages from FIRST_PARTY_LICENSES_PACKAGE_NAMES into one comma-separated
    // default.
    getGservicesValue(
        "first_party_licenses_packages", TextUtils.join(",", FIRST_PARTY_LICENSES_PACKAGE_NAMES));

    getGservicesValue("notification_revivier_can_reboot_home", true);
    // SECONDS.toMillis(30) gives 30000, which is narrowed to int, making both reviver delays
    // Integer flags.
    getGservicesValue(
        "notification_reviver_retry_delay_ms", (int) TimeUnit.SECONDS.toMillis(30));
    getGservicesValue(
        "notification_reviver_initial_delay_ms", (int) TimeUnit.SECONDS.toMillis(30));
    getGservicesValue("notification_reviver_can_show_in_app_phone_reboot_ui", false);
    getGservicesValue("self_binding_diagnosis_enabled", /* default: */ true);
    // Like the reviver delays, the cast yields an Integer default of 30000.
    getGservicesValue("self_binding_diagnosis_timeout_ms", /* default: */ (int) TimeUnit.SECONDS.toMillis(30));

    getGservicesValue("le_smart_reply_enabled", true);

    getGservicesValue("audit_recording_enabled", true);

    // A Float flag defaulting to 0.5f.
    getGservicesValue(
        "tom_user_education_battery_threshold", 0.5f);

    // The cast turns 15000 into an Integer default.
    getGservicesValue("data_api_read_timeout_ms", (int) TimeUnit.SECONDS.toMillis(15));

    // Ten device names given inline as one comma-separated literal.
    getGservicesValue(
        "le_double_tap_stem1_overrides",
        "blacktip,catfish,catshark,mooneye,skipjack,tunny,sawfish,sawshark,sturgeon,whitetip");

    // TimeUnit.MINUTES.toMillis(4), which is 240000, as a Long.
    getGservicesValue("finishing_hold_duration_ms", /*default: */ TimeUnit.MINUTES.toMillis(4));
    getGservicesValue("tutorial_enabled", /* default: */ true);

    // How often to check if gms modules are ready for use.
    getGservicesValue("gms_module_poll_interval_ms", /*default: */ TimeUnit.SECONDS.toMillis(2));
    // For how long to poll for gms module availability before giving up.
    getGservicesValue("gms_module_poll_timeout_ms", /* default: */ TimeUnit.MINUTES.toMillis(5));
    getGservicesValue("le_logging_consent_enabled", /* default: */ false);
    getGservicesValue(
        "gms_module_delay_for_wait_screen_ms", /*default:*/ TimeUnit.SECONDS.toMillis(15));
    getGservicesValue(
        "le_silent_feedback_filter_interval_ms", /*default:*/ TimeUnit.MINUTES.toMillis(5));
    // Interval after which crashes are assumed stale if there is no new occurrence.
    getGservicesValue(
        "le_silent_feedback_crash_obsolete_interval_ms", /*default:*/ TimeUnit.DAYS.toMillis(30));
    // Maximum number of distinct crashes to store.
    getGservicesValue("le_silent_feedback_max_distinct_crashes", /*default:*/ 1000);

    getGservicesValue("foreground_notification_whitelisted_packages", /* default: */ "");
    // Integer.MAX_VALUE is an int, so this is an Integer flag.
    getGservicesValue("min_gmscore_version_without_module", Integer.MAX_VALUE);
    getGservicesValue("navigation_mode", "");
    getGservicesValue("oem_whitelisted_watchface_packages", "");
    getGservicesValue("quickactionsui_theme", "");
    // An int default of -1, so this is an Integer flag.
    getGservicesValue("compact_stream_card_swipe_direction", -1);
    getGservicesValue("tilepaginationindicator_style", "");
    getGservicesValue("streamui_theme", "");

    // Minimum delay between two notification tones.
    getGservicesValue(
        "notification_ringtone_min_delay_ms", TimeUnit.SECONDS.toMillis(3));

    getGservicesValue("enable_timer_activity", /* default: */ true);
    getGservicesValue("checkin_succeeded", /* default: */ false);
    // TimeUnit.HOURS.toMillis(1), which is 3600000, as a Long.
    getGservicesValue(
        "commute_tile_data_expiration_limit_ms",
        /* default: */ TimeUnit.HOURS.toMillis(1));
    getGservicesValue(
        "tile_screenshots_initial_delay_ms",
        /* default: */ TimeUnit.MINUTES.toMillis(1));

    // The versioned variant, whose key becomes
    // "cw:le_helium_stream_packages_grouped_by_group_key".
    getVersionedGservicesValue(
        "le_helium_stream_packages_grouped_by_group_key", "com.xiaomi.xmsf");

    getGservicesValue("le_skippable_tutorials", false);
    // The final flag in the block, with an empty String default.
    getGservicesValue("wrist_gesture_support_url", "");
  }
}
