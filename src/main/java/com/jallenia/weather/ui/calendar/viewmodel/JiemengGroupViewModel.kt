/*
 * Holds a group's classes and keywords in two LiveData fields, which jiemengClassGetListByGroupId
 * fills from two requests made one after the other.
 */
package com.jallenia.weather.ui.calendar.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jallenia.base.data.model.JiemengClass
import com.jallenia.base.data.model.JiemengKeyword
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import kotlinx.coroutines.launch

class JiemengGroupViewModel : ViewModel() {
    val mJiemengClassList = MutableLiveData<List<JiemengClass>>()
    val mJiemengKeywordList = MutableLiveData<List<JiemengKeyword>>()

    /** Asks the server for the group's classes and for its keywords; a failed request posts nothing. */
    fun jiemengClassGetListByGroupId(groupId: Int) {
        // viewModelScope cancels both requests once the ViewModel is cleared.
        viewModelScope.launch {
            runCatching { execute { getApi().jiemengClassGetListByGroupId(groupId) } }
                .onSuccess(mJiemengClassList::postValue)
            // Runs after the class request ends, even when it failed, since runCatching keeps the
            // failure from cancelling the coroutine.
            runCatching { execute { getApi().jiemengKeywordGetListByGroupId(groupId) } }
                .onSuccess(mJiemengKeywordList::postValue)
        }
    }
}
