/*
 * Reads GKeys values through GservicesValue, backed by a small content provider registered under
 * the Gservices authority. The nested provider looks up only the first selection argument: a known
 * key gets one (key, value) row, an unknown key gets an empty cursor, and one key is refused with
 * a SecurityException. The test registers the provider before initializing GservicesValue and only
 * then reads keys, so every read reaches it. An absent key and a refused key should both yield the
 * key's default.
 */
package com.google.android.clockwork.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import com.google.android.gsf.GservicesValue;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GKeysTest {
  /** The Gservices provider: answers the one key asked for with (key, value). */
  public static class GservicesProvider extends ContentProvider {
    /**
     * Values are stored as strings; the threshold "7" is expected to come back from its key as the
     * integer 7.
     */
    static final Map<String, String> VALUES =
        Map.of("cw:clearcut_counter_threshold", "7", "cw:clearcut_logging_2", "false");

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      // The lookup key is taken from args[0], so every query must pass at least one selection
      // argument.
      if ("cw:legacy_policy_allows_logging".equals(args[0])) {
        // Throwing here makes the read fail, and the test expects that key to fall back to its
        // default of true.
        throw new SecurityException("not allowed");
      }
      // Column names match the (key, value) pairs described above; with no matching key, no row is
      // added and the cursor is empty.
      MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
      if (VALUES.containsKey(args[0])) {
        cursor.addRow(new Object[] {args[0], VALUES.get(args[0])});
      }
      return cursor;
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

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  @Test
  public void keysReadGservicesWithTheirDefaults() {
    // The provider must be registered before init, so GservicesValue resolves this authority to
    // it.
    Robolectric.setupContentProvider(GservicesProvider.class, "com.google.android.gsf.gservices");
    GservicesValue.init(RuntimeEnvironment.getApplication());

    assertEquals(7, (int) GKeys.CLEARCUT_COUNTER_THRESHOLD.get());
    assertFalse(GKeys.CLEARCUT_LOGGING.get());
    // Absent: the default; refused: the default too.
    assertTrue(GKeys.CLEARCUT_PLAY_SERVICES_CHECK_EVENT_ENABLED.get());
    // This key is the one the provider refuses, so true must come from the default and not from a
    // stored value.
    assertTrue(GKeys.LEGACY_POLICY_ALLOWS_LOGGING.get());
  }
}
