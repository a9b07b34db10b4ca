/*
 * Checks under Robolectric that, of the listed build checks, only isWeather is true, and that
 * getChannelApiVersion joins the manifest's CHANNEL meta-data and a_2.a.n() with one space.
 */
package com.jallenia.weather

import android.content.pm.PackageManager
import com.hncj.android.ad.core.a_2
import com.jallenia.weather.extension.BusinessExtensionKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BusinessExtensionTest {
    @Test
    fun onlyWeatherFlavorAndChannelWithApiVersion() {
        val app = RuntimeEnvironment.getApplication()
        // GET_META_DATA is required; without it metaData is null and reading CHANNEL throws.
        val channel = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData.getString("CHANNEL")
        assertEquals(channel + " " + a_2.a.n(), BusinessExtensionKt.getChannelApiVersion())

        assertTrue(BusinessExtensionKt.isWeather())
        for (check in listOf(
            BusinessExtensionKt::isCloud, BusinessExtensionKt::isMelancholicWeather, BusinessExtensionKt::isCsszdweather,
            BusinessExtensionKt::isTheForecaster, BusinessExtensionKt::isPrecisionWeather, BusinessExtensionKt::isSafe,
            BusinessExtensionKt::isLucky, BusinessExtensionKt::isWhxmweather, BusinessExtensionKt::isWeatherforecastking
        )) {
            // check.name labels a failing assertion with the function's name, so the report shows
            // which check returned true.
            assertFalse(check.name, check())
        }
    }
}
