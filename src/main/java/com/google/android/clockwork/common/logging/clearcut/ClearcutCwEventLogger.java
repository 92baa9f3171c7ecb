/*
 * Sends Clockwork events to a logging endpoint, subject to a logging policy. The caller's thread
 * drops each event the policy denies. Any other event is stamped with component, node type and
 * timezone offset on the builder's background executor, then passed to the current endpoint. If
 * the policy is not ready at construction, the current endpoint is a BufferingLoggingEndpoint.
 * When the policy listener later sees readiness, it replays that buffer into the real endpoint,
 * switches the current endpoint to it, and logs a buffer summary as a new event. Delivery and the
 * switch both run on the same executor and both hold the shared lock.
 */
package com.google.android.clockwork.common.logging.clearcut;

import android.content.Context;
import android.util.Log;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.android.clockwork.common.concurrent.AbstractCwRunnable;
import com.google.android.clockwork.common.concurrent.Executors;
import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.android.clockwork.common.logging.LoggingEndpoint;
import com.google.android.clockwork.common.logging.MetaLogger;
import com.google.android.clockwork.common.logging.policy.DynamicPolicyListenerRegistryImpl;
import com.google.android.clockwork.common.logging.policy.LoggingPolicies;
import com.google.android.clockwork.common.logging.policy.LoggingPolicy;
import com.google.android.clockwork.common.logging.policy.ReportingConsentLoggingPolicy;
import com.google.android.clockwork.common.platform.UsedByPlatform;
import com.google.android.clockwork.common.time.Clock;
import com.google.android.clockwork.common.time.DefaultClock;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.common.logging.Cw$CwEvent;
import com.google.common.logging.Cw$CwLogBufferLog;
import com.google.common.logging.CwClientEvents$ClientEvent$Type;

import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements logging for Clockwork.
 *
 * <p>Events are buffered until the logging policy is ready, then replayed to the real endpoint.
 */
@UsedByPlatform
public final class ClearcutCwEventLogger extends CwEventLogger {

  /** {@link MetaLogger} that does nothing. */
  private static class NoopMetaLogger implements MetaLogger {

    private static final Timer NOOP_TIMER = NoopTimer.INSTANCE;
  }

  /** Builds a {@link ClearcutCwEventLogger} instance. */
  public static final class Builder {
    /**
     * Endpoint and policy have no defaults; build() rejects a null for either.
     */
    private LoggingEndpoint endpoint;
    private LoggingPolicy policy;
    private Cw$CwEvent.CwComponent component = Cw$CwEvent.CwComponent.CW_COMPONENT_UNKNOWN;
    private Supplier<Cw$CwEvent.CwNodeType> nodeTypeSupplier =
        Suppliers.<Cw$CwEvent.CwNodeType>ofInstance(Cw$CwEvent.CwNodeType.CW_NODE_UNKNOWN);
    /**
     * By default, up to 100 events are held while the policy is not ready.
     */
    private Supplier<Integer> bufferCapacityProvider = Suppliers.ofInstance(100);
    private Supplier<Boolean> customDimensionsEnabled = Suppliers.ofInstance(Boolean.FALSE);
    private MetaLogger metaLogger = new NoopMetaLogger();
    private Clock clock;
    private ListeningExecutorService executor;

    /**
     * Constructs a Builder.
     *
     * @param context may use the application context to instantiate a default ListeningExecutor.
     */
    public Builder(Context context) {
      // The clock and executor come from the context and no setter replaces them here, so every
      // logger built from this builder uses them.
      clock = DefaultClock.INSTANCE.get(context);
      executor =
          Executors.INSTANCE
              .get(context)
              .newSingleThreadBackgroundExecutor("CwEventLogger");
    }

    /**
     * Sets the component to use in logged event fields. Clients should make the logger instance
     * available to all components that need logging, therefore this must not be a hard-coded
     * component as it might affect multiple components.
     */
    public Builder setComponent(Cw$CwEvent.CwComponent component) {
      // A null component is rejected, so every stamped event gets a non-null component.
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    /** Sets the node type supplier to use in logged event fields. */
    public Builder setNodeType(Supplier<Cw$CwEvent.CwNodeType> nodeType) {
      Preconditions.checkNotNull(nodeType);
      nodeTypeSupplier = nodeType;
      return this;
    }

    /** Sets the endpoint that receives logged events. Must be called. */
    public Builder setEndpoint(LoggingEndpoint endpoint) {
      Preconditions.checkNotNull(endpoint);
      this.endpoint = endpoint;
      return this;
    }

    /**
     * The policy filters events before they are queued, and it decides at construction whether
     * buffering is needed; it is required by build().
     */
    public Builder setLoggingPolicy(LoggingPolicy policy) {
      Preconditions.checkNotNull(policy);
      this.policy = policy;
      return this;
    }

    /**
     * The listener is registered only after the constructor finishes, so the callback never sees a
     * half-built logger.
     */
    public ClearcutCwEventLogger build() {
      Preconditions.checkNotNull(endpoint, "setEndpoint must be called");
      Preconditions.checkNotNull(policy, "setLoggingPolicy must be called");
      ClearcutCwEventLogger logger = new ClearcutCwEventLogger(this);
      logger.listenToPolicy();
      return logger;
    }
  }

  /**
   * Guards endpoint and bufferingEndpoint, which replay changes together, against event delivery
   * happening at the same time.
   */
  private final Object lock = new Object();

  private final Cw$CwEvent.CwComponent component;

  private final Supplier<Cw$CwEvent.CwNodeType> nodeTypeSupplier;

  private final ListeningExecutorService executor;

  private final Clock clock;

  /**
   * The current target: the buffer until replay, the real endpoint after it.
   */
  private LoggingEndpoint endpoint;

  private final LoggingEndpoint realEndpoint;

  /**
   * Non-null only while events are being buffered; it is set to null after replay, and it starts
   * as null when the policy was ready at construction.
   */
  private BufferingLoggingEndpoint bufferingEndpoint;

  private final LoggingPolicy loggingPolicy;

  private final LoggingPolicy.PolicyListener policyListener = new MyPolicyListener();

  private final AtomicBoolean clearcutCounterFlushInit = new AtomicBoolean();

  /** Constructs a logger from a builder. */
  private ClearcutCwEventLogger(Builder b) {
    component = Preconditions.checkNotNull(b.component);
    nodeTypeSupplier = Preconditions.checkNotNull(b.nodeTypeSupplier);

    realEndpoint = Preconditions.checkNotNull(b.endpoint);
    loggingPolicy = Preconditions.checkNotNull(b.policy);

    BufferingLoggingEndpoint buffer = null;
    LoggingEndpoint startingEndpoint = realEndpoint;

    // If the policy is not ready, events go to a buffer sized by the builder's capacity supplier.
    // If it is ready, events go straight to realEndpoint, and the later replay step finds no
    // buffer and does nothing.
    boolean ready = loggingPolicy.isReady();
    if (!ready) {
      buffer = new BufferingLoggingEndpoint(b.bufferCapacityProvider, b.clock);
      startingEndpoint = buffer;
    }

    bufferingEndpoint = buffer;
    endpoint = ready ? realEndpoint : startingEndpoint;

    clock = Preconditions.checkNotNull(b.clock);

    MetaLogger metaLogger = Preconditions.checkNotNull(b.metaLogger);

    executor = Preconditions.checkNotNull(b.executor);
  }

  /**
   * Builds a policy from the component, the device's local-edition flag, the dynamic registry
   * factory and the legacy consent policy, then builds a logger for the Clearcut endpoint. The two
   * boolean parameters are ignored.
   */
  @SuppressWarnings("unused")
  @Deprecated
  public static ClearcutCwEventLogger create(
      Context appContext,
      Cw$CwEvent.CwComponent component,
      Cw$CwEvent.CwNodeType nodeType,
      boolean enabledUnused,
      boolean counterFlushEnabledUnused) {
    boolean isLocalEditionDevice = FeatureManager.INSTANCE.get(appContext).isLocalEditionDevice();

    LoggingPolicies.Builder policyBuilder = new LoggingPolicies.Builder();
    policyBuilder.setComponent(component);
    policyBuilder.setLocalEdition(isLocalEditionDevice);
    policyBuilder.setRegistryFactory(DynamicPolicyListenerRegistryImpl.FACTORY_INSTANCE.get(appContext));
    policyBuilder.setReportingConsentPolicy(ReportingConsentLoggingPolicy.legacyPolicy(appContext));
    LoggingPolicy policy = policyBuilder.build();

    Builder builder = new Builder(appContext);
    builder.setComponent(component);
    builder.setNodeType(Suppliers.ofInstance(nodeType));
    builder.setEndpoint(ClearcutLoggingEndpoint.create(appContext));
    builder.setLoggingPolicy(policy);

    return builder.build();
  }

  /**
   * Inspects the logging policy that was provided at logger initialization. If the policy is ready,
   * that means the logger now can be used to send events over clearcut.
   */
  private void listenToPolicy() {
    // The listener is added first, then called once directly. A policy that is already ready still
    // triggers replay and listener removal, and readiness reached between the two calls is not
    // missed.
    loggingPolicy.addListener(policyListener);
    policyListener.policyReady();
  }

  @Override
  public void logEvent(Cw$CwEvent.Builder event) {
    // Passes no alternative client event type.
    logEvent(event, null);
  }

  public void logEvent(
      final Cw$CwEvent.Builder event,
      final CwClientEvents$ClientEvent$Type allowAlternativeClientEventType) {
    // Only a DENIED decision stops the event here. Replay checks again and forwards only ALLOWED
    // events.
    if (loggingPolicy.canLog(event) == LoggingPolicy.Decision.DENIED) {
      return;
    }
    executor.execute(
        new AbstractCwRunnable("CwEventLogger_logEvent") {
          @Override
          public void run() {
            // Mutates the caller's builder on the executor thread, overwriting any component, node
            // type or offset the caller set.
            event.setComponent(component);
            event.setNodeType(nodeTypeSupplier.get());
            TimeZone timezone = TimeZone.getDefault();
            // Uses the offset at the current wall-clock time, so daylight saving is included.
            // Integer division turns milliseconds into seconds, e.g. 19800000 ms becomes 19800.
            int offsetMs = timezone.getOffset(clock.getCurrentTimeMs());
            event.setTimezoneOffsetSeconds(offsetMs / 1000);
            Cw$CwEvent builtEvent = event.build();
            if (Log.isLoggable("CwEventLogger", Log.DEBUG)) {
              Log.d("CwEventLogger", "sendLogEvent: " + builtEvent);
            }

            // Holding the lock means each event either reaches the buffer before replay drains it,
            // or reaches the real endpoint after the switch.
            synchronized (lock) {
              endpoint.logEvent(builtEvent, allowAlternativeClientEventType);
            }
          }
        });
  }

  private final class MyPolicyListener implements LoggingPolicy.PolicyListener {
    @Override
    public void policyReady() {
      // Calls made before the policy is ready return here and leave the listener registered for a
      // later call.
      if (!loggingPolicy.isReady()) {
        return;
      }

      // Runs on the same executor as logEvent, so events queued before this task reach the buffer
      // first and are included in the replay.
      executor.execute(
          new AbstractCwRunnable("CwEventLogger_policyReady") {

            @Override
            public void run() {
              Cw$CwLogBufferLog bufferLog = null;

              synchronized (lock) {
                // The null check turns repeat runs into no-ops, because the first run clears
                // bufferingEndpoint.
                if (bufferingEndpoint != null) {
                  bufferLog = bufferingEndpoint.replay(realEndpoint, loggingPolicy);
                  bufferingEndpoint = null;
                  endpoint = realEndpoint;
                }
                // If the policy is ready, we only want to carry out the replay operation once.
                loggingPolicy.removeListener(MyPolicyListener.this);
              }

              // Logged outside the lock through the normal path, so the summary is checked by the
              // policy and goes to the real endpoint.
              if (bufferLog != null) {
                logEvent(Cw$CwEvent.newBuilder().setLogBufferLog(bufferLog));
              }
            }
          });
    }
  }
}
