/*
 * Stand-in for the ping type of the telemetry library, which can't be had here.
 */
package mozilla.telemetry.glean.private_

import mozilla.telemetry.glean.Glean

class PingType(
    private val name: String,
    private val includeClientId: Boolean,
    private val sendIfEmpty: Boolean = true
) {
    /**
     * Assembles this ping from the values recorded for it and hands it to [Glean.uploader].
     */
    fun submit() {
        Glean.assemble(name, includeClientId, sendIfEmpty)?.let { Glean.uploader(name, it) }
    }
}
