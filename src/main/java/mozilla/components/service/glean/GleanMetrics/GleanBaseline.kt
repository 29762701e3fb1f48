package mozilla.components.service.glean.GleanMetrics

import mozilla.components.service.glean.private_.Lifetime
import mozilla.components.service.glean.private_.StringMetricType
import mozilla.components.service.glean.private_.TimeUnit
import mozilla.components.service.glean.private_.TimespanMetricType

/**
 * This category is for metrics sent in the baseline ping.
 */

object GleanBaseline {
    /**
     * The duration measured for the baseline ping, in seconds.
     */
    val duration : TimespanMetricType by lazy {
      // Ping lifetime means the stored duration lasts only until the next baseline ping is
      // assembled, so each baseline ping reports the span measured since the previous one, in
      // whole seconds.
      TimespanMetricType(
          disabled = false,
          category =  "glean.baseline",
          lifetime = Lifetime.Ping,
          name = "duration",
          sendInPings = listOf("baseline"),
          timeUnit = TimeUnit.Second
      )
    }

    /**
     * The locale of the application.
     */
    val locale : StringMetricType by lazy {
      // Application lifetime keeps the locale until the app restarts, so it is set once per run
      // rather than per ping.
      StringMetricType(
          disabled = false,
          category =  "glean.baseline",
          lifetime = Lifetime.Application,
          name = "locale",
          sendInPings = listOf("baseline")
      )
    }

}
