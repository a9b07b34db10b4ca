package com.jallenia.weather

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * Base of the screens: binds [getLayoutId], creates the view model of the subclass's first type
 * argument, then runs [initVar], [initView], [initDataObserver] and [loadData] in that order.
 */
abstract class AdBaseActivity<VM : ViewModel, DB : ViewDataBinding> : ComponentActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    protected abstract fun getLayoutId(): Int

    protected open fun initVar() {
    }

    protected abstract fun initView()

    protected abstract fun initDataObserver()

    protected abstract fun loadData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        mViewModel = ViewModelProvider(this).get(viewModelClass)
        initVar()
        initView()
        initDataObserver()
        loadData()
    }
}
