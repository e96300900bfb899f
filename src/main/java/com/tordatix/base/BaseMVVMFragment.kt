/*
 * Base for fragments built on data binding. onCreateView only inflates the binding. onViewCreated
 * sets the owner, builds the view model, lets the subclass bind it and flushes the bindings before
 * the hook runs.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment with a data-binding layout and a view model. The binding follows the fragment view's
 * lifecycle; after binding, the no-argument onViewCreated hook runs.
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : Any> : Fragment() {

    lateinit var binding: B

    lateinit var viewModel: VM

    abstract val contentViewId: Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    /** Runs once the view is bound; the place for the screen's own setup. */
    open fun onViewCreated() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, contentViewId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view's lifecycle, not the fragment's, so LiveData observation ends when the
        // view is destroyed even while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs each time the view is created, so a re-created view gets a new view model.
        viewModel = createViewModel()
        doDataBind()
        binding.executePendingBindings()
        onViewCreated()
    }
}
