/*
 * Builds the same map as getHearWeather (id 42 becomes cityId "42") and suspends on
 * getHomeWeatherInfo without execute.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.net.getApi

suspend fun getHomeWeatherInfo(id: Int, lon: String, lat: String) = getApi().getHomeWeatherInfo(
    hashMapOf<String, String>().apply {
        put("cityId", id.toString())
        put("lon", lon)
        put("lat", lat)
    })
