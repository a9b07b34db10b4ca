package com.jallenia.weather

import com.jallenia.base.config.AppInfo
import standin.StandInServer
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
