/*
 * Shows each JiemengKeyword by its keyword, but in item_jiemeng_search_keyword rows; NameAdapter
 * inflates, binds and forwards taps.
 */
package com.jallenia.weather.ui.calendar.adapter

import com.jallenia.base.data.model.JiemengKeyword
import com.jallenia.weather.R

class JiemengSearchKeywordAdapter(list: List<JiemengKeyword>) :
    NameAdapter<JiemengKeyword>(list, R.layout.item_jiemeng_search_keyword) {
    override fun nameOf(item: JiemengKeyword): String = item.keyword
}
