/*
 * Records app metrics and submits the baseline ping, records one history sync run and one
 * bookmarks sync run and submits their pings, then serializes a SyncParams and parses a hand-built
 * AccountEvent. Each ping is assembled only from values recorded for it before its submit call, so
 * every record call must come before the matching submit. The private message helper turns a block
 * of CodedOutputStream writes into bytes. Nested messages are written as length-delimited byte
 * fields, which is how the received-tab event is put together.
 */
import com.google.protobuf.CodedOutputStream
import mozilla.appservices.fxaclient.`MsgTypes$AccountEvent`
import mozilla.appservices.syncmanager.`MsgTypes$DeviceType`
import mozilla.appservices.syncmanager.`MsgTypes$SyncParams`
import mozilla.appservices.syncmanager.`MsgTypes$SyncReason`
import mozilla.components.service.glean.GleanMetrics.GleanBaseline
import mozilla.components.service.glean.GleanMetrics.GleanInternalMetrics
import mozilla.components.support.sync.telemetry.GleanMetrics.BookmarksSync
import mozilla.components.support.sync.telemetry.GleanMetrics.HistorySync
import java.io.ByteArrayOutputStream
import java.util.UUID
import mozilla.components.service.glean.GleanMetrics.Pings as AppPings
import mozilla.components.support.sync.telemetry.GleanMetrics.Pings as SyncPings

/**
 * Records and sends telemetry, builds sync parameters and reads a received tab, as a caller of
 * this library would; the pings print through the default uploader of stubs/.
 */
fun main() {
    // App telemetry: the client-info values and the baseline values, then the baseline ping.
    GleanInternalMetrics.os.set(System.getProperty("os.name"))
    GleanInternalMetrics.osVersion.set(System.getProperty("os.version"))
    GleanInternalMetrics.deviceManufacturer.set("Example")
    GleanInternalMetrics.deviceModel.set("TV-1")
    GleanInternalMetrics.architecture.set(System.getProperty("os.arch"))
    // The generated UUID is returned as well as stored; only the stored one reaches client_info.
    GleanInternalMetrics.clientId.generateAndSet()
    GleanInternalMetrics.appBuild.set("1")
    GleanInternalMetrics.appDisplayVersion.set("1.0")
    GleanInternalMetrics.appChannel.set("release")
    GleanInternalMetrics.firstRunDate.set()
    // Nothing happens between start and stop, so the elapsed time is far under a second. If the
    // metric counts whole seconds, as the baseline test expects, it is truncated to 0.
    GleanBaseline.duration.start()
    GleanBaseline.locale.set("en-US")
    GleanBaseline.duration.stop()
    AppPings.baseline.submit()

    // Sync telemetry: a history sync and a bookmarks sync, then their pings.
    HistorySync.uid.set(UUID.randomUUID().toString())
    HistorySync.startedAt.set()
    // A label outside the metric's label set would be counted under __other__ instead.
    HistorySync.incoming["applied"].add(12)
    HistorySync.outgoing["uploaded"].add(3)
    HistorySync.outgoingBatches.add()
    HistorySync.finishedAt.set()
    SyncPings.historySync.submit()

    BookmarksSync.uid.set(UUID.randomUUID().toString())
    BookmarksSync.startedAt.set()
    BookmarksSync.incoming["reconciled"].add(2)
    BookmarksSync.outgoing["uploaded"].add(1)
    BookmarksSync.outgoingBatches.add()
    BookmarksSync.remoteTreeProblems["orphans"].add()
    BookmarksSync.finishedAt.set()
    SyncPings.bookmarksSync.submit()

    // Sync parameters, serialized.
    val params = `MsgTypes$SyncParams`.newBuilder()
        .addAllEnginesToSync(listOf("history", "bookmarks"))
        .setSyncAllEngines(false)
        .setReason(`MsgTypes$SyncReason`.USER)
        .putAllEnginesToChangeState(mapOf("passwords" to false))
        .setAcctKeyId("key-id")
        .setAcctAccessToken("access-token")
        .setAcctTokenserverUrl("http://localhost/token")
        .setAcctSyncKey("sync-key")
        .setFxaDeviceId("device-id")
        .setDeviceName("Living room TV")
        .setDeviceType(`MsgTypes$DeviceType`.TV)
        .build()
    println("sync parameters: ${params.toByteArray().size} bytes")

    // A received-tab account event, as the native account library would hand it over.
    val event = `MsgTypes$AccountEvent`.parser().parseFrom(
        message {
            writeEnum(1, `MsgTypes$AccountEvent`.AccountEventType.TAB_RECEIVED.number)
            writeByteArray(2, message {
                writeByteArray(1, message { writeString(1, "device-id") })
                // Field 2 is repeated, so each write adds one entry, in wire order.
                writeByteArray(2, message { writeString(1, "Example"); writeString(2, "https://example.com/") })
                writeByteArray(2, message { writeString(1, "Example Org"); writeString(2, "https://example.org/") })
            })
        }
    )
    for (entry in event.tabReceivedData.entriesList) {
        println("received tab: ${entry.title} ${entry.url}")
    }
}

private fun message(fields: CodedOutputStream.() -> Unit): ByteArray {
    val bytes = ByteArrayOutputStream()
    // flush is needed because CodedOutputStream buffers internally; without it the byte array can
    // come back short or empty.
    CodedOutputStream.newInstance(bytes).apply(fields).flush()
    return bytes.toByteArray()
}
