/*
 * Calls the weather request functions under Robolectric against the local server that startStandIn
 * starts, checking what each sends and returns: home and hear weather, an unknown city failing
 * through execute, the forty-day trend, life indexes and today's sun times. homeWeather,
 * homeFortyDayTrend and homeLifeIndex return the unwrapped data, while todaySun returns the whole
 * BaseResponse envelope.
 */
package com.jallenia.weather

import com.jallenia.base.data.model.BaseResponse
import com.jallenia.base.data.model.SunData
import com.jallenia.weather.ui.weather.viewmodel.getHearWeather
import com.jallenia.weather.ui.weather.viewmodel.getHomeWeatherInfo
import com.jallenia.weather.ui.weather.viewmodel.homeFortyDayTrend
import com.jallenia.weather.ui.weather.viewmodel.homeLifeIndex
import com.jallenia.weather.ui.weather.viewmodel.homeWeather
import com.jallenia.weather.ui.weather.viewmodel.todaySun
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class WeatherRequestsTest {
    private val beijing = 101010100
    /**
     * Longitude and latitude as strings, the form the request maps hold.
     */
    private val beijingPlace = hashMapOf("lon" to "116.40", "lat" to "39.90")

    @Before
    fun startServer() = startStandIn()

    @Test
    fun homeWeatherSendsCityAndPlace() = runBlocking {
        // todaySun for the same place must match the sunrise and sunset inside the home weather
        // reply.
        val sun = todaySun(beijingPlace).data
        val reply = getHomeWeatherInfo(beijing, "116.40", "39.90")
        assertEquals(BaseResponse.SUCCESS, reply.code)
        assertEquals("北京", reply.data.cityName)
        assertEquals(sun, SunData(reply.data.sunrise, reply.data.sunset))

        // homeWeather's map must carry cityId, lon and lat itself; the result is the data, not the
        // envelope.
        val shanghai = homeWeather(hashMapOf("cityId" to "101020100", "lon" to "121.47", "lat" to "31.23"))
        assertEquals("上海", shanghai.cityName)
        assertEquals(9, shanghai.temperature)
    }

    @Test
    fun hearWeatherSendsCityAndPlace() = runBlocking {
        val reply = getHearWeather(101280101, "113.26", "23.13")
        assertEquals("广州", reply.data.cityName)
        assertEquals("小雨", reply.data.weather)
        assertEquals(todaySun(hashMapOf("lon" to "113.26", "lat" to "23.13")).data.sunset, reply.data.sunset)
    }

    @Test
    fun unknownCityFailsThroughExecute() {
        // execute turns the server's failure into an IllegalStateException with its message,
        // thrown out of runBlocking.
        val failure = assertThrows(IllegalStateException::class.java) {
            runBlocking { homeWeather(hashMapOf("cityId" to "999", "lon" to "116.40", "lat" to "39.90")) }
        }
        assertEquals("未知城市 999", failure.message)
    }

    @Test
    fun fortyDayTrendStartsToday() = runBlocking {
        val days = homeFortyDayTrend(hashMapOf("cityId" to beijing.toString()))
        assertEquals(40, days.size)
        // Dates are counted in Asia/Shanghai, so today is taken in that zone, not the machine's.
        val today = LocalDate.now(ZoneId.of("Asia/Shanghai"))
        assertEquals(today.toString(), days.first().date)
        // Forty days from today, so the last date is today plus 39.
        assertEquals(today.plusDays(39).toString(), days.last().date)
        assertTrue(days.all { it.high > it.low })
    }

    @Test
    fun lifeIndexComesFromTheCity() = runBlocking {
        val indexes = homeLifeIndex(hashMapOf("cityId" to "101280101"))
        assertEquals(listOf("穿衣", "运动"), indexes.map { it.name })
        assertEquals("较不宜", indexes[1].level)
    }

    @Test
    fun todaySunSendsThePlaceAndReturnsTheEnvelope() = runBlocking {
        val reply = todaySun(beijingPlace)
        assertEquals(BaseResponse.SUCCESS, reply.code)
        assertTrue(reply.data.sunrise < reply.data.sunset)
        // A different place must give different sun times, which shows the place is sent.
        assertNotEquals(reply.data, todaySun(hashMapOf("lon" to "87.62", "lat" to "43.83")).data)
    }
}
