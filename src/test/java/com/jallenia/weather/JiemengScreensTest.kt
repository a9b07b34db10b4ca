/*
 * Drives JiemengGroupActivity and JiemengSearchActivity under Robolectric against the local server
 * that startStandIn starts, reading rows the way each list's adapter builds them, tapping them,
 * and checking the AlertDialog each tap shows and the activity its buttons start. Helpers build
 * and bind a row per position, find a row by its text, press a dialog button and idle the main
 * looper so its effects run, and check a keyword-detail intent's extras. The group screen is
 * opened for group 1, 人物, and its tests reuse that group's rows.
 */
package com.jallenia.weather

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.weather.ui.calendar.activity.JiemengClassDetailActivity
import com.jallenia.weather.ui.calendar.activity.JiemengGroupActivity
import com.jallenia.weather.ui.calendar.activity.JiemengKeywordDetailActivity
import com.jallenia.weather.ui.calendar.activity.JiemengSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class JiemengScreensTest {
    /**
     * Runs before each test; startStandIn ignores the BindException when an earlier test already
     * started the server.
     */
    @Before
    fun startServer() = startStandIn()

    private fun openGroup(): JiemengGroupActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), JiemengGroupActivity::class.java)
            .putExtra("jiemengGroupId", 1)
            .putExtra("jiemengGroupName", "人物")
        val activity = Robolectric.buildActivity(JiemengGroupActivity::class.java, intent).setup().get()
        // The adapters are set once the server's replies arrive; awaitServer idles the main looper
        // until both exist, or fails after ten seconds.
        awaitServer { activity.mDataBinding.rvJiemengClass.adapter != null && activity.mDataBinding.rvJiemengKeyword.adapter != null }
        return activity
    }

    /** The row at position, as the list's adapter makes and binds it. */
    private fun row(list: RecyclerView, position: Int): TextView {
        // Creating and binding a holder directly reads any position, whether or not it is laid out
        // on screen.
        val holder = list.adapter!!.createViewHolder(list, 0)
        list.adapter!!.bindViewHolder(holder, position)
        return holder.itemView as TextView
    }

    private fun rows(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { row(list, it).text.toString() }

    private fun tapRow(list: RecyclerView, name: String): AlertDialog {
        row(list, rows(list).indexOf(name)).performClick()
        // The click shows a dialog, which is the latest one Robolectric recorded.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun press(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        // AlertDialog delivers button clicks and its dismissal through the main looper, so idling
        // lets them run before the test checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The intent that activity started, checked to open the keyword detail with id and name. */
    private fun openedKeywordDetail(activity: Activity, keywordId: Int, keyword: String): Intent {
        // nextStartedActivity takes the intent off Robolectric's queue, so each start is read
        // once; it is null when nothing started.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(JiemengKeywordDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(keywordId, intent.getIntExtra("jiemengKeywordId", 0))
        assertEquals(keyword, intent.getStringExtra("jiemengKeywordName"))
        return intent
    }

    private fun message(dialog: AlertDialog) = shadowOf(dialog).message.toString()

    private fun title(dialog: AlertDialog) = shadowOf(dialog).title.toString()

    @Test
    fun groupScreenListsItsClassesAndKeywords() {
        val binding = openGroup().mDataBinding
        val classes = rows(binding.rvJiemengClass)
        val keywords = rows(binding.rvJiemengKeyword)
        println("JiemengGroupActivity 人物: classes $classes, keywords $keywords")
        assertEquals("人物", binding.clClassTitle.tvTitle.text.toString())
        assertEquals(listOf("亲人", "朋友", "陌生人", "名人"), classes)
        assertEquals(3, (binding.rvJiemengClass.layoutManager as GridLayoutManager).spanCount)
        // Keywords appear as the server sends them: 老师 lacks the 梦见 prefix, which only the
        // dialog's message adds.
        assertEquals(listOf("梦见父母", "老师", "梦见朋友结婚"), keywords)
        assertEquals(2, (binding.rvJiemengKeyword.layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun classTapConfirmOpensClassDetailAndCancelOpensNothing() {
        val activity = openGroup()
        val cancelled = tapRow(activity.mDataBinding.rvJiemengClass, "朋友")
        assertEquals("暂不支持详细解析", title(cancelled))
        assertEquals("关于朋友的详梦解析，正在准备中，请耐心等待哦~", message(cancelled))
        press(cancelled, AlertDialog.BUTTON_NEGATIVE)
        assertFalse(cancelled.isShowing)
        // Null here shows the cancel button started no activity.
        assertNull(shadowOf(activity).nextStartedActivity)

        press(tapRow(activity.mDataBinding.rvJiemengClass, "朋友"), AlertDialog.BUTTON_POSITIVE)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(JiemengClassDetailActivity::class.java.name, intent.component!!.className)
        // Besides the class id and name, the intent passes on the group name the group screen was
        // opened with.
        assertEquals(102, intent.getIntExtra("jiemengClassId", 0))
        assertEquals("人物", intent.getStringExtra("jiemengGroupName"))
        assertEquals("朋友", intent.getStringExtra("jiemengClassName"))
        // Building the detail from this intent checks it turns jiemengClassName into its title.
        val detail = Robolectric.buildActivity(JiemengClassDetailActivity::class.java, intent).setup().get()
        assertEquals("朋友", detail.title)
    }

    @Test
    fun keywordTapPutsDreamBeforeAKeywordThatLacksIt() {
        val activity = openGroup()
        val keywords = activity.mDataBinding.rvJiemengKeyword
        val withPrefix = tapRow(keywords, "梦见父母")
        assertEquals("关于梦见父母的解析", title(withPrefix))
        // 梦见父母 already starts with 梦见, so the message uses it unchanged.
        assertEquals("梦见父母代表着什么呢?快来看看吧~", message(withPrefix))
        press(withPrefix, AlertDialog.BUTTON_NEGATIVE)

        val withoutPrefix = tapRow(keywords, "老师")
        // 老师 lacks the prefix, so the message puts 梦见 in front of it.
        assertEquals("梦见老师代表着什么呢?快来看看吧~", message(withoutPrefix))
        press(withoutPrefix, AlertDialog.BUTTON_POSITIVE)
        // From the group screen the detail intent also carries the group name; the search screen's
        // intent does not.
        assertEquals("人物", openedKeywordDetail(activity, 1002, "老师").getStringExtra("jiemengGroupName"))
    }

    @Test
    fun searchBarOpensSearchAndBackCloses() {
        val activity = openGroup()
        activity.mDataBinding.llSearch.performClick()
        assertEquals(JiemengSearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.mDataBinding.tvBack.performClick()
        // isFinishing is true once finish() has been called, before the activity is destroyed.
        assertTrue(activity.isFinishing)
    }

    private fun search(activity: JiemengSearchActivity, text: String): List<String> {
        val list = activity.mDataBinding.rvSearchList
        // Each reply sets a new adapter, so a change of identity, compared with !==, marks the
        // reply's arrival.
        val before = list.adapter
        // Setting the text starts the search; no button is pressed.
        activity.mDataBinding.searchInput.searchInput.setText(text)
        awaitServer { list.adapter !== before }
        return rows(list)
    }

    @Test
    fun searchListsTheKeywordsThatContainTheText() {
        val activity = Robolectric.buildActivity(JiemengSearchActivity::class.java).setup().get()
        assertEquals("搜索结果", activity.mDataBinding.clClassTitle.tvTitle.text.toString())
        assertEquals(listOf("梦见父母", "梦见朋友结婚", "梦见蛇", "梦见鱼", "梦见下雨"), search(activity, "梦见"))
        val layout = activity.mDataBinding.rvSearchList.layoutManager as LinearLayoutManager
        // GridLayoutManager extends LinearLayoutManager, so the cast alone would not rule out a
        // grid.
        assertFalse(layout is GridLayoutManager)
        assertEquals(RecyclerView.VERTICAL, layout.orientation)
        // A text no keyword contains still installs a new, empty adapter, which is what lets the
        // wait in search end.
        assertEquals(emptyList<String>(), search(activity, "飞机"))
        activity.mDataBinding.tvBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun searchResultOpensKeywordDetailWithIdAndNameOnly() {
        val activity = Robolectric.buildActivity(JiemengSearchActivity::class.java).setup().get()
        search(activity, "虎")
        val dialog = tapRow(activity.mDataBinding.rvSearchList, "老虎")
        assertEquals("查看周公解梦", title(dialog))
        assertEquals("梦见老虎代表什么意思？快去解梦看看吧~", message(dialog))
        press(dialog, AlertDialog.BUTTON_POSITIVE)
        // Opened from search, the intent carries the keyword's id and name but no group name.
        assertFalse(openedKeywordDetail(activity, 2002, "老虎").hasExtra("jiemengGroupName"))
    }
}
