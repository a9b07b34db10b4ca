package com.jallenia.weather.ui.calendar.activity

import android.os.Bundle
import androidx.activity.ComponentActivity

/** The interpretation of a dream keyword; shows the keyword as its title. */
class JiemengKeywordDetailActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("jiemengKeywordName")
    }
}
