package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import java.util.HashMap

/**
 * Runs inside execute with the caller's map, as homeWeather does.
 */
suspend fun homeFortyDayTrend(params: HashMap<String, String>) = execute {
    getApi().getFortyDayTrend(params)
}
