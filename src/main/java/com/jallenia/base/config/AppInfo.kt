package com.jallenia.base.config

/** The app's settings, read from the manifest's meta-data when the app starts. */
object AppInfo {
    /** The channel the app is distributed through. */
    var channel = ""
        internal set

    /** The root address of the server's API. */
    var baseUrl = ""
        internal set
}
