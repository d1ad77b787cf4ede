/*
 * Serves the test lookups.json at the host, port and path of lookups_url, then checks that the
 * launcher opens LiveActivity_2 and saves the lookups it fetched.
 */
package com.mirilix.ammantv

import com.mirilix.ammantv.general.helpers.LookupsHelper
import com.mirilix.ammantv.view.activities.LiveActivity_2
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherLoadsTheLookupsAndOpensTheLiveScreen() {
        val url = URL(RuntimeEnvironment.getApplication().getString(R.string.lookups_url))
        val body = StartTest::class.java.getResource("/lookups.json")!!.readBytes()
        // A backlog of 0 lets the JDK pick its default; binding fails if the port is already
        // taken.
        val server = HttpServer.create(InetSocketAddress(url.host, url.port), 0)
        server.createContext(url.path) { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // If nothing starts within the ten seconds that launch allows, the test fails.
            assertEquals(LiveActivity_2::class.java.name, launch().component!!.className)
            assertEquals("x7live", LookupsHelper.load().liveStreamId)
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }
}
