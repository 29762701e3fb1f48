/*
 * Stand-in for the telemetry library, which can't be had here: it keeps the values that the
 * metric types of private_ record, and hands each assembled ping to [Glean.uploader], which
 * stands in for the telemetry server.
 */
package mozilla.telemetry.glean

import mozilla.telemetry.glean.private_.Lifetime
import org.json.JSONObject

object Glean {
    /**
     * Receives every ping that is sent, by name; the default prints it on standard output.
     */
    var uploader: (pingName: String, payload: JSONObject) -> Unit = { pingName, payload ->
        println("$pingName ${payload.toString(2)}")
    }

    internal data class Key(val type: String, val identifier: String, val label: String?)
    internal class Stored(val lifetime: Lifetime, val value: Any)

    // Values by store name (a ping's name, or "glean_client_info"), in the order first recorded.
    private val stores = HashMap<String, LinkedHashMap<Key, Stored>>()

    /**
     * Stores update(the value held under [key], or null) in each of [pings].
     */
    @Synchronized
    internal fun record(pings: List<String>, key: Key, lifetime: Lifetime, update: (Any?) -> Any) {
        for (ping in pings) {
            val store = stores.getOrPut(ping) { LinkedHashMap() }
            store[key] = Stored(lifetime, update(store[key]?.value))
        }
    }

    /**
     * Assembles the ping [pingName] from its store, then clears the store's Ping-lifetime values.
     * Returns null, clearing nothing, when the store holds no value and [sendIfEmpty] is false.
     */
    @Synchronized
    internal fun assemble(pingName: String, includeClientId: Boolean, sendIfEmpty: Boolean): JSONObject? {
        val store = stores.getOrPut(pingName) { LinkedHashMap() }
        if (store.isEmpty() && !sendIfEmpty) return null
        val clientInfo = JSONObject()
        for ((key, stored) in stores["glean_client_info"].orEmpty()) {
            if (key.identifier != "client_id" || includeClientId) clientInfo.put(key.identifier, stored.value)
        }
        val metrics = JSONObject()
        for ((key, stored) in store) {
            val ofType = metrics.optJSONObject(key.type) ?: JSONObject().also { metrics.put(key.type, it) }
            if (key.label == null) {
                ofType.put(key.identifier, stored.value)
            } else {
                val labels = ofType.optJSONObject(key.identifier) ?: JSONObject().also { ofType.put(key.identifier, it) }
                labels.put(key.label, stored.value)
            }
        }
        store.values.removeIf { it.lifetime == Lifetime.Ping }
        return JSONObject().put("client_info", clientInfo).put("metrics", metrics)
    }
}
