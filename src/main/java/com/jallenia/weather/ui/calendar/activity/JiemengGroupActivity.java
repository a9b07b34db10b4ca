/*
 * Shows one group's classes and keywords. initVar reads the group id and name from the launching
 * Intent, and initView puts that name in the title, so initVar must run first. loadData asks the
 * view model for the classes of that group id. Separate LiveData observers render classes in a
 * 3-column grid and keywords in a 2-column grid. Tapping an item builds a ConfirmDialog whose
 * right-button callback starts the matching detail activity with the id, group name and item name
 * as extras.
 */
package com.jallenia.weather.ui.calendar.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jallenia.base.data.model.JiemengClass;
import com.jallenia.base.data.model.JiemengKeyword;
import com.jallenia.weather.AdBaseActivity;
import com.jallenia.weather.R;
import com.jallenia.weather.databinding.ActivityJiemengGroupBinding;
import com.jallenia.weather.dialog.ConfirmDialog;
import com.jallenia.weather.dialog.OnConfirmDialogListener;
import com.jallenia.weather.ui.calendar.adapter.JiemengClassAdapter;
import com.jallenia.weather.ui.calendar.adapter.JiemengGroupKeywordAdapter;
import com.jallenia.weather.ui.calendar.viewmodel.JiemengGroupViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JiemengGroupActivity extends AdBaseActivity<JiemengGroupViewModel, ActivityJiemengGroupBinding> {
    /**
     * Stays 0 when the intent or its "jiemengGroupId" extra is missing; that 0 is then what
     * loadData sends.
     */
    private int jiemengGroupId;
    /**
     * Never null: initVar swaps a missing extra for "", so the title and the forwarded group-name
     * extras are at worst empty strings.
     */
    private String jiemengGroupName = "";

    /**
     * Both click listeners forward to static helpers that receive the activity explicitly.
     */
    private final void initListener() {
        getMDataBinding().tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                JiemengGroupActivity.onBackClick(JiemengGroupActivity.this, view);
            }
        });
        getMDataBinding().llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                JiemengGroupActivity.onSearchClick(JiemengGroupActivity.this, view);
            }
        });
    }

    private static final void onBackClick(JiemengGroupActivity jiemengGroupActivity, View view) {
        jiemengGroupActivity.finish();
    }

    private static final void onSearchClick(JiemengGroupActivity jiemengGroupActivity, View view) {
        // Opens the search screen with no extras, so the current group is not carried over.
        jiemengGroupActivity.startActivity(new Intent(jiemengGroupActivity, JiemengSearchActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jiemeng_group;
    }

    @Override
    protected void initDataObserver() {
        // Each emission calls invoke(Object) on the observer, which rebuilds that list's adapter
        // and layout manager from scratch.
        getMViewModel().getMJiemengClassList().observe(this, new ClassListObserver(this)::invoke);
        getMViewModel().getMJiemengKeywordList().observe(this, new KeywordListObserver(this)::invoke);
    }

    @Override
    protected void initVar() {
        // With a null intent both fields keep their defaults: id 0 and an empty name.
        if (getIntent() != null) {
            this.jiemengGroupId = getIntent().getIntExtra("jiemengGroupId", 0);
            String stringExtra = getIntent().getStringExtra("jiemengGroupName");
            if (stringExtra == null) {
                stringExtra = "";
            }
            this.jiemengGroupName = stringExtra;
        }
    }

    @Override
    protected void initView() {
        // Reads the name that initVar stored, so it shows "" if initVar has not run.
        getMDataBinding().clClassTitle.tvTitle.setText(this.jiemengGroupName);
        initListener();
    }

    @Override
    protected void loadData() {
        getMViewModel().jiemengClassGetListByGroupId(this.jiemengGroupId);
    }

    /**
     * Renders each emitted class list and wires item taps to a confirm dialog; super(1) declares a
     * one-argument Function1.
     */
    public static final class ClassListObserver extends Lambda implements Function1 {
        final JiemengGroupActivity activity;

        public static final class ClassClickListener extends Lambda implements Function1 {
            final JiemengGroupActivity activity;

            /**
             * Captures the class id and name when the item is tapped, but reads the group name
             * from the activity only when the right button fires.
             */
            public static final class DetailDialogListener implements OnConfirmDialogListener {
                final int classId;
                final String title;
                final JiemengGroupActivity activity;

                DetailDialogListener(int classId, JiemengGroupActivity jiemengGroupActivity, String title) {
                    this.classId = classId;
                    this.activity = jiemengGroupActivity;
                    this.title = title;
                }

                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    // Sends three extras: the class id, the activity's current group name, and the
                    // class name as "jiemengClassName".
                    Intent intent = new Intent(this.activity, JiemengClassDetailActivity.class);
                    intent.putExtra("jiemengClassId", this.classId);
                    intent.putExtra("jiemengGroupName", this.activity.jiemengGroupName);
                    intent.putExtra("jiemengClassName", this.title);
                    this.activity.startActivity(intent);
                }
            }

            public ClassClickListener(JiemengGroupActivity jiemengGroupActivity) {
                super(1);
                this.activity = jiemengGroupActivity;
            }

            public final void invoke(JiemengClass jiemengClass) {
                // Throws NullPointerException if the adapter passes a null item; the next check
                // does the same for a null class name.
                Intrinsics.checkNotNullParameter(jiemengClass, "jiemengClass");
                int classId = jiemengClass.getClassId();
                String className = jiemengClass.getClassName();
                Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
                // The message is built from the class name; the id and name are handed on to
                // DetailDialogListener for the right-button action.
                new ConfirmDialog(this.activity, "暂不支持详细解析", "关于" + className + "的详梦解析，正在准备中，请耐心等待哦~", "确定", "取消", new DetailDialogListener(classId, this.activity, className));
            }

            @Override
            public Object invoke(Object obj) {
                invoke((JiemengClass) obj);
                return Unit.INSTANCE;
            }
        }

        public ClassListObserver(JiemengGroupActivity jiemengGroupActivity) {
            super(1);
            this.activity = jiemengGroupActivity;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((List<JiemengClass>) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(List<JiemengClass> list) {
            // A null emission throws NullPointerException here, before any view is touched.
            Intrinsics.checkNotNull(list);
            // Every emission makes a new adapter with a fresh listener, replacing the previous
            // adapter instead of updating it.
            JiemengClassAdapter jiemengClassAdapter = new JiemengClassAdapter(list);
            jiemengClassAdapter.setListener(new ClassClickListener(this.activity));
            // 3 columns for classes, against 2 for keywords below.
            this.activity.getMDataBinding().rvJiemengClass.setLayoutManager(new GridLayoutManager(this.activity, 3));
            this.activity.getMDataBinding().rvJiemengClass.setAdapter(jiemengClassAdapter);
        }
    }

    /**
     * Same shape as ClassListObserver, but for keywords, a 2-column grid and
     * JiemengKeywordDetailActivity.
     */
    static final class KeywordListObserver extends Lambda implements Function1 {
        final JiemengGroupActivity activity;

        public static final class KeywordClickListener extends Lambda implements Function1 {
            final JiemengGroupActivity activity;

            public static final class DetailDialogListener implements OnConfirmDialogListener {
                final int keywordId;
                final String title;
                final JiemengGroupActivity activity;

                DetailDialogListener(int keywordId, JiemengGroupActivity jiemengGroupActivity, String title) {
                    this.keywordId = keywordId;
                    this.activity = jiemengGroupActivity;
                    this.title = title;
                }

                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    Intent intent = new Intent(this.activity, JiemengKeywordDetailActivity.class);
                    intent.putExtra("jiemengKeywordId", this.keywordId);
                    // Keyword details from this screen carry the group name; the search screen's
                    // keyword dialog sends no group-name extra.
                    intent.putExtra("jiemengGroupName", this.activity.jiemengGroupName);
                    intent.putExtra("jiemengKeywordName", this.title);
                    this.activity.startActivity(intent);
                }
            }

            public KeywordClickListener(JiemengGroupActivity jiemengGroupActivity) {
                super(1);
                this.activity = jiemengGroupActivity;
            }

            public final void invoke(JiemengKeyword jiemengKeyword) {
                Intrinsics.checkNotNullParameter(jiemengKeyword, "jiemengKeyword");
                int keywordId = jiemengKeyword.getKeywordId();
                String keyword = jiemengKeyword.getKeyword();
                // Example: the keyword "蛇" yields a message starting "梦见蛇", while "梦见蛇" is used
                // unchanged, so the prefix is never doubled.
                Intrinsics.checkNotNullExpressionValue(keyword, "getKeyword(...)");
                // Prefix "梦见" only when the keyword does not already start with it
                new ConfirmDialog(this.activity, "关于" + keyword + "的解析", ((keyword.startsWith("梦见") ? "" : "梦见") + keyword) + "代表着什么呢?快来看看吧~", "查看解析", "取消", new DetailDialogListener(keywordId, this.activity, keyword));
            }

            @Override
            public Object invoke(Object obj) {
                // Casts the raw argument to JiemengKeyword (any other type throws
                // ClassCastException) and returns Unit for Function1.
                invoke((JiemengKeyword) obj);
                return Unit.INSTANCE;
            }
        }

        public KeywordListObserver(JiemengGroupActivity jiemengGroupActivity) {
            super(1);
            this.activity = jiemengGroupActivity;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((List<JiemengKeyword>) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(List<JiemengKeyword> list) {
            // A null list throws NullPointerException before the grid is rebuilt.
            Intrinsics.checkNotNull(list);
            JiemengGroupKeywordAdapter jiemengGroupKeywordAdapter = new JiemengGroupKeywordAdapter(list);
            jiemengGroupKeywordAdapter.setListener(new KeywordClickListener(this.activity));
            this.activity.getMDataBinding().rvJiemengKeyword.setLayoutManager(new GridLayoutManager(this.activity, 2));
            this.activity.getMDataBinding().rvJiemengKeyword.setAdapter(jiemengGroupKeywordAdapter);
        }
    }
}
