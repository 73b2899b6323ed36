/*
 * Base for activities that use data binding and a view model. onCreate first binds the content
 * view, then creates the view model from the subclass's type arguments, then calls the subclass
 * hooks. It also provides a reusable loading dialog and a dialog that shows coins received.
 */
package com.example.advertisinglibrary.mvvm

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * Binds getLayoutId() as the content view into mVDB and creates the activity's view model, the
 * second type argument, into mVM; then bindEvent() and initView() run.
 */
abstract class BaseKtActivity<VDB : ViewDataBinding, VM : ViewModel> : FragmentActivity() {

    lateinit var mVDB: VDB
    lateinit var mVM: VM
    private var loadingDialog: Dialog? = null

    abstract fun getLayoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun bindEvent() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mVDB = DataBindingUtil.setContentView(this, getLayoutId())
        mVDB.lifecycleOwner = this
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        mVM = ViewModelProvider(this)[vmClass]
        // bindEvent runs before initView, and both run only after mVDB and mVM are set, so either
        // hook may use them.
        bindEvent()
        initView(savedInstanceState)
    }

    // 加载中弹窗
    fun showDialog() {
        // The loading dialog is created on first use and reused after that; dismissDialog only
        // hides it.
        if (loadingDialog == null) {
            loadingDialog = Dialog(this).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
            }
        }
        loadingDialog!!.show()
    }

    fun dismissDialog() {
        loadingDialog?.dismiss()
    }

    // 领取结果弹窗
    fun showResultDialog(coins: String) {
        AlertDialog.Builder(this)
            .setTitle("领取成功")
            .setMessage("恭喜获得 $coins 金币")
            .setPositiveButton("确定", null)
            .show()
    }
}
