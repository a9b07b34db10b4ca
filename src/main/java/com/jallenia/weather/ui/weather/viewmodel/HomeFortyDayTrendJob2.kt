package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import java.util.HashMap

/**
 * Runs inside execute with the caller's map, as homeWeatherJob1 does.
 */
suspend fun homeFortyDayTrendJob2(params: HashMap<String, String>) = execute {
    getApi().getFortyDayTrend(params)
}
