/*
 * Wraps each euro-protocol screen's own layout in a shared frame. onCreateView lets the base
 * fragment build the subclass view, then nests it inside the common layout's content container and
 * returns the common root instead. The shared layout is bound to the same view model, and link
 * taps in its description call toPso. Subclasses that override observeViewModel must call super so
 * the photofixation timer observer is still registered.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import ru.ixberix.auto.databinding.LayoutEuroProtocolBaseBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.other.TextViewLinkHandler

abstract class BaseEuroProtocolFragment<VM : BaseEuroProtocolViewModel, B : ViewDataBinding> :
    BaseAppFragment<VM, B>() {

    companion object {
        const val IS_NOTICE_EDIT = "IS_NOTICE_EDIT"

        /**
         * Bundle.getBoolean returns false when the key is absent, so a missing flag means not
         * editing.
         */
        fun isNoticeEdit(args: Bundle): Boolean {
            return args.getBoolean(IS_NOTICE_EDIT)
        }
    }

    private lateinit var mBinding: LayoutEuroProtocolBaseBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because this root is returned to the framework, which attaches it
        // itself.
        mBinding = LayoutEuroProtocolBaseBinding.inflate(inflater, container, false)
        mBinding.content.addView(view)
        // Without a lifecycle owner, LiveData expressions in the shared layout would not update.
        mBinding.lifecycleOwner = viewLifecycleOwner

        mBinding.viewModel = viewModel
        // The clicked url is ignored; every link in the description leads to the same action.
        mBinding.tvDescription.movementMethod = object : TextViewLinkHandler() {
            override fun onLinkClick(url: String) {
                viewModel.toPso()
            }
        }
        return mBinding.root
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // LiveData redelivers its latest value to a new observer, so a recreated view with a true
        // value starts the timer again.
        viewModel.isTimerStarted.observe(viewLifecycleOwner, Observer { isTimerStarted ->
            if (isTimerStarted) {
                viewModel.startPhotofixationTimer()
            }
        })
    }

    fun euroProtocolBack() {
        viewModel.popupBackStack()
    }
}
