/*
 * Binds the views of a task-center layout that declares no variables. The public constructor looks
 * up 39 view slots from the root through the id-to-slot table. The private constructor casts those
 * slots into the superclass fields and keeps three unlisted containers itself. After that, the
 * only state is mDirtyFlags, read and written under synchronized(this). invalidateAll marks the
 * binding dirty and schedules a rebind. executeBindings has no expressions to evaluate, so a
 * rebind only clears the flag and hasPendingBindings turns false.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class FragmentTaskCenterBindingImpl extends FragmentTaskCenterBinding  {

    /**
     * Null because the layout includes no other layouts; it is passed as-is to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are not in this table
        // and are read directly in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.view_new_task lands in bindings[3], which the private
        // constructor passes as the last superclass argument.
        sViewsWithIds.put(R.id.view_new_task, 3);
        sViewsWithIds.put(R.id.view_day_task, 4);
        sViewsWithIds.put(R.id.sign_item1, 5);
        sViewsWithIds.put(R.id.sign_item2, 6);
        sViewsWithIds.put(R.id.sign_item3, 7);
        sViewsWithIds.put(R.id.sign_item4, 8);
        sViewsWithIds.put(R.id.sign_item5, 9);
        sViewsWithIds.put(R.id.sign_item6, 10);
        sViewsWithIds.put(R.id.sign_item7, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.iv_open_vip, 13);
        sViewsWithIds.put(R.id.ll_login, 14);
        sViewsWithIds.put(R.id.iv_head, 15);
        sViewsWithIds.put(R.id.ll_not_login, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.tv_notice, 18);
        sViewsWithIds.put(R.id.rl_earn, 19);
        sViewsWithIds.put(R.id.tv_today_point, 20);
        sViewsWithIds.put(R.id.ll_income, 21);
        sViewsWithIds.put(R.id.tv_total_point, 22);
        sViewsWithIds.put(R.id.tv_total_income, 23);
        sViewsWithIds.put(R.id.ll_mine_temperature, 24);
        sViewsWithIds.put(R.id.iv_mine_temp, 25);
        sViewsWithIds.put(R.id.ll_mine_air, 26);
        sViewsWithIds.put(R.id.iv_mine_air, 27);
        sViewsWithIds.put(R.id.fl_ad, 28);
        sViewsWithIds.put(R.id.ll_card, 29);
        sViewsWithIds.put(R.id.iv_card_idiom, 30);
        sViewsWithIds.put(R.id.iv_card_red, 31);
        sViewsWithIds.put(R.id.iv_card_lucky, 32);
        sViewsWithIds.put(R.id.iv_setting, 33);
        sViewsWithIds.put(R.id.ll_notice, 34);
        sViewsWithIds.put(R.id.tv_name_list, 35);
        sViewsWithIds.put(R.id.iv_card_phone, 36);
        sViewsWithIds.put(R.id.tv_total_sign_day, 37);
        sViewsWithIds.put(R.id.ll_sign, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the array length: slots 0 through 38, where 38 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order (bindings[28] comes
        // first); the 0 is the count of observable local fields, so onFieldChange is never fed
        // any.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[26]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // The root and the two LinearLayouts are the unlisted slots 0 to 2; their tags are cleared
        // once mapping is done.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so a later lookup on that root returns this instance.
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock as hasPendingBindings and executeBindings, so a flag write is never lost
        // between a check and a clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings resets the flag; the field's
            // initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored; the result is true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever makes the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to bind, clearing the flag under the lock is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
