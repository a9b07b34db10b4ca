package com.jallenia.base.data.model

/** A city's weather now, with today's sun times at the requested place. */
data class WeatherInfo(
    val cityName: String,
    val weather: String,
    val temperature: Int,
    val sunrise: String,
    val sunset: String
)

/** One day of the forty-day trend. */
data class DayTrend(val date: String, val high: Int, val low: Int)

data class LifeIndex(val name: String, val level: String)

data class SunData(val sunrise: String, val sunset: String)
