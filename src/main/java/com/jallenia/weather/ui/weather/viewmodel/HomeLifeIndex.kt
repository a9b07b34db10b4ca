/*
 * Passes the caller's map unchanged to lifeIndexDetailV2 inside execute and returns whatever
 * execute yields.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import java.util.HashMap

suspend fun homeLifeIndex(params: HashMap<String, String>) = execute {
    getApi().lifeIndexDetailV2(params)
}
