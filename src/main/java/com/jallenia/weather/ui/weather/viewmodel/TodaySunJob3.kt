package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.net.getApi
import java.util.HashMap

/**
 * Unlike the Job helpers above, this call is not wrapped in execute.
 */
suspend fun todaySunJob3(params: HashMap<String, String>) = getApi().getTodaySunData(params)
