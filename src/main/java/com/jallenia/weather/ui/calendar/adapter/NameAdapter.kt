package com.jallenia.weather.ui.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows each item of the list by its name, in a row bound from [itemLayoutId] through the mapper;
 * a tap on a row hands its item to the listener.
 */
abstract class NameAdapter<T>(private val list: List<T>, private val itemLayoutId: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var listener: ((T) -> Unit)? = null

    fun setListener(listener: (T) -> Unit) {
        this.listener = listener
    }

    protected abstract fun nameOf(item: T): String

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), itemLayoutId, parent, false)
        return object : RecyclerView.ViewHolder(binding.root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        (holder.itemView as TextView).text = nameOf(item)
        holder.itemView.setOnClickListener { listener?.invoke(item) }
    }

    override fun getItemCount() = list.size
}
