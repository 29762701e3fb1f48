/*
 * Stand-in for the telemetry library's older package: the same types as mozilla.telemetry.glean.private_.
 */
package mozilla.components.service.glean.private_

/**
 * Exposes seven telemetry types under this package as aliases, adding nothing.
 */
typealias DatetimeMetricType = mozilla.telemetry.glean.private_.DatetimeMetricType
typealias Lifetime = mozilla.telemetry.glean.private_.Lifetime
typealias PingType = mozilla.telemetry.glean.private_.PingType
typealias StringMetricType = mozilla.telemetry.glean.private_.StringMetricType
typealias TimeUnit = mozilla.telemetry.glean.private_.TimeUnit
typealias TimespanMetricType = mozilla.telemetry.glean.private_.TimespanMetricType
typealias UuidMetricType = mozilla.telemetry.glean.private_.UuidMetricType
