/*
 * Writes messages to the Android log under one fixed tag, decorating each with a small format
 * string whose letters pull in the caller's method, file and line from the current thread's stack
 * trace. Every level method passes the default format and stack level to applyFormat, which builds
 * the final text.
 */
package com.google.android.wizardmanager;

import android.util.Log;

/**
 * Logging helper that writes to the "WizardManager" Android log tag, prefixing messages with
 * caller information taken from the stack trace.
 */
public final class WzmLog {
    private static final String TAG = "WizardManager";
    /**
     * Format letters: m is the caller's method name, b the message body, f the file name and n the
     * line number; any other character is copied as is.
     */
    private static final String DEFAULT_FORMAT = "m b [f:n]";
    /**
     * Index into the array from Thread.getStackTrace that is taken as the caller; it holds only
     * because each level method calls applyFormat directly, so an extra wrapper call would shift
     * it.
     */
    public static final int STACK_LEVEL = 4;

    public static boolean formatRequiresStackTrace(String format) {
        // Reference check on the default constant is a quick exit; an equal string built elsewhere
        // still gets the letter scan.
        if (format == DEFAULT_FORMAT) {
            return true;
        }

        if (format == null) {
            return false;
        }

        for (int i = 0, size = format.length(); i < size; i++) {
            char letter = format.charAt(i);
            if (letter == 'm' || letter == 'f' || letter == 'n') {
                return true;
            }
        }
        return false;
    }

    static String applyFormat(String log, String format, int level) {
        if (format == null || format.length() == 0) return log;

        boolean requiresStack = formatRequiresStackTrace(format);
        final StackTraceElement stackElement;
        if (!requiresStack) {
            // Placeholder frame with empty names, so the capacity sum below works without walking
            // the stack.
            stackElement = new StackTraceElement("", "", "", 0);
        } else {
            StackTraceElement[] stackElements = Thread.currentThread().getStackTrace();
            stackElement = stackElements[level];
        }

        StringBuilder logBuilder = new StringBuilder(log.length()
                + format.length() + stackElement.getMethodName().length()
                + stackElement.getFileName().length() + 4);

        int logLen = format.length();
        boolean addedLog = false;
        for (int i = 0; i < logLen; i++) {
            char currentLetter = format.charAt(i);

            switch (currentLetter) {
                case 'f':
                    logBuilder.append(stackElement.getFileName());
                    break;
                case 'm':
                    String methodName = stackElement.getMethodName();
                    int spaceIndex = log.indexOf(' ');
                    String firstWord = spaceIndex < 0 ? log : log.substring(0, spaceIndex);
                    // Skip the method name (and following whitespace) if the log already starts with it
                    if (methodName.equalsIgnoreCase(firstWord)) {
                        while (i + 1 < logLen && Character.isWhitespace(format.charAt(i + 1))) {
                            i++;
                        }
                        // continue skips the append, and the loop's i++ then steps past the last
                        // skipped whitespace.
                        continue;
                    }
                    logBuilder.append(methodName);
                    break;
                case 'n':
                    logBuilder.append(stackElement.getLineNumber());
                    break;
                case 'b':
                    logBuilder.append(log);
                    addedLog = true;
                    break;
                default:
                    logBuilder.append(currentLetter);
                    break;
            }
        }

        // A format without b still logs the message, appended after everything else.
        if (!addedLog) logBuilder.append(log);
        return logBuilder.toString();
    }

    public static void v(String log) {
        Log.v(TAG, WzmLog.applyFormat(log, DEFAULT_FORMAT, STACK_LEVEL));
    }

    /**
     * Lets callers skip building a verbose message, since each formatted call reads the stack
     * trace.
     */
    public static boolean isV() {
        return Log.isLoggable(TAG, Log.VERBOSE);
    }

    public static void i(String log) {
        Log.i(TAG, WzmLog.applyFormat(log, DEFAULT_FORMAT, STACK_LEVEL));
    }

    public static void w(String log) {
        Log.w(TAG, WzmLog.applyFormat(log, DEFAULT_FORMAT, STACK_LEVEL));
    }

    public static void e(String log) {
        Log.e(TAG, WzmLog.applyFormat(log, DEFAULT_FORMAT, STACK_LEVEL));
    }

    public static void e(String log, Throwable tr) {
        Log.e(TAG, WzmLog.applyFormat(log, DEFAULT_FORMAT, STACK_LEVEL), tr);
    }

    public static void wtf(String log) {
        Log.wtf(TAG, WzmLog.applyFormat(log, DEFAULT_FORMAT, STACK_LEVEL));
    }
}
