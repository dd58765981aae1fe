/*
 * Shows the profile's personal data as a list. A MyDataAdapter is set on the rvData recycler, and
 * every list that MyDataViewModel publishes through notificationData is passed to it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.my_data

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentMyDataBinding
import ru.ixberix.auto.ui.adapter.recycler.MyDataAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment

/**
 * Мои данные
 */
class MyDataFragment :
    BaseAppFragment<MyDataViewModel, FragmentMyDataBinding>() {

    private var adapter: MyDataAdapter? = null

    override val viewModelType: Class<MyDataViewModel> = MyDataViewModel::class.java

    override val layoutResID: Int = R.layout.fragment_my_data

    override val viewModelBRVarId: Int = 110

    /**
     * Gets dependencies from the application's mainComponent, so the application context must be
     * an App instance or the cast throws ClassCastException.
     */
    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initUI() {
       initRecycler()
    }

    override fun initListeners() {

    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        // The ?. call drops a list that arrives while adapter is still null.
        viewModel.notificationData.observe(viewLifecycleOwner) { myDataList ->
            adapter?.submitList(myDataList)
        }

    }

    private fun initRecycler() {
        adapter = MyDataAdapter()
        binding.rvData.adapter = adapter
    }

}
