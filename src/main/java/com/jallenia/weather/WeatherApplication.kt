/*
 * At process start, copies the manifest's CHANNEL and BASE_URL meta-data strings into AppInfo; a
 * key with no string value is stored as empty.
 */
package com.jallenia.weather

import android.app.Application
import android.content.pm.PackageManager
import com.jallenia.base.config.AppInfo

class WeatherApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val metaData = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        AppInfo.channel = metaData.getString("CHANNEL").orEmpty()
        AppInfo.baseUrl = metaData.getString("BASE_URL").orEmpty()
    }
}
