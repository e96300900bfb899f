/*
 * Base for activities built on data binding, so a subclass supplies only a layout id, a view-model
 * factory and the step that binds it. The lateinit binding and viewModel exist only once
 * onCreate(Bundle) has assigned them.
 */
package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Activity with a data-binding layout and a view model. onCreate(Bundle) sets the layout, makes
 * this activity the binding's lifecycle owner, builds the view model, lets the subclass bind it,
 * runs the first bindings and then calls the no-argument onCreate hook.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : Any> : AppCompatActivity() {

    lateinit var binding: B

    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    /** Runs once the binding is bound; the place for the screen's own setup. */
    open fun onCreate() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        // Set before any variable is bound, so LiveData-backed expressions observe with this
        // activity as owner and update while it is started.
        binding.lifecycleOwner = this
        viewModel = createViewModel()
        doDataBind()
        // Pushes the first values onto the views now instead of on the next frame, so the
        // onCreate() hook finds them filled.
        binding.executePendingBindings()
        onCreate()
    }
}
