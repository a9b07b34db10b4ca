/*
 * Shows each JiemengClass by className in item_jiemeng_group rows; NameAdapter inflates, binds and
 * passes taps on.
 */
package com.jallenia.weather.ui.calendar.adapter

import com.jallenia.base.data.model.JiemengClass
import com.jallenia.weather.R

class JiemengClassAdapter(list: List<JiemengClass>) : NameAdapter<JiemengClass>(list, R.layout.item_jiemeng_group) {
    override fun nameOf(item: JiemengClass): String = item.className
}
