/*
 * Holds final references to the views of one screen layout on top of androidx ViewDataBinding,
 * unlike the ViewCaptureBinding-based bindings beside it. The class is abstract: a subclass
 * resolves the views and calls the protected constructor, which first hands the binding component,
 * root and local field count to ViewDataBinding and then copies each view argument into the public
 * field of the same name. No field is written after construction, so the set of views is fixed for
 * the binding's whole lifetime.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of the task-center fragment layout, one field for each view with an id. */
public abstract class FragmentTaskCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flAd;

    @NonNull
    public final android.widget.LinearLayout ivCardIdiom;

    @NonNull
    public final android.widget.LinearLayout ivCardLucky;

    /**
     * ivCardPhone is declared as a TextView, while the other three ivCard fields are
     * LinearLayouts, so callers must use each field's declared type rather than its prefix.
     */
    @NonNull
    public final android.widget.TextView ivCardPhone;

    @NonNull
    public final android.widget.LinearLayout ivCardRed;

    /**
     * CircleImageView comes from the hdodenhof circleimageview library, so that dependency must
     * remain on the compile classpath for this class to build.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivHead;

    @NonNull
    public final android.widget.ImageView ivMineAir;

    @NonNull
    public final android.widget.ImageView ivMineTemp;

    /**
     * The Shape widget types come from the com.allen.library.shape package; a field's type and its
     * matching constructor parameter type must always change together.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView ivOpenVip;

    @NonNull
    public final android.widget.LinearLayout ivSetting;

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout llCard;

    @NonNull
    public final android.widget.LinearLayout llIncome;

    @NonNull
    public final android.widget.LinearLayout llLogin;

    @NonNull
    public final com.allen.library.shape.ShapeRelativeLayout llMineAir;

    @NonNull
    public final com.allen.library.shape.ShapeRelativeLayout llMineTemperature;

    @NonNull
    public final android.widget.LinearLayout llNotLogin;

    @NonNull
    public final android.widget.LinearLayout llNotice;

    @NonNull
    public final android.widget.LinearLayout llSign;

    @NonNull
    public final android.widget.RelativeLayout rlEarn;

    /**
     * signItem1 to signItem7 are held only as plain View references, so code that needs a specific
     * widget type must cast them itself.
     */
    @NonNull
    public final android.view.View signItem1;

    @NonNull
    public final android.view.View signItem2;

    @NonNull
    public final android.view.View signItem3;

    @NonNull
    public final android.view.View signItem4;

    @NonNull
    public final android.view.View signItem5;

    @NonNull
    public final android.view.View signItem6;

    @NonNull
    public final android.view.View signItem7;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNameList;

    @NonNull
    public final android.widget.TextView tvNotice;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvTodayPoint;

    @NonNull
    public final android.widget.TextView tvTotalIncome;

    @NonNull
    public final android.widget.TextView tvTotalPoint;

    @NonNull
    public final android.widget.TextView tvTotalSignDay;

    /**
     * viewDayTask and viewNewTask are also plain View references.
     */
    @NonNull
    public final android.view.View viewDayTask;

    @NonNull
    public final android.view.View viewNewTask;

    /**
     * Parameters arrive in the same order as the fields are declared, and many share a type (nine
     * TextViews, nine plain Views, nine LinearLayouts), so a subclass that swaps two same-typed
     * arguments still compiles but wires the wrong view.
     */
    protected FragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flAd
        , android.widget.LinearLayout ivCardIdiom
        , android.widget.LinearLayout ivCardLucky
        , android.widget.TextView ivCardPhone
        , android.widget.LinearLayout ivCardRed
        , de.hdodenhof.circleimageview.CircleImageView ivHead
        , android.widget.ImageView ivMineAir
        , android.widget.ImageView ivMineTemp
        , com.allen.library.shape.ShapeTextView ivOpenVip
        , android.widget.LinearLayout ivSetting
        , com.allen.library.shape.ShapeLinearLayout llCard
        , android.widget.LinearLayout llIncome
        , android.widget.LinearLayout llLogin
        , com.allen.library.shape.ShapeRelativeLayout llMineAir
        , com.allen.library.shape.ShapeRelativeLayout llMineTemperature
        , android.widget.LinearLayout llNotLogin
        , android.widget.LinearLayout llNotice
        , android.widget.LinearLayout llSign
        , android.widget.RelativeLayout rlEarn
        , android.view.View signItem1
        , android.view.View signItem2
        , android.view.View signItem3
        , android.view.View signItem4
        , android.view.View signItem5
        , android.view.View signItem6
        , android.view.View signItem7
        , android.widget.TextView tvName
        , android.widget.TextView tvNameList
        , android.widget.TextView tvNotice
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTodayPoint
        , android.widget.TextView tvTotalIncome
        , android.widget.TextView tvTotalPoint
        , android.widget.TextView tvTotalSignDay
        , android.view.View viewDayTask
        , android.view.View viewNewTask
        ) {
        // The superclass is constructed before any field is assigned, as Java requires;
        // _localFieldCount sizes ViewDataBinding's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.flAd = flAd;
        this.ivCardIdiom = ivCardIdiom;
        this.ivCardLucky = ivCardLucky;
        this.ivCardPhone = ivCardPhone;
        this.ivCardRed = ivCardRed;
        this.ivHead = ivHead;
        this.ivMineAir = ivMineAir;
        this.ivMineTemp = ivMineTemp;
        this.ivOpenVip = ivOpenVip;
        this.ivSetting = ivSetting;
        this.llCard = llCard;
        this.llIncome = llIncome;
        this.llLogin = llLogin;
        this.llMineAir = llMineAir;
        this.llMineTemperature = llMineTemperature;
        this.llNotLogin = llNotLogin;
        this.llNotice = llNotice;
        this.llSign = llSign;
        this.rlEarn = rlEarn;
        this.signItem1 = signItem1;
        this.signItem2 = signItem2;
        this.signItem3 = signItem3;
        this.signItem4 = signItem4;
        this.signItem5 = signItem5;
        this.signItem6 = signItem6;
        this.signItem7 = signItem7;
        this.tvName = tvName;
        this.tvNameList = tvNameList;
        this.tvNotice = tvNotice;
        this.tvTitle = tvTitle;
        this.tvTodayPoint = tvTodayPoint;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalPoint = tvTotalPoint;
        this.tvTotalSignDay = tvTotalSignDay;
        this.viewDayTask = viewDayTask;
        this.viewNewTask = viewNewTask;
    }
}
