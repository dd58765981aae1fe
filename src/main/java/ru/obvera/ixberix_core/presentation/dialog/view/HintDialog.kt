package ru.obvera.ixberix_core.presentation.dialog.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import ru.obvera.core.presentation.view.BaseDialog
import ru.obvera.ixberix_core.BR
import ru.obvera.ixberix_core.R
import ru.obvera.ixberix_core.data.HintList
import ru.obvera.ixberix_core.databinding.FragmentHintDialogBinding
import ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintDialogViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * Общий класс для всплывающих подсказок
 *
 * @param T - класс элементов списка
 * @param L - класс [HintList] списка
 * @param VM - Класс [HintDialogViewModel]
 */
abstract class HintDialog<T, L : HintList<T>, VM : HintDialogViewModel<T, L>> :
    BaseDialog<VM>() {

    /** Идентификатор лейаута */
    override val layoutResId: Int = R.layout.fragment_hint_dialog

    /** Id переменной [BR] для Data binding */
    override val viewModelBRVarId: Int = BR.viewModel

    /** Id стиля */
    override val styleResId: Int = 0

    /** Id темы */
    override val themResId: Int = R.style.TransparentDialogFragment

    /**
     *  Id лейаута элементов списка ([RecyclerView]) подсказки [HintDialog]
     *  Значение передается через [configure]
     */
    protected open var itemLayoutResId: Int? = null

    /**
     *  [HintList] для отображения данных и переходов между элементами.
     *  Значение передается через [configure]
     */
    protected var hint: L? = null

    /** [SnapHelper] для реализации эффекта "с пагинацией" в [RecyclerView] */
    protected open lateinit var snapHelper: SnapHelper

    /** Получение компонентов лейаута */
    protected val hintDialogBinding get() = binding as? FragmentHintDialogBinding

    /**
     * Конфигурирование подсказки
     * @param hint - [HintList] для отображения данных и переходов между элементами
     * @param itemLayoutResId - идентификатор лейаута элементов списка ([RecyclerView]) подсказки
     * @return this [HintDialog]
     */
    open fun configure(hint: L, itemLayoutResId: Int): HintDialog<T, L, VM> = this.also {
        this.itemLayoutResId = itemLayoutResId
        this.hint = hint
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copied into locals so the null checks below smart-cast; mutable properties cannot be
        // smart-cast inside the lambdas.
        val itemLayoutResId = itemLayoutResId
        val hint = hint

        // Without a prior configure call the list gets no adapter and no data. These fields are
        // not written to the Bundle, so a restored dialog sees them as null.
        if (itemLayoutResId != null && hint != null) {
            hintDialogBinding?.fhdRvHintList?.adapter =
                SimpleBindingRVAdapter(itemLayoutResId, BR.data, hint.onItemClickListener)
            hintDialogBinding?.fhdIbHintExit?.setOnClickListener {
                // The hint's close listener runs before the dialog is dismissed.
                hint.onCloseClickListener?.invoke()
                dismiss()
            }
            // Data is set only after the adapter and close button are wired, so the first binding
            // pass finds them in place.
            viewModel.data.value = hint
        }
    }

    override fun onStart() {
        super.onStart()

        // Sized in onStart because the dialog window exists by then. Both dimensions fill the
        // screen, so the transparent theme covers it all.
        dialog?.window?.let {
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    /**
     * Добавление к [RecyclerView] поведения [Pager] к элементам списка, с параметрами по умолчанию
     * (эффект "с пагинацией")
     */
    open fun addSnapHelper(snapHelper: SnapHelper = PagerSnapHelper()) {
        // snapHelper is lateinit, so reading it before this call throws. If the binding is still
        // null, the helper is stored but not attached.
        this.snapHelper = snapHelper
        hintDialogBinding?.fhdRvHintList?.let(this.snapHelper::attachToRecyclerView)
    }
}
