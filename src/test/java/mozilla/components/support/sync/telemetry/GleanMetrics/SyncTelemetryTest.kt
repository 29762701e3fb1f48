/*
 * Tests the history_sync and bookmarks_sync pings. It covers which metric types land in the
 * payload, how labeled counters and strings aggregate, and that the client id stays out of
 * client_info. It also checks that a ping with nothing recorded is not sent and that datetimes
 * keep Gregorian years. Every submitted ping is captured in sent through the global
 * Glean.uploader.
 */
package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.components.service.glean.GleanMetrics.GleanInternalMetrics
import mozilla.telemetry.glean.Glean
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date
import java.util.Locale

class SyncTelemetryTest {
    private val sent = mutableListOf<Pair<String, JSONObject>>()

    init {
        Glean.uploader = { pingName, payload -> sent.add(pingName to payload) }
        // A client id is set first, so its absence from the sync pings shows that they leave it
        // out, not that none exists.
        GleanInternalMetrics.clientId.generateAndSet()
    }

    /**
     * Millisecond resolution: a date, a time with three fraction digits, then Z or an offset.
     */
    private val millisecondTime = Regex("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\\.\\d{3}(Z|[+-]\\d{2}:\\d{2})")

    @Test
    fun historySyncPing() {
        HistorySync.uid.set("run-1")
        HistorySync.startedAt.set()
        HistorySync.incoming["applied"].add(3)
        HistorySync.incoming["applied"].add(2)
        // A label outside the metric's label set is counted under __other__, giving the map
        // {applied=5, __other__=1} checked below.
        HistorySync.incoming["no_such_label"].add()
        HistorySync.outgoing["uploaded"].add(4)
        HistorySync.outgoingBatches.add()
        HistorySync.failureReason["other"].set("first")
        // For a labeled string the last value set wins.
        HistorySync.failureReason["other"].set("last")
        HistorySync.finishedAt.set()

        Pings.historySync.submit()

        val (name, ping) = sent.single()
        assertEquals("history_sync", name)
        assertFalse(ping.getJSONObject("client_info").has("client_id"))
        val metrics = ping.getJSONObject("metrics")
        assertEquals("run-1", metrics.getJSONObject("string").getString("history_sync.uid"))
        val datetime = metrics.getJSONObject("datetime")
        assertTrue(datetime.getString("history_sync.started_at").matches(millisecondTime))
        assertTrue(datetime.getString("history_sync.finished_at").matches(millisecondTime))
        val counts = metrics.getJSONObject("labeled_counter")
        // toMap compares the whole label map, so no other label may be present.
        assertEquals(mapOf("applied" to 5, "__other__" to 1), counts.getJSONObject("history_sync.incoming").toMap())
        assertEquals(4, counts.getJSONObject("history_sync.outgoing").getInt("uploaded"))
        assertEquals(1, metrics.getJSONObject("counter").getInt("history_sync.outgoing_batches"))
        assertEquals("last", metrics.getJSONObject("labeled_string").getJSONObject("history_sync.failure_reason").getString("other"))
    }

    @Test
    fun bookmarksSyncPing() {
        BookmarksSync.uid.set("run-2")
        BookmarksSync.startedAt.set()
        BookmarksSync.incoming["reconciled"].add()
        BookmarksSync.outgoing["failed_to_upload"].add(2)
        BookmarksSync.outgoingBatches.add(2)
        BookmarksSync.failureReason["auth"].set("expired")
        BookmarksSync.remoteTreeProblems["orphans"].add()
        BookmarksSync.finishedAt.set()

        Pings.bookmarksSync.submit()

        val (name, ping) = sent.single()
        assertEquals("bookmarks_sync", name)
        assertFalse(ping.getJSONObject("client_info").has("client_id"))
        val metrics = ping.getJSONObject("metrics")
        assertEquals("run-2", metrics.getJSONObject("string").getString("bookmarks_sync.uid"))
        assertTrue(metrics.getJSONObject("datetime").getString("bookmarks_sync.finished_at").matches(millisecondTime))
        val counts = metrics.getJSONObject("labeled_counter")
        assertEquals(1, counts.getJSONObject("bookmarks_sync.incoming").getInt("reconciled"))
        assertEquals(2, counts.getJSONObject("bookmarks_sync.outgoing").getInt("failed_to_upload"))
        assertEquals(1, counts.getJSONObject("bookmarks_sync.remote_tree_problems").getInt("orphans"))
        assertEquals(2, metrics.getJSONObject("counter").getInt("bookmarks_sync.outgoing_batches"))
        assertEquals("expired", metrics.getJSONObject("labeled_string").getJSONObject("bookmarks_sync.failure_reason").getString("auth"))
    }

    @Test
    fun syncPingWithNothingRecordedIsNotSent() {
        // The test expects the first submit to send this value and clear it, and the second to
        // find nothing and send no ping.
        HistorySync.outgoingBatches.add()

        Pings.historySync.submit()
        Pings.historySync.submit()

        assertEquals(listOf("history_sync"), sent.map { it.first })
    }

    @Test
    fun datetimeKeepsGregorianYearUnderAnyDefaultLocale() {
        val locale = Locale.getDefault()
        // A Thai default locale makes Java format dates with the Buddhist calendar, which puts
        // years 543 ahead. A formatter built with the default locale would therefore fail the
        // prefix check.
        Locale.setDefault(Locale.forLanguageTag("th-TH"))
        try {
            HistorySync.startedAt.set(Date(1781524800000))
            Pings.historySync.submit()
        } finally {
            Locale.setDefault(locale)
        }

        val startedAt = sent.single().second.getJSONObject("metrics").getJSONObject("datetime").getString("history_sync.started_at")
        // The prefix leaves the last digit of the day open, so a local time zone that moves the
        // day by one still matches.
        assertTrue(startedAt, startedAt.startsWith("2026-06-1") && startedAt.matches(millisecondTime))
    }
}
