package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.net.getApi
import java.util.HashMap

/**
 * Unlike homeWeather, homeFortyDayTrend and homeLifeIndex, this call is not wrapped in execute.
 */
suspend fun todaySun(params: HashMap<String, String>) = getApi().getTodaySunData(params)
