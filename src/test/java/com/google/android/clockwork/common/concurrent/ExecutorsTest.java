/*
 * Checks the Executors helpers. The user executor returns results, and a named CwCallable on the
 * single-thread background executor runs on a thread named "BG" and fires its listeners. A failing
 * task fails its future and also sends the same exception to the default uncaught exception
 * handler. CwAsyncTask.execute returns a FutureTask whose result and string form come from the
 * callable and its task name.
 */
package com.google.android.clockwork.common.concurrent;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorsTest {

  @Test
  public void executorsRunNamedTasksAndHandFailuresToTheUncaughtHandler() throws Exception {
    Executors executors = new Executors(2);
    assertEquals(42, (int) executors.getUserExecutor().submit(() -> 42).get(5, SECONDS));

    // "Test" is passed as the name, yet the task below expects its thread to be named "BG".
    ListeningExecutorService background = executors.newSingleThreadBackgroundExecutor("Test");
    CountDownLatch listened = new CountDownLatch(1);
    ListenableFuture<String> named = background.submit(new CwCallable<String>() {
      @Override
      public String call() {
        return Thread.currentThread().getName();
      }

      @Override
      public CwTaskName getName() {
        return new CwTaskName("Named");
      }
    });
    // directExecutor runs the listener on the thread that completes the future, and the latch
    // proves that it ran.
    named.addListener(listened::countDown, MoreExecutors.directExecutor());
    assertEquals("BG", named.get(5, SECONDS));
    assertTrue(listened.await(5, SECONDS));

    AtomicReference<Throwable> uncaught = new AtomicReference<>();
    CountDownLatch reported = new CountDownLatch(1);
    // The process-wide handler is saved here and restored in the finally block, so this
    // replacement does not leak into other tests.
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
      uncaught.set(e);
      reported.countDown();
    });
    try {
      IllegalStateException failure = new IllegalStateException("boom");
      // A lambda that only throws is taken as a Callable, so the failure reaches the future.
      ListenableFuture<?> failed = background.submit(() -> { throw failure; });
      try {
        failed.get(5, SECONDS);
      } catch (ExecutionException expected) {
        // The future's cause must be the very exception object thrown, not a wrapper.
        assertSame(failure, expected.getCause());
      }
      // The same exception must also reach the replaced default handler within five seconds.
      assertTrue(reported.await(5, SECONDS));
      assertSame(failure, uncaught.get());
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(previous);
    }

    FutureTask<Integer> task = CwAsyncTask.execute(background, new CwCallable<Integer>() {
      @Override
      public Integer call() {
        return 7;
      }

      @Override
      public CwTaskName getName() {
        return new CwTaskName("Seven");
      }
    });
    assertEquals(7, (int) task.get(5, SECONDS));
    // The task's string form starts with its task name, followed by "@".
    assertTrue(task.toString().startsWith("Seven@"));
  }
}
