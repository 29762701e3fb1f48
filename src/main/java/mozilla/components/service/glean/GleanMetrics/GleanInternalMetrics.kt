package mozilla.components.service.glean.GleanMetrics

import mozilla.components.service.glean.private_.DatetimeMetricType
import mozilla.components.service.glean.private_.Lifetime
import mozilla.components.service.glean.private_.StringMetricType
import mozilla.components.service.glean.private_.TimeUnit
import mozilla.components.service.glean.private_.UuidMetricType

/**
 * This category collects the "client_info" information section.
 */

object GleanInternalMetrics {
    /**
     * The name of the operating system.
     */
    val os : StringMetricType by lazy {
      // An empty category makes the stored name just "os" with no prefix; every client_info metric
      // here uses this so its name matches the client_info field exactly.
      StringMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.Application,
          name = "os",
          sendInPings = listOf("glean_client_info")
      )
    }

    /**
     * The user-visible version of the operating system (e.g. "1.2.3").
     */
    val osVersion : StringMetricType by lazy {
      // Sent only in "glean_client_info", the store that client_info is assembled from, not as a
      // ping of its own.
      StringMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.Application,
          name = "os_version",
          sendInPings = listOf("glean_client_info")
      )
    }

    /**
     * The Android SDK version of the software running on this hardware device.
     */
    val androidSdkVersion : StringMetricType by lazy {
      // Stored as a string, not a number, like the other device fields.
      StringMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.Application,
          name = "android_sdk_version",
          sendInPings = listOf("glean_client_info")
      )
    }

    /**
     * The manufacturer of the device the application is running on.
     */
    val deviceManufacturer : StringMetricType by lazy {
      // Application lifetime means these device values are kept only for the current run and must
      // be recorded again after each restart.
      StringMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.Application,
          name = "device_manufacturer",
          sendInPings = listOf("glean_client_info")
      )
    }

    /**
     * The model of the device the application is running on.
     */
    val deviceModel : StringMetricType by lazy {
      StringMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.Application,
          name = "device_model",
          sendInPings = listOf("glean_client_info")
      )
    }

    /**
     * The CPU architecture of the OS.
     */
    val architecture : StringMetricType by lazy {
      StringMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.Application,
          name = "architecture",
          sendInPings = listOf("glean_client_info")
      )
    }

    /**
     * The user's client_id.
     */
    val clientId : UuidMetricType by lazy {
      // User lifetime keeps this UUID across app restarts and pings, so the same client_id is
      // reported until user data is cleared.
      UuidMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.User,
          name = "client_id",
          sendInPings = listOf("glean_client_info")
      )
    }

    /**
     * The app build information.
     */
    val appBuild : StringMetricType by lazy {
      // Same empty category and Application lifetime as the other client_info strings.
      StringMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.Application,
          name = "app_build",
          sendInPings = listOf("glean_client_info")
      )
    }

    /**
     * The user visible version string.
     */
    val appDisplayVersion : StringMetricType by lazy {
      StringMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.Application,
          name = "app_display_version",
          sendInPings = listOf("glean_client_info")
      )
    }

    /**
     * The release channel.
     */
    val appChannel : StringMetricType by lazy {
      StringMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.Application,
          name = "app_channel",
          sendInPings = listOf("glean_client_info")
      )
    }

    /**
     * The date of the first run of the application.
     */
    val firstRunDate : DatetimeMetricType by lazy {
      // User lifetime keeps the first run date across restarts so it is recorded once.
      // TimeUnit.Day truncates the stored time to the calendar day, dropping hours and smaller
      // units.
      DatetimeMetricType(
          disabled = false,
          category =  "",
          lifetime = Lifetime.User,
          name = "first_run_date",
          sendInPings = listOf("glean_client_info"),
          timeUnit = TimeUnit.Day
      )
    }

}
