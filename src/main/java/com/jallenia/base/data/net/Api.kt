/*
 * Retrofit turns each suspend function into a GET request on a path relative to the base URL that
 * getApi builds it with, and Gson fills the declared BaseResponse type from the reply body.
 * Weather calls return one object or one list per endpoint, while the dream calls each take a
 * single named query value.
 */
package com.jallenia.base.data.net

import com.jallenia.base.data.model.BaseResponse
import com.jallenia.base.data.model.DayTrend
import com.jallenia.base.data.model.JiemengClass
import com.jallenia.base.data.model.JiemengKeyword
import com.jallenia.base.data.model.LifeIndex
import com.jallenia.base.data.model.SunData
import com.jallenia.base.data.model.WeatherInfo
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The server's endpoints. Each weather request sends the caller's map as its query. */
interface Api {
    @GET("weather/homeWeather")
    suspend fun getHomeWeatherInfo(@QueryMap params: HashMap<String, String>): BaseResponse<WeatherInfo>

    @GET("weather/hearWeather")
    suspend fun getHearWeather(@QueryMap params: HashMap<String, String>): BaseResponse<WeatherInfo>

    @GET("weather/fortyDayTrend")
    suspend fun getFortyDayTrend(@QueryMap params: HashMap<String, String>): BaseResponse<List<DayTrend>>

    @GET("weather/lifeIndexDetailV2")
    suspend fun lifeIndexDetailV2(@QueryMap params: HashMap<String, String>): BaseResponse<List<LifeIndex>>

    @GET("weather/todaySun")
    suspend fun getTodaySunData(@QueryMap params: HashMap<String, String>): BaseResponse<SunData>

    /**
     * The int becomes a plain query value, so groupId 3 requests
     * jiemeng/class/listByGroupId?groupId=3.
     */
    @GET("jiemeng/class/listByGroupId")
    suspend fun jiemengClassGetListByGroupId(@Query("groupId") groupId: Int): BaseResponse<List<JiemengClass>>

    @GET("jiemeng/keyword/listByGroupId")
    suspend fun jiemengKeywordGetListByGroupId(@Query("groupId") groupId: Int): BaseResponse<List<JiemengKeyword>>

    /**
     * Retrofit percent-encodes the keyword, so a Chinese keyword such as 梦见蛇 reaches the server as
     * UTF-8 escapes.
     */
    @GET("jiemeng/keyword/listByKeyword")
    suspend fun jiemengKeywordGetListByKeyword(@Query("keyword") keyword: String): BaseResponse<List<JiemengKeyword>>
}
