package com.jallenia.weather

import com.jallenia.base.config.AppInfo
import standin.StandInServer
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.net.BindException
import java.net.URI

/** Starts the stand-in server on this machine, at the port of the app's BASE_URL setting. */
fun startStandIn() {
    try {
        StandInServer.start(URI(AppInfo.baseUrl).port)
    } catch (alreadyServing: BindException) {
        // An earlier test of this run started it.
    }
}

/** Idles the main looper until the stand-in server's answers have reached the screen. */
fun awaitServer(answered: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!answered()) {
        check(System.currentTimeMillis() < deadline) { "no answer from the stand-in server" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
