package ru.ixberix.auto.ui.activity.main.fragment.profile.notification

import android.graphics.Canvas
import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.forEachIndexed
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.response.count_notification.CountNotificationResponse
import ru.ixberix.auto.data.model.response.notification.NotificationResponse
import ru.ixberix.auto.databinding.FragmentProfileNotificationBinding
import ru.ixberix.auto.ui.adapter.recycler.ItemSwipeCallback
import ru.ixberix.auto.ui.adapter.recycler.NotificationAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.databinding.show

class NotificationFragment :
    BaseAppFragment<NotificationViewModel, FragmentProfileNotificationBinding>() {

    enum class NotificationChipFilterTypes(val id: Int) {
        NEW(0),
        ALL(1),
        PAYMENT(2),
        ORDER(3),
        RECORD(4),
        EUROPROTOCOL(5),
        CONTRACT(6),
        ACCOUNT(7),
        DRAFT(8),
        EQUEUE(9),
        GEPS(10),
        FEEDBACK(11),
        CLAIM(12),
        APPEAL(13),
        PROFILE(14),
        BIOMETRICS(15)
    }

    private var adapter: NotificationAdapter? = null
    override val viewModelType: Class<NotificationViewModel> = NotificationViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_profile_notification
    override val viewModelBRVarId: Int = 110
    private var lastChipCheckedIndex = NotificationChipFilterTypes.ALL.id

    private val swipeToDeleteCallback = object : ItemSwipeCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            if (swipeType == ItemSwipeCallback.SwipeType.LEFT_SWIPE) {
                viewModel.removeNotification(viewHolder.adapterPosition)
            } else if (swipeType === ItemSwipeCallback.SwipeType.RIGHT_SWIPE) {
                viewModel.changeReadStatus(viewHolder.adapterPosition)
                adapter?.notifyItemChanged(viewHolder.adapterPosition)
            }
        }

        override fun onChildDraw(
            c: Canvas,
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            dX: Float,
            dY: Float,
            actionState: Int,
            isCurrentlyActive: Boolean
        ) {
            if (dX > 0) { // Right swipe toggles the read status
                if (viewModel.notificationIsUnread(viewHolder.adapterPosition)) {
                    leftBG = ContextCompat.getColor(requireContext(), R.color.colorNevada)
                    leftLabel = getString(R.string.notification_swipe_read_text)
                    leftIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_read)
                } else {
                    leftBG = ContextCompat.getColor(requireContext(), R.color.dark_tangerine_rtl)
                    leftLabel = getString(R.string.notification_swipe_unread_text)
                    leftIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_unread)
                }
            }
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initUI() {
        initChips()
        selectChip(binding.cgFilters, lastChipCheckedIndex)
        initRecycler()
        viewModel.requestNewNotificationCount()
        viewModel.requestAllNotifications()
    }

    override fun initListeners() {
        binding.tvReadAll.setOnClickListener {
            viewModel.requestStatusAllNotificationsAsRead()
        }
        setupChipListeners()
    }

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // successAction never gets null data, so response!! is safe.
        observeDefaultNetworkResponse<NotificationResponse>(viewModel.notificationsData, successAction = { response ->
            adapter?.submitList(response!!.items)
            binding.ivNoItems.show(response!!.items.isNullOrEmpty())
        })
        observeDefaultNetworkResponse<CountNotificationResponse>(viewModel.notificationCountData, successAction = { response ->
            initChips()
            updateCounterChips(response!!)
        })
        viewModel.removedPosition.observe(viewLifecycleOwner) { removedPosition ->
            adapter?.notifyItemRemoved(removedPosition)
        }
    }

    private fun initChips() {
        binding.cgFilters.forEachIndexed { index, chip ->
            chip.id = NotificationChipFilterTypes.values()[index].id
            (chip as Chip).isCloseIconVisible = false
        }
    }

    private fun updateCounterChips(notificationCounts: CountNotificationResponse) {
        if (notificationCounts.unread != 0) {
            addCounter(
                NotificationChipFilterTypes.valueOf(NotificationChipFilterTypes.NEW.name).id,
                notificationCounts.unread
            )
        }
        notificationCounts.counter.forEach { notificationCountStatus ->
            // A type that is not exactly a constant's name has no chip and gets no counter.
            val type = NotificationChipFilterTypes.values().firstOrNull { it.name == notificationCountStatus.type }
            if (type != null && notificationCountStatus.unread != 0) {
                addCounter(
                    type.id,
                    notificationCountStatus.unread
                )
            }
        }
    }

    private fun addCounter(chipId: Int, count: Int) {
        with(binding.cgFilters.findViewById<Chip>(chipId)) {
            isCloseIconVisible = true
            closeIcon = ChipCounterIcon(requireContext(), count.toString())
            closeIconSize = 100f
            chipEndPadding = 0f
        }
    }

    private fun setupChipListeners() {
        binding.cgFilters.setOnCheckedChangeListener { chipGroup: ChipGroup, i: Int ->
            if (i != View.NO_ID && i != lastChipCheckedIndex) {
                selectChip(chipGroup, i)
                when (NotificationChipFilterTypes.values()[i]) {
                    NotificationChipFilterTypes.NEW ->
                        viewModel.requestNewNotifications()
                    NotificationChipFilterTypes.ALL ->
                        viewModel.requestAllNotifications()
                    else ->
                        viewModel.requestAllTypeNotifications(
                            NotificationChipFilterTypes.values()[i].name
                        )
                }
                chipGroup.findViewById<Chip>(lastChipCheckedIndex).typeface = Typeface.DEFAULT
                lastChipCheckedIndex = i
            } else {
                selectChip(chipGroup, lastChipCheckedIndex)
            }
        }
    }

    private fun selectChip(chipGroup: ChipGroup, checkedId: Int) {
        with(chipGroup.findViewById<Chip>(checkedId)) {
            typeface = Typeface.DEFAULT_BOLD
            isChecked = true
        }
    }

    private fun initRecycler() {
        adapter = NotificationAdapter { notification -> Unit }
        binding.rvNotifications.adapter = adapter
        swipeToDeleteCallback.rightBG = ContextCompat.getColor(
            requireContext(),
            R.color.colorFlushMahogany
        )
        swipeToDeleteCallback.rightLabel = getString(R.string.notification_swipe_delete_text)
        swipeToDeleteCallback.rightIcon =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_delete_white)
        val itemTouchHelper = ItemTouchHelper(swipeToDeleteCallback)
        itemTouchHelper.attachToRecyclerView(binding.rvNotifications)
    }
}
