/*
 * Declares the metric handles that bookmarks sync code records into; all of them are sent together
 * in the bookmarks_sync ping. Every metric uses Lifetime.Ping, so its value belongs to one ping
 * and is cleared once that ping is sent. Each public metric is built lazily on first access. The
 * three labeled metrics wrap a private sub-metric template, built when the object is initialized,
 * and that template supplies the metric type used for each label.
 */
package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.telemetry.glean.private_.CounterMetricType
import mozilla.telemetry.glean.private_.DatetimeMetricType
import mozilla.telemetry.glean.private_.LabeledMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.StringMetricType
import mozilla.telemetry.glean.private_.TimeUnit

/**
 * Metrics for tracking bookmarks sync, sent in the `bookmarks_sync` ping.
 */
@Suppress(
    "ClassNaming",
    "EnumEntryName",
    "MaxLineLength"
)
object BookmarksSync {
    /**
     * Templates for the labeled metrics below. Each has the same category, name and ping as the
     * labeled metric that uses it. Each is private and is only handed to LabeledMetricType as its
     * subMetric.
     */
    private val incomingLabel = CounterMetricType(false, "bookmarks_sync", Lifetime.Ping, "incoming", listOf("bookmarks_sync"))
    private val outgoingLabel = CounterMetricType(false, "bookmarks_sync", Lifetime.Ping, "outgoing", listOf("bookmarks_sync"))
    /**
     * This is the only string template, because failure_reason labels hold text rather than
     * counts.
     */
    private val failureReasonLabel = StringMetricType(false, "bookmarks_sync", Lifetime.Ping, "failure_reason", listOf("bookmarks_sync"))
    private val remoteTreeProblemsLabel = CounterMetricType(false, "bookmarks_sync", Lifetime.Ping, "remote_tree_problems", listOf("bookmarks_sync"))

    /**
     * The user id
     */
    val uid: StringMetricType by lazy {
        StringMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.Ping,
            name = "uid",
            sendInPings = listOf("bookmarks_sync")
        )
    }

    /**
     * The time the sync started, in milliseconds
     */
    val startedAt: DatetimeMetricType by lazy {
        // Millisecond sets the precision the recorded datetime keeps. finishedAt uses the same
        // unit, so start and end are stored at the same resolution.
        DatetimeMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.Ping,
            name = "started_at",
            sendInPings = listOf("bookmarks_sync"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * The time the sync ended, in milliseconds
     */
    val finishedAt: DatetimeMetricType by lazy {
        DatetimeMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.Ping,
            name = "finished_at",
            sendInPings = listOf("bookmarks_sync"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * The number of incoming records per named reason
     */
    val incoming: LabeledMetricType<CounterMetricType> by lazy {
        // Counts are split by label. For example, three applied records and one failed_to_apply
        // record give applied=3 and failed_to_apply=1. The set of declared labels is fixed here.
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.Ping,
            name = "incoming",
            labels = setOf("applied", "failed_to_apply", "reconciled"),
            sendInPings = listOf("bookmarks_sync"),
            subMetric = incomingLabel
        )
    }

    /**
     * The number of outgoing records uploaded or failed to upload per named reason
     */
    val outgoing: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.Ping,
            name = "outgoing",
            labels = setOf("failed_to_upload", "uploaded"),
            sendInPings = listOf("bookmarks_sync"),
            subMetric = outgoingLabel
        )
    }

    /**
     * The number of outgoing record batches involved
     */
    val outgoingBatches: CounterMetricType by lazy {
        // A plain counter with no labels, counting batches rather than records.
        CounterMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.Ping,
            name = "outgoing_batches",
            sendInPings = listOf("bookmarks_sync")
        )
    }

    /**
     * The failure reason if the sync or part of the sync failed
     */
    val failureReason: LabeledMetricType<StringMetricType> by lazy {
        // Each label holds its own string, so an auth failure and an unexpected failure can both
        // be stored in the same ping.
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            labels = setOf("auth", "other", "unexpected"),
            sendInPings = listOf("bookmarks_sync"),
            subMetric = failureReasonLabel
        )
    }

    /**
     * The number of problems encountered in the remote tree while syncing, per kind of problem
     */
    val remoteTreeProblems: LabeledMetricType<CounterMetricType> by lazy {
        // Seven problem kinds, each with its own counter built from remoteTreeProblemsLabel. A
        // label string must match one of these exactly to be a declared label.
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.Ping,
            name = "remote_tree_problems",
            labels = setOf("misparented_roots", "missing_children", "missing_parent_guids", "multiple_parents_by_children", "non_folder_parent_guids", "orphans", "parent_child_disagreements"),
            sendInPings = listOf("bookmarks_sync"),
            subMetric = remoteTreeProblemsLabel
        )
    }
}
