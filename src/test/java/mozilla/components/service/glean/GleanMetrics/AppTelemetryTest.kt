/*
 * Tests the baseline, metrics and events pings by routing every submitted ping into sent through
 * the global Glean.uploader. JUnit makes a new instance per test, so sent starts empty, but Glean
 * keeps recorded values process-wide between tests.
 */
package mozilla.components.service.glean.GleanMetrics

import mozilla.telemetry.glean.Glean
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AppTelemetryTest {
    private val sent = mutableListOf<Pair<String, JSONObject>>()

    init {
        Glean.uploader = { pingName, payload -> sent.add(pingName to payload) }
    }

    @Test
    fun baselinePingCarriesClientInfoAndBaselineMetrics() {
        GleanInternalMetrics.os.set("Linux")
        val clientId = GleanInternalMetrics.clientId.generateAndSet()
        GleanInternalMetrics.firstRunDate.set()
        GleanBaseline.locale.set("en-US")
        GleanBaseline.duration.start()
        // 1100 ms converted to whole seconds truncates to 1, the value asserted below.
        Thread.sleep(1100)
        GleanBaseline.duration.stop()

        Pings.baseline.submit()

        // single fails unless exactly one ping was sent.
        val (name, ping) = sent.single()
        assertEquals("baseline", name)
        val clientInfo = ping.getJSONObject("client_info")
        assertEquals("Linux", clientInfo.getString("os"))
        assertEquals(clientId.toString(), clientInfo.getString("client_id"))
        // first_run_date has day resolution: a date and a zone offset, with no time.
        assertTrue(clientInfo.getString("first_run_date").matches(Regex("\\d{4}-\\d{2}-\\d{2}(Z|[+-]\\d{2}:\\d{2})")))
        val metrics = ping.getJSONObject("metrics")
        val duration = metrics.getJSONObject("timespan").getJSONObject("glean.baseline.duration")
        assertEquals(1, duration.getInt("value"))
        assertEquals("second", duration.getString("time_unit"))
        assertEquals("en-US", metrics.getJSONObject("string").getString("glean.baseline.locale"))

        // The duration has Ping lifetime and goes with the ping; the locale stays for the run.
        Pings.baseline.submit()

        val next = sent[1].second.getJSONObject("metrics")
        // The duration was cleared with the first ping, and nothing else of timespan type has been
        // recorded since.
        assertFalse(next.has("timespan"))
        assertEquals("en-US", next.getJSONObject("string").getString("glean.baseline.locale"))
    }

    @Test
    fun metricsAndEventsPingsAreSentEvenWhenEmpty() {
        val clientId = GleanInternalMetrics.clientId.generateAndSet()

        // Nothing is recorded for these two pings, yet the test expects both to be sent.
        Pings.metrics.submit()
        Pings.events.submit()

        assertEquals(listOf("metrics", "events"), sent.map { it.first })
        for ((_, ping) in sent) {
            assertEquals(clientId.toString(), ping.getJSONObject("client_info").getString("client_id"))
        }
    }
}
