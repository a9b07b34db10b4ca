/*
 * Sends the caller's map unchanged to getHomeWeatherInfo inside execute, rather than building
 * cityId, lon and lat itself.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import java.util.HashMap

suspend fun homeWeather(params: HashMap<String, String>) = execute {
    getApi().getHomeWeatherInfo(params)
}
