/*
 * Extends the base filter controller for the bills screen with sort, hidden-bills and
 * document-search state. Every base method that uses localFilter works on parentLocalFilter, a
 * copy made with filter.copy(), because the override's getter returns it. A local copy of the sort
 * follows the same edit-then-apply flow, and applyParentFilterWithSort writes both filter and sort
 * back to the caller's objects.
 */
package ru.obvera.payment.common.controllers.filterControllers

import android.widget.CompoundButton

import androidx.lifecycle.MutableLiveData

import ru.obvera.payment.R
import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper
import ru.obvera.payment.presentation.filter.BaseBillsFilter
import ru.obvera.payment.presentation.filter.interfaces.DatedableAndTypableFilter
import ru.obvera.payment.presentation.sort.BaseBillsSort
import ru.obvera.payment_api.data.model.response.BillType

/**
 * ViewController специфичного для данного экрана фильтра
 * @param filter - фильтр с предустановками с которыми инициализируется фильтр.
 * @param sort - сортировка начальная.
 */
open class BillsFilterController(filter: BaseBillsFilter, sort: BaseBillsSort) :
    BaseFilterController<BillWrapper>(filter) {
    /**
     * The getter returns a constant, so it already gives one day when the base constructor reads
     * it, making a type 3 start date show one day later.
     */
    override val dateStartGap: Long
        get() = 86400000L
    private val parentLocalFilter = filter.copy()

    override val localFilter: DatedableAndTypableFilter<BillWrapper>
        get() = parentLocalFilter as DatedableAndTypableFilter<BillWrapper>

    /**
     * The sort is edited on this copy; the caller's sort changes only in
     * applyParentFilterWithSort.
     */
    protected open val localSort = sort.createCopy() as BaseBillsSort

    //region LiveData
    val isGroupSwitchedOn = MutableLiveData(sort.itemIndex != -1)

    /** Состояние чекбокса показа скрытых платежей*/
    val isShowHiddenBills = MutableLiveData(filter.hiddenTypeFilter.stateHidden)

    /** Точка сброски для сортировки*/
    val sortPoint = MutableLiveData(sort.itemIndex)

    /** Строка поиска по документу*/
    val documentText = MutableLiveData(filter.documentFilter.searchString)
    //endregion

    override fun onTypeChecked(view: CompoundButton, isChecked: Boolean) {
        // Same mapping as the base method but for this screen's checkbox ids; an unknown id falls
        // back to ACCOUNT.
        val type = when (view.id) {
            R.id.dbf_cb_fine -> BillType.FINE
            R.id.dbf_cb_state_duty -> BillType.STATE_DUTY
            R.id.dbf_cb_fssp -> BillType.FSSP
            R.id.dbf_cb_fns -> BillType.FNS
            R.id.dbf_cb_account -> BillType.ACCOUNT
            else -> BillType.ACCOUNT // такого состояния быть не должно
        }
        if (isChecked) localFilter.typeFilter.selectedFilterTypes.add(type)
        else localFilter.typeFilter.selectedFilterTypes.remove(type)
    }

    override fun clearFilter() {
        // The sort is cleared here and again inside cancelFilter, which super.clearFilter calls;
        // either way reInitLiveData runs after both filter and sort are reset.
        clearSort()
        super.clearFilter()
    }

    override fun cancelFilter() {
        super.cancelFilter()
        clearSort()
    }

    override fun reInitLiveData() {
        super.reInitLiveData()
        // An itemIndex of -1 means no grouping, which is the value switchGroupOnOff sets.
        isGroupSwitchedOn.value = localSort.itemIndex != -1
        documentText.value = parentLocalFilter.documentFilter.searchString
        sortPoint.value = localSort.itemIndex
        isShowHiddenBills.value = parentLocalFilter.hiddenTypeFilter.stateHidden
    }

    open fun applyParentFilterWithSort(filter: BaseBillsFilter, sort: BaseBillsSort){
        applyLocalFilter(filter)
        // The base call copies the dates and types first, then the sort index, hidden state and
        // search string are copied over separately.
        sort.itemIndex = localSort.itemIndex

        filter.hiddenTypeFilter.stateHidden = parentLocalFilter.hiddenTypeFilter.stateHidden
        filter.documentFilter.searchString = parentLocalFilter.documentFilter.searchString
    }

    open fun switchGroupOnOff() {
        localSort.itemIndex = -1
    }

    protected open fun clearSort() {
        localSort.clear()
    }

    open fun onHiddenChecked(view: CompoundButton, isChecked: Boolean) {
        when (view.id) {
            // Only the hidden-bills switch is handled; it updates the LiveData and the local
            // filter together, and other ids are ignored.
            R.id.dbf_switch_hidden_bills -> {
                isShowHiddenBills.value = isChecked
                parentLocalFilter.hiddenTypeFilter.stateHidden = isChecked
            }
        }
    }


    /**
     * @param searchString Строка поиска
     */
    fun onDocumentChanged(searchString: CharSequence) {
        parentLocalFilter.documentFilter.searchString = searchString.toString()
    }

    /**
     * Обновляет сортировку
     * @param position позиция сортировки
     */
    fun updateSort(position: Int){
        // Only positions 0 and 1 change the sort; any other position leaves itemIndex unchanged.
        when(position){
            0 -> localSort.itemIndex = 0
            1 -> localSort.itemIndex = 1
        }
    }
}
