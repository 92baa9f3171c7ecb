/*
 * Tests DefaultAmbientConfig and DefaultDateTimeConfig writing and reading their values through
 * the content resolver. It then registers an in-memory wearable settings provider and drives
 * DefaultSettingsCache over it. The provider keeps rows per URI path and notifies observers of
 * that URI on every update. A subscription's listener fires on those notifications, and after the
 * main looper idles the subscription returns the latest value. The cache posts its work to a
 * main-looper handler, so the looper must be idled before the final checks.
 */
package com.google.android.clockwork.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.clockwork.common.os.DefaultMinimalHandler;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsConfigTest {
  /**
   * One resolver serves the configs, the cache and the direct writer, so all of them reach the
   * same registered provider.
   */
  private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

  /** The wearable settings provider: rows of (key, value) per URI. */
  public static class WearSettingsProvider extends ContentProvider {
    /**
     * Outer key is the URI path and inner key the setting name; the data lives only as long as
     * this provider instance.
     */
    private final Map<String, Map<String, String>> rows = new HashMap<>();

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
      // A path never updated yields an empty cursor that still has both columns.
      rows.getOrDefault(uri.getPath(), Map.of()).forEach((k, v) -> cursor.addRow(new Object[] {k, v}));
      return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      // The first write to a path creates its table, so no insert call is needed.
      Map<String, String> table = rows.computeIfAbsent(uri.getPath(), p -> new HashMap<>());
      // Each value is stored as its string form, so an integer 2 is kept as "2".
      values.keySet().forEach(k -> table.put(k, values.getAsString(k)));
      // Notifying after the write means observers that re-query will see the new value.
      getContext().getContentResolver().notifyChange(uri, null);
      // Returns the number of values written, e.g. 1 for a single key.
      return values.size();
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }
  }

  @Test
  public void configsAndSettingsCacheReadWriteAndNotify() {
    // Before anything is written, ambient must read as enabled and the auto-time mode as 3.
    DefaultAmbientConfig ambient = new DefaultAmbientConfig(null, resolver, 0);
    ambient.register();
    assertTrue(ambient.isAmbientEnabled());
    ambient.setAmbientEnabled(false);
    assertFalse(ambient.isAmbientEnabled());

    DefaultDateTimeConfig dateTime = new DefaultDateTimeConfig(null, resolver);
    assertEquals(3, dateTime.getClockworkAutoTimeMode());
    dateTime.setAutoTime(1);
    dateTime.setAutoTimeZone(2);
    // Reading back 1 and 2 shows the two setters write separate keys.
    assertEquals(1, dateTime.getClockworkAutoTimeMode());
    assertEquals(2, dateTime.getClockworkAutoTimeZoneMode());

    Robolectric.setupContentProvider(WearSettingsProvider.class, "com.google.android.wearable.settings");
    // Its handler runs on the main looper, so change notifications reach the cache only when that
    // looper is idled.
    SettingsCache cache = new DefaultSettingsCache(
        new DefaultMinimalHandler(new Handler(Looper.getMainLooper())),
        new DefaultSettingsContentResolver(resolver));
    SettingsCache.UriSubscription subscription = cache.subscribe(SettingsContract.AMBIENT_CONFIG_URI);
    // The key is registered before it is read or written through the subscription.
    subscription.register("ambient_enabled");
    // No row exists yet for this path, so the supplied default 1 is returned.
    assertEquals(1, (int) subscription.get("ambient_enabled", 1));
    AtomicInteger changes = new AtomicInteger();
    subscription.addListener(changes::incrementAndGet);

    // put reports success; the write goes through the provider's update, which stores the value
    // and notifies.
    assertTrue(subscription.put("ambient_enabled", 0));
    // A second writer, outside the cache, stores 2; the subscription can learn of it only through
    // the provider's change notification.
    new DefaultSettingsContentResolver(resolver)
        .putIntValueForKey(SettingsContract.AMBIENT_CONFIG_URI, "ambient_enabled", 2);
    // Runs the queued notifications on the main looper.
    shadowOf(Looper.getMainLooper()).idle();
    // Both writes notify, so only a positive count is required and not an exact number.
    assertTrue(changes.get() > 0);
    // The last value written, 2, must replace both the default and the 0 written through the
    // subscription.
    assertEquals(2, (int) subscription.get("ambient_enabled", 1));
  }
}
