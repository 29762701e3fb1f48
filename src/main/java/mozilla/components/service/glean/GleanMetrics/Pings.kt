package mozilla.components.service.glean.GleanMetrics

import mozilla.components.service.glean.private_.PingType

/**
 * This singleton exposes all the ping types registered by the application.
 */
object Pings {

    /**
     * Ping names here must match the sendInPings entries of the metrics, such as "baseline" for
     * GleanBaseline.
     */
    val baseline = PingType(
        name = "baseline",
        includeClientId = true
    )
    /**
     * includeClientId = true adds the client_id UUID to every ping of this type.
     */
    val metrics = PingType(
        name = "metrics",
        includeClientId = true
    )
    val events = PingType(
        name = "events",
        includeClientId = true
    )
}
