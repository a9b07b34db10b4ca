package com.jallenia.weather.ui.calendar.activity

import android.os.Bundle
import androidx.activity.ComponentActivity

/** The detail of a dream class; shows the class's name as its title. */
class JiemengClassDetailActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("jiemengClassName")
    }
}
