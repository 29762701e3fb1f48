/*
 * Stand-in for the metric types of the telemetry library, which can't be had here. Recorded
 * values are kept by [mozilla.telemetry.glean.Glean] until a ping is assembled from them.
 */
package mozilla.telemetry.glean.private_

import mozilla.telemetry.glean.Glean
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * How long a recorded value is kept: Ping values until the ping is assembled; in this
 * replacement, Application and User values as long as the process.
 */
enum class Lifetime {
    Ping,
    Application,
    User
}

/**
 * The resolution of a time: the unit a timespan counts in, and the pattern a datetime is
 * truncated to.
 */
enum class TimeUnit(internal val unit: java.util.concurrent.TimeUnit, internal val pattern: String) {
    Millisecond(java.util.concurrent.TimeUnit.MILLISECONDS, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"),
    Second(java.util.concurrent.TimeUnit.SECONDS, "yyyy-MM-dd'T'HH:mm:ssXXX"),
    Day(java.util.concurrent.TimeUnit.DAYS, "yyyy-MM-ddXXX")
}

/**
 * What every metric type shares: where a value is stored, and whether it is recorded at all.
 */
abstract class CommonMetricType internal constructor(
    private val disabled: Boolean,
    category: String,
    private val lifetime: Lifetime,
    name: String,
    private val sendInPings: List<String>,
    private val type: String
) : Cloneable {
    private val identifier = if (category.isEmpty()) name else "$category.$name"
    private var labeledBy: Pair<CommonMetricType, String>? = null

    /**
     * A copy that records under [label] of [labeled], as the labeled variant of its type.
     */
    internal fun forLabel(labeled: CommonMetricType, label: String): CommonMetricType =
        (clone() as CommonMetricType).also { it.labeledBy = labeled to label }

    internal fun record(update: (Any?) -> Any) {
        val (metric, label) = labeledBy ?: (this to null)
        if (metric.disabled) return
        val type = if (label == null) type else "labeled_$type"
        Glean.record(metric.sendInPings, Glean.Key(type, metric.identifier, label), metric.lifetime, update)
    }
}

class StringMetricType(
    disabled: Boolean,
    category: String,
    lifetime: Lifetime,
    name: String,
    sendInPings: List<String>
) : CommonMetricType(disabled, category, lifetime, name, sendInPings, "string") {
    fun set(value: String) = record { value }
}

class CounterMetricType(
    disabled: Boolean,
    category: String,
    lifetime: Lifetime,
    name: String,
    sendInPings: List<String>
) : CommonMetricType(disabled, category, lifetime, name, sendInPings, "counter") {
    fun add(amount: Int = 1) = record { (it as Int? ?: 0) + amount }
}

class DatetimeMetricType(
    disabled: Boolean,
    category: String,
    lifetime: Lifetime,
    name: String,
    sendInPings: List<String>,
    private val timeUnit: TimeUnit
) : CommonMetricType(disabled, category, lifetime, name, sendInPings, "datetime") {
    fun set(value: Date = Date()) = record { SimpleDateFormat(timeUnit.pattern, Locale.ROOT).format(value) }
}

class TimespanMetricType(
    disabled: Boolean,
    category: String,
    lifetime: Lifetime,
    name: String,
    sendInPings: List<String>,
    private val timeUnit: TimeUnit
) : CommonMetricType(disabled, category, lifetime, name, sendInPings, "timespan") {
    private var startNanos: Long? = null

    fun start() {
        startNanos = System.nanoTime()
    }

    fun stop() {
        val started = startNanos ?: return
        startNanos = null
        val elapsed = timeUnit.unit.convert(System.nanoTime() - started, java.util.concurrent.TimeUnit.NANOSECONDS)
        record { JSONObject().put("value", elapsed).put("time_unit", timeUnit.name.lowercase()) }
    }
}

class UuidMetricType(
    disabled: Boolean,
    category: String,
    lifetime: Lifetime,
    name: String,
    sendInPings: List<String>
) : CommonMetricType(disabled, category, lifetime, name, sendInPings, "uuid") {
    fun generateAndSet(): UUID = UUID.randomUUID().also { set(it) }

    fun set(value: UUID) = record { value.toString() }
}

class LabeledMetricType<T>(
    disabled: Boolean,
    category: String,
    lifetime: Lifetime,
    name: String,
    sendInPings: List<String>,
    private val labels: Set<String>,
    private val subMetric: T
) : CommonMetricType(disabled, category, lifetime, name, sendInPings, "labeled") {
    /**
     * The sub-metric that records under [label], or under "__other__" for a label outside [labels].
     */
    @Suppress("UNCHECKED_CAST")
    operator fun get(label: String): T =
        (subMetric as CommonMetricType).forLabel(this, if (label in labels) label else "__other__") as T
}
