/*
 * Sends cityId (id as decimal text), lon and lat to getHearWeather, without wrapping the call in
 * execute.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.net.getApi

suspend fun getHearWeather(id: Int, lon: String, lat: String) = getApi().getHearWeather(
    hashMapOf<String, String>().apply {
        put("cityId", id.toString())
        put("lon", lon)
        put("lat", lat)
    })
