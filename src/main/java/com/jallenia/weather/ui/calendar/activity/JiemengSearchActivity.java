/*
 * Runs a keyword search as the user types. afterTextChanged sends the whole current text to the
 * view model on every edit. Each emission of the view model's keyword LiveData then replaces the
 * result list's adapter and vertical layout manager. loadData is empty, so the list stays empty
 * until the first edit. Tapping a result builds a ConfirmDialog whose right-button callback opens
 * JiemengKeywordDetailActivity with only the keyword id and name.
 */
package com.jallenia.weather.ui.calendar.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jallenia.base.data.model.JiemengKeyword;
import com.jallenia.weather.AdBaseActivity;
import com.jallenia.weather.R;
import com.jallenia.weather.databinding.ActivityJiemengSearchBinding;
import com.jallenia.weather.dialog.ConfirmDialog;
import com.jallenia.weather.dialog.OnConfirmDialogListener;
import com.jallenia.weather.ui.calendar.adapter.JiemengSearchKeywordAdapter;
import com.jallenia.weather.ui.calendar.viewmodel.JiemengSearchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JiemengSearchActivity extends AdBaseActivity<JiemengSearchViewModel, ActivityJiemengSearchBinding> {
    /**
     * Holds the newest adapter; only the keyword observer writes it, replacing it on each
     * emission.
     */
    private JiemengSearchKeywordAdapter jiemengSearchKeywordAdapter;

    private final void initListener() {
        getMDataBinding().searchInput.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit sends the whole current text, including "" after clearing. A null
                // Editable becomes the text "null".
                // There is no debounce, so one query runs per text change.
                JiemengSearchActivity.this.getMViewModel().jiemengKeywordGetListByKeyword(String.valueOf(editable));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        getMDataBinding().tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                JiemengSearchActivity.onBackClick(JiemengSearchActivity.this, view);
            }
        });
    }

    /**
     * Finishes this screen only; the list and adapter go with it.
     */
    private static final void onBackClick(JiemengSearchActivity jiemengSearchActivity, View view) {
        jiemengSearchActivity.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jiemeng_search;
    }

    @Override
    protected void initDataObserver() {
        getMViewModel().getMJiemengKeywordList().observe(this, new KeywordListObserver(this)::invoke);
    }

    @Override
    protected void initView() {
        // A fixed title, since no group is passed to this screen.
        getMDataBinding().clClassTitle.tvTitle.setText("搜索结果");
        initListener();
    }

    @Override
    protected void loadData() {
    }

    static final class KeywordListObserver extends Lambda implements Function1 {
        final JiemengSearchActivity activity;

        public static final class KeywordClickListener extends Lambda implements Function1 {
            final JiemengSearchActivity activity;

            /**
             * Captures the keyword id and name at tap time for use when the right button fires.
             */
            public static final class DetailDialogListener implements OnConfirmDialogListener {
                final int keywordId;
                final String title;
                final JiemengSearchActivity activity;

                DetailDialogListener(int keywordId, JiemengSearchActivity jiemengSearchActivity, String title) {
                    this.keywordId = keywordId;
                    this.activity = jiemengSearchActivity;
                    this.title = title;
                }

                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    // Only two extras, id and name; unlike the group screen, no "jiemengGroupName"
                    // is sent.
                    Intent intent = new Intent(this.activity, JiemengKeywordDetailActivity.class);
                    intent.putExtra("jiemengKeywordId", this.keywordId);
                    intent.putExtra("jiemengKeywordName", this.title);
                    this.activity.startActivity(intent);
                }
            }

            public KeywordClickListener(JiemengSearchActivity jiemengSearchActivity) {
                super(1);
                this.activity = jiemengSearchActivity;
            }

            public final void invoke(JiemengKeyword jiemengKeyword) {
                // Throws NullPointerException on a null item, and the next check does the same on
                // a null keyword string.
                Intrinsics.checkNotNullParameter(jiemengKeyword, "jiemengKeyword");
                int keywordId = jiemengKeyword.getKeywordId();
                String keyword = jiemengKeyword.getKeyword();
                // Example: "蛇" produces a message starting "梦见蛇", while a keyword already starting
                // with "梦见" keeps its text.
                Intrinsics.checkNotNullExpressionValue(keyword, "getKeyword(...)");
                // Prefix "梦见" only when the keyword does not already start with it
                new ConfirmDialog(this.activity, "查看周公解梦", ((keyword.startsWith("梦见") ? "" : "梦见") + keyword) + "代表什么意思？快去解梦看看吧~", "确定", "取消", new DetailDialogListener(keywordId, this.activity, keyword));
            }

            @Override
            public Object invoke(Object obj) {
                invoke((JiemengKeyword) obj);
                return Unit.INSTANCE;
            }
        }

        public KeywordListObserver(JiemengSearchActivity jiemengSearchActivity) {
            super(1);
            this.activity = jiemengSearchActivity;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((List<JiemengKeyword>) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(List<JiemengKeyword> list) {
            // A null emission throws NullPointerException, so the view model must post a list,
            // even an empty one.
            Intrinsics.checkNotNull(list);
            // Stored in the activity field first so the next two lines configure and attach the
            // same instance.
            this.activity.jiemengSearchKeywordAdapter = new JiemengSearchKeywordAdapter(list);
            this.activity.jiemengSearchKeywordAdapter.setListener(new KeywordClickListener(this.activity));
            // A new vertical layout manager is set on every emission along with the new adapter.
            this.activity.getMDataBinding().rvSearchList.setLayoutManager(new LinearLayoutManager(this.activity));
            this.activity.getMDataBinding().rvSearchList.setAdapter(this.activity.jiemengSearchKeywordAdapter);
        }
    }
}
