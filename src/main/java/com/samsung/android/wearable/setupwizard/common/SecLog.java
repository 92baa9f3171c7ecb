/*
 * Keeps an in-memory copy of every line sent through i, d, w and e, stamped with month-day time
 * and thread id, alongside the normal logcat output. saveSUWLog appends that buffer to a file and
 * then empties it. All state is static and shared, and noteSUWLogList and saveSUWLog are
 * synchronized on the class, so buffering and flushing cannot interleave.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.os.Process;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public class SecLog {
    /**
     * Index of the next slot to write; in overwrite mode it stays within 500 to 999.
     */
    private static int mCurrentLine;
    private static ArrayList<String> mLogList = new ArrayList<String>();
    private static Calendar mCalendar;
    /**
     * Once the buffer first fills, entries replace existing slots instead of growing the list, so
     * the first 500 lines are kept and the rest rotate.
     */
    private static int mLogSwitch = 0; // 0 : Add - 1 : Set

    private static synchronized int noteSUWLogList(String logLine) {
        // Example: after 1000 appended lines, the next call writes a marker at index 500 and its
        // entry at 501; later calls overwrite 502 to 999, then wrap back to 500, so the list stays
        // at 1000 entries.
        if (mCurrentLine >= 1000) {
            Log.d("SUW", "max reached");
            mLogSwitch = 1;
            mCurrentLine = 500; // overwrite 500~1000
            mLogList.set(mCurrentLine, "=================== beginning of SUW latest =================== \n");
            mCurrentLine++;
        }

        // format MM-dd HH:mm:ss.SSS
        mCalendar = Calendar.getInstance();
        String tid = Integer.toString(Process.myTid());
        String tv = String.format("%02d-%02d %02d:%02d:%02d.%03d ",
                mCalendar.get(Calendar.MONTH) + 1, mCalendar.get(Calendar.DATE),
                mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE),
                mCalendar.get(Calendar.SECOND), mCalendar.get(Calendar.MILLISECOND));

        if (mLogSwitch == 0) {
            mLogList.add(tv + " " + tid + " " + logLine + "\n");
        } else {
            mLogList.set(mCurrentLine, tv + " " + tid + " " + logLine + "\n");
        }
        mCurrentLine++;
        return 0;
    }

    public synchronized static int saveSUWLog() {
        Log.d("SUW", "saveSUWLog");

        // Returns -1 when nothing is buffered, 0 if writing failed, otherwise the number of lines
        // written.
        int count = mLogList.size();

        if (count != 0) {
            File file = new File("/data/log/sec_setupwizard_log.txt");
            file.setReadable(false, false);
            file.setReadable(true, true);
            file.setWritable(false, false);
            file.setWritable(true, true);
            file.setExecutable(false, false);
            Iterator<String> iterator = mLogList.iterator();

            // Opened in append mode, so each save adds to what earlier saves wrote.
            try (FileOutputStream os = new FileOutputStream(file, true /* append */)) {
                while (iterator.hasNext()) {
                    String log = iterator.next();
                    os.write(log.getBytes());
                }

                os.close();
                // The buffer is reset only after every line was written; an IOException skips this
                // and keeps the lines for a later save.
                mLogList.clear();
                mCurrentLine = 0;
                // the list is empty again, so new lines must be appended
                mLogSwitch = 0;

            } catch(IOException e) {
                Log.e("SUW", e.toString());
                count = 0;
            }
        } else {
            Log.d("SUW", "log size is 0");
            return -1;
        }

        return count;
    }

    /**
     * Each level method buffers the line with its level letter and tag, then returns the result of
     * the matching logcat call.
     */
    public static int i(String tag, String msg) {
        noteSUWLogList("I " + tag + ": " + msg);
        return Log.i(tag, msg);
    }

    public static int d(String tag, String msg) {
        noteSUWLogList("D " + tag + ": " + msg);
        return Log.d(tag, msg);
    }

    public static int w(String tag, String msg) {
        noteSUWLogList("W " + tag + ": " + msg);
        return Log.w(tag, msg);
    }

    public static int e(String tag, String msg) {
        noteSUWLogList("E " + tag + ": " + msg);
        return Log.e(tag, msg);
    }

}
