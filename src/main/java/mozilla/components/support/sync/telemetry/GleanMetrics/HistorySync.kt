/*
 * Defines the Glean metrics for the history_sync category, all sent only in the history_sync ping
 * with ping lifetime, so recorded values are cleared once that ping is submitted. Together they
 * describe one sync run: its id, start and finish times, record counts by outcome, batch count and
 * failure reason. Each public metric is built lazily on first access, while the labeled ones are
 * built eagerly from private template metrics of the matching type.
 */
package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.telemetry.glean.private_.CounterMetricType
import mozilla.telemetry.glean.private_.DatetimeMetricType
import mozilla.telemetry.glean.private_.LabeledMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.StringMetricType
import mozilla.telemetry.glean.private_.TimeUnit

/**
 * Metrics in the history_sync category, sent in the history_sync ping.
 */
public object HistorySync {
    /**
     * Serves only as the counter template for the labeled incoming metric; it is private, so
     * counts are recorded through incoming[label] rather than directly.
     */
    private val incomingLabel = CounterMetricType(
        category = "history_sync",
        name = "incoming",
        sendInPings = listOf("history_sync"),
        lifetime = Lifetime.Ping,
        disabled = false
    )
    /**
     * Counter template for the labeled outgoing metric, reached only through outgoing[label].
     */
    private val outgoingLabel = CounterMetricType(
        category = "history_sync",
        name = "outgoing",
        sendInPings = listOf("history_sync"),
        lifetime = Lifetime.Ping,
        disabled = false
    )
    /**
     * String template for the labeled failureReason metric, so each failure label holds a string
     * rather than a count.
     */
    private val failureReasonLabel = StringMetricType(
        category = "history_sync",
        name = "failure_reason",
        sendInPings = listOf("history_sync"),
        lifetime = Lifetime.Ping,
        disabled = false
    )

    /**
     * Unique ID for a run
     */
    public val uid: StringMetricType by lazy {
        // With ping lifetime the uid is cleared after each history_sync ping, so one run's id does
        // not carry into the next ping.
        StringMetricType(
            category = "history_sync",
            name = "uid",
            sendInPings = listOf("history_sync"),
            lifetime = Lifetime.Ping,
            disabled = false
        )
    }

    /**
     * Time at which history_sync started
     */
    public val startedAt: DatetimeMetricType by lazy {
        // Millisecond time unit sets the precision of the stored timestamp, the same as
        // finishedAt, so the two can be compared.
        DatetimeMetricType(
            category = "history_sync",
            name = "started_at",
            sendInPings = listOf("history_sync"),
            lifetime = Lifetime.Ping,
            disabled = false,
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Time at which history_sync ended
     */
    public val finishedAt: DatetimeMetricType by lazy {
        DatetimeMetricType(
            category = "history_sync",
            name = "finished_at",
            sendInPings = listOf("history_sync"),
            lifetime = Lifetime.Ping,
            disabled = false,
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * Number of incoming records, by outcome
     */
    public val incoming: LabeledMetricType<CounterMetricType> by lazy {
        // Only these three labels are fixed; in Glean, recording under any other label lands in
        // the "__other__" bucket.
        LabeledMetricType(
            category = "history_sync",
            name = "incoming",
            sendInPings = listOf("history_sync"),
            lifetime = Lifetime.Ping,
            disabled = false,
            subMetric = incomingLabel, labels = setOf("applied", "failed_to_apply", "reconciled")
        )
    }

    /**
     * Number of outgoing records, by upload outcome.
     */
    public val outgoing: LabeledMetricType<CounterMetricType> by lazy {
        // Two fixed upload outcomes, kept separate from the incoming labels.
        LabeledMetricType(
            category = "history_sync",
            name = "outgoing",
            sendInPings = listOf("history_sync"),
            lifetime = Lifetime.Ping,
            disabled = false,
            subMetric = outgoingLabel, labels = setOf("failed_to_upload", "uploaded")
        )
    }

    /**
     * Number of outgoing batches
     */
    public val outgoingBatches: CounterMetricType by lazy {
        // Plain counter with no labels, so it counts batches whatever their upload outcome.
        CounterMetricType(
            category = "history_sync",
            name = "outgoing_batches",
            sendInPings = listOf("history_sync"),
            lifetime = Lifetime.Ping,
            disabled = false
        )
    }

    /**
     * Whether the sync failed, and how.
     */
    public val failureReason: LabeledMetricType<StringMetricType> by lazy {
        // Each label keeps its own string, e.g. failureReason["auth"] can hold a message while
        // "other" and "unexpected" stay unset.
        LabeledMetricType(
            category = "history_sync",
            name = "failure_reason",
            sendInPings = listOf("history_sync"),
            lifetime = Lifetime.Ping,
            disabled = false,
            subMetric = failureReasonLabel, labels = setOf("auth", "other", "unexpected")
        )
    }
}
