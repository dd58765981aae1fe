/*
 * Lets the user mark damaged parts on a clickable vector drawing of the vehicle and keeps the
 * chosen parts in a list. Taps on named paths of the drawing picked by the vehicle-type argument
 * are colored at once and mapped to DamagedKeys for the view model. Parts also arrive as fragment
 * results from the search dialog. The view model's LiveData then refreshes the adapter and colors
 * or clears matching paths, so list deletions reach the drawing only through the view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import com.richpath.RichPath
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSelectDamageElementsBinding
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsDialog
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.DamagedDetailsAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.constants.DamagedKeys
import ru.ixberix.auto.util.other.DamageDetailsUtil

class SelectDamageElementsFragment :
    BaseAppFragment<SelectDamageElementsViewModel, FragmentSelectDamageElementsBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_select_damage_elements

    override val viewModelType: Class<SelectDamageElementsViewModel>
        get() = SelectDamageElementsViewModel::class.java

    override val viewModelBRVarId: Int
        get() = 110

    private var adapter: DamagedDetailsAdapter? = null

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so each listener is set once per fragment instance rather than
        // on every view recreation.
        setResultListeners()
    }

    private fun setResultListeners() {
        setFragmentResultListener(
            "SELECTED_DETAILS_RESULT"
        ) { _, result ->
            val listDetails =
                result.getParcelableArrayList<DamagedKeys>("SELECTED_DETAILS_LIST")

            // A missing list is skipped, and each key is added one by one, just as single taps
            // are.
            listDetails?.forEach {
                viewModel.addNewDetail(it)
            }
        }

        setFragmentResultListener(
            "DETAIL_RESULT"
        ) { _, result ->
            result.getString("DETAIL_VALUE")?.let {
                // apply writes the typed text into id and caption of the OTHER_ELEMENT object
                // itself and passes that same object on.
                viewModel.addNewDetail(DamagedKeys.OTHER_ELEMENT.apply {
                    val detail = it
                    id = detail
                    caption = detail
                })
            }
        }
    }

    override fun initUI() {
        // The adapter must exist before initRecycler attaches it; participant info is requested
        // only after listeners are set.
        initSelectDamage()
        initBinding()
        initRecycler()
        initListeners()

        viewModel.requestParticipantInfo()
    }

    private fun initSelectDamage() {
        adapter = DamagedDetailsAdapter(arrayListOf()) {
            onDeleteItem(it)
        }
    }

    private fun initRecycler() {
        binding.rvDetails.adapter = adapter
        binding.rvDetails.itemAnimator = null

    }

    override fun initListeners() {
        arguments?.let {
            // With no arguments, or a type matching no branch, no drawing gets a click listener;
            // getInt gives 0 when the key is absent.
            when(getVehicleType(it)) {
                VehicleType.CAR.value -> {
                    // Car taps are ignored unless the path has a name containing the letter 'e'.
                    binding.ivCar.setOnPathClickListener { path ->
                        if (path != null && path.name.orEmpty().contains('e')) onPathClick(path)
                    }
                }
                VehicleType.BIKE.value -> {
                    binding.ivBikeRight.setOnPathClickListener { path ->
                        path.name ?: return@setOnPathClickListener
                        onPathClick(path)
                    }

                    binding.ivBikeLeft.setOnPathClickListener { path ->
                        path.name ?: return@setOnPathClickListener
                        onPathClick(path)
                    }
                }

                VehicleType.TRUCK.value -> {
                    binding.ivTruck.setOnPathClickListener { path ->
                        path.name ?: return@setOnPathClickListener
                        onPathClick(path)
                    }
                }
            }
        }
    }

    private fun onPathClick(path: RichPath) {
        selectPath(path)
        // DamageDetailsUtil maps the path name to a DamagedKeys value for the list.
        viewModel.addNewDetail(DamageDetailsUtil.getDamagedType(path.name))
    }

    private fun onDeleteItem(data: DamagedKeys) {
        viewModel.deleteDetail(data)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.takeSelectedData.observe(viewLifecycleOwner) {
            adapter?.update(it)
        }

        viewModel.onSelectData.observe(viewLifecycleOwner) { type ->
            findRichPath(type.id).forEach {
                if (it != null) selectPath(it)
            }
        }


        viewModel.onUnselectData.observe(viewLifecycleOwner) { type ->
            findRichPath(type.id).forEach {
                if (it != null) unselectPath(it)
            }
        }

        viewModel.showSearchDetailsDialog.observe(viewLifecycleOwner) { show ->
            if (show) SearchDetailsDialog.getInstance(viewModel.vehicleType.value!!).show(
                parentFragmentManager,
                "SearchDetailsDialog"
            )
        }
    }

    private fun findRichPath(name: String): List<RichPath?> {
       // Chooses the drawing by the view model's vehicle type, not by the fragment arguments.
       return when (viewModel.vehicleType.value) {
            VehicleType.CAR.value -> listOf(binding.ivCar.findRichPathByName(name))
            // For bikes, matches from both side views are joined, so a name present on both sides
            // is colored on both.
            VehicleType.BIKE.value -> binding.ivBikeRight.findAllRichPaths().filter {
                it.name == name
            } + binding.ivBikeLeft.findAllRichPaths().filter {
                it.name == name
            }

            VehicleType.TRUCK.value -> listOf(binding.ivTruck.findRichPathByName(name))
           else -> listOf()
        }
    }

    private fun initBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun unselectPath(path: RichPath) {
        path.changeColorPath(false)
    }

    private fun selectPath(path: RichPath) {
        path.changeColorPath(true)
    }

    /**
     * true gives the PotPourri fill with Carnation stroke; false restores the white fill with
     * Waterloo stroke.
     */
    private fun RichPath.changeColorPath(code: Boolean) {
        setFillColor(
            ContextCompat.getColor(
                requireContext(),
                if (code) R.color.colorPotPourri else R.color.colorWhite
            )
        )

        strokeColor = ContextCompat.getColor(
            requireContext(),
            if (code) R.color.colorCarnation else R.color.colorWaterloo
        )
    }


    override fun onDestroyView() {
        // Drops the adapter with the view; initUI builds a new one when the view is recreated.
        adapter = null
        super.onDestroyView()
    }

    companion object {

        private const val PARTICIPANT_TYPE = "PARTICIPANT_TYPE"
        private const val VEHICLE_TYPE = "VEHICLE_TYPE"

        /**
         * Builds the arguments bundle that getVehicleType and isDriver read back.
         */
        fun setArguments(
            vehicleType: Int,
            isDriver: Boolean
        ) =
            bundleOf(
                VEHICLE_TYPE to vehicleType,
                PARTICIPANT_TYPE to isDriver
            )

        fun getVehicleType(args: Bundle) = args.getInt(VEHICLE_TYPE)

        /**
         * getBoolean gives false when the key is absent.
         */
        fun isDriver(args: Bundle) = args.getBoolean(PARTICIPANT_TYPE)
    }
}
