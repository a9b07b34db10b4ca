package com.jallenia.weather.ui.calendar.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jallenia.base.data.model.JiemengKeyword
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class JiemengSearchViewModel : ViewModel() {
    val mJiemengKeywordList = MutableLiveData<List<JiemengKeyword>>()
    private var searchJob: Job? = null

    /**
     * Asks the server for the keywords that contain the text; a failed request posts nothing. A
     * newer text cancels the request still running for an older one, so its reply can't replace
     * the newer list.
     */
    fun jiemengKeywordGetListByKeyword(keyword: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            runCatching { execute { getApi().jiemengKeywordGetListByKeyword(keyword) } }
                .onSuccess(mJiemengKeywordList::postValue)
        }
    }
}
