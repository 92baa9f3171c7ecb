package com.google.android.clockwork.common.concurrent;

import android.os.StrictMode;

/**
 * The {@link StrictMode} thread policies that the executor threads run under.
 */
public final class CwStrictMode {
    /** Background threads: nothing is checked. */
    public static final Policy LAX_POLICY = new Policy(StrictMode.ThreadPolicy.LAX);

    /** Threads doing user-facing work: slow calls are detected and logged. */
    public static final Policy USER_POLICY =
            new Policy(new StrictMode.ThreadPolicy.Builder().detectCustomSlowCalls().penaltyLog().build());

    private CwStrictMode() {}

    /** Reports a slow operation to the current thread's policy. */
    public static void noteSlowCall(String name) {
        StrictMode.noteSlowCall(name);
    }

    /** A thread policy to put in force on the thread that runs a task. */
    public static final class Policy {
        private final StrictMode.ThreadPolicy threadPolicy;

        /** A null {@code threadPolicy} leaves the thread's policy as it is. */
        public Policy(StrictMode.ThreadPolicy threadPolicy) {
            this.threadPolicy = threadPolicy;
        }

        /** Puts the policy in force on the calling thread. */
        public void enforce() {
            if (threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        }
    }
}
