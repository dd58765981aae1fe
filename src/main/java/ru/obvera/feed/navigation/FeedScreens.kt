/*
 * Describes each feed-module screen as a navigation object that packs its constructor arguments
 * into a Bundle and creates the fragment to show. Every nested class extends BaseScreen, and all
 * but two build a Bundle and assign it to `args` at construction time; `getFragmentInstance`
 * returns a new, argument-less fragment on each call. The string constants in the companion
 * objects are the Bundle keys, and whatever reads the arguments back must use the same keys.
 * Nullable parameters are written only when non-null, so a missing key means "not given" rather
 * than a default value.
 */
package ru.obvera.feed.navigation

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.google.gson.Gson

import java.util.Locale

import ru.obvera.core.navigation.BaseScreen
import ru.obvera.feed.domain.DepartmentMessageListModel
import ru.obvera.feed.domain.TypePicker
import ru.obvera.feed.presentation.view.CancelOrderImFragment
import ru.obvera.feed.presentation.view.DepartmentMessageListFragment
import ru.obvera.feed.presentation.view.EqueueDetailsFragment
import ru.obvera.feed.presentation.view.EventListFragment
import ru.obvera.feed.presentation.view.GepsDetailsFragment
import ru.obvera.feed.presentation.view.MessageListFragment
import ru.obvera.feed.presentation.view.OrderDetailsFragment
import ru.obvera.feed.presentation.view.OrderFilesSendingFragment
import ru.obvera.feed.presentation.view.OrderListFragment
import ru.obvera.feed.presentation.view.RatingFragment
import ru.obvera.feed.presentation.view.SendTimeNotificationSettingFragment
import ru.obvera.feed.presentation.view.SettingsNotificationFragment
import ru.obvera.feed.presentation.view.SignatureFragment
import ru.obvera.feed.presentation.view.StatePostFragment
import ru.obvera.feed.presentation.view.StatePostHintFragment
import ru.obvera.feed.presentation.view.StatusNotificationFragment
import ru.obvera.feed_api.data.models.SignatureSource
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.feed_api.data.responses.feeds.OrderResponseFile
import ru.obvera.feed_api.data.responses.notification.NotificationTypesList

/**
 * Only a namespace: it holds shared key constants and nested screen classes and carries no state
 * of its own.
 */
class FeedScreens {
    companion object {
        /**
         * Keys shared by several screens. For example, FEED_ID_KEY is used by the list and detail
         * screens, and ORDER_ID_KEY by the file-sending, signature and rating screens.
         */
        const val FEED_ID_KEY = "feed_id"
        const val FEED_POSITION_KEY = "feed_position"
        const val FEED_IS_ARCHIVE_KEY = "is_archive"
        const val FEED_IS_ARCHIVE_BUNDLE_KEY = "is_archive_bundle"
        const val FEED_DIALOG_DESCRIPTION_KEY = "dialog_description"
        const val SNACKBAR_TEXT_KEY = "snackbar_text"
        const val ORDER_KEY = "order_type"
        const val RATING_SEND_SUCCESSFUL_KEY = "is_successful"
        const val ORDER_ID_KEY = "order_id"
        const val PASS_EPGU_CODE_KEY = "pass_epgu_code"
        const val COUNTER_TYPE_KEY = "counter_type"
        const val RATING_SEND_SUCCESSFUL_BUNDLE_KEY = "is_successful_bundle"
        const val FEED_ACTION_KEY = "feed_action"
        const val FEED_ACTION_DELETE = "feed_action_delete"
    }

    /**
     * Opens the order list, either with full feed context or with only a counter filter.
     */
    class OrderListScreen : BaseScreen {
        /**
         * FEED_ID_KEY and SNACKBAR_TEXT_KEY are always written. The counter type and position are
         * written only when non-null, so a position of 0 is stored but a null position leaves no
         * key at all.
         */
        constructor(counterType: CounterType?, feedId: Long, feedPosition: Int?, snackBarText: String): super() {
            val args = Bundle()
            counterType?.let {
                // Enums are stored by their `name`, so the reader has to map the string back to
                // the constant, and renaming a constant changes the stored value.
                args.putString(COUNTER_TYPE_KEY, it.name)
            }
            args.putLong(FEED_ID_KEY, feedId)
            feedPosition?.let {
                args.putInt(FEED_POSITION_KEY, it)
            }
            args.putString(SNACKBAR_TEXT_KEY, snackBarText)
            this.args = args
        }

        /**
         * When counterType is null, this constructor assigns no Bundle at all. `args` then keeps
         * whatever BaseScreen gives it, unlike the constructor above, which always assigns one.
         */
        constructor(counterType: CounterType?): super() {
            counterType?.let {
                val args = Bundle()
                args.putString(COUNTER_TYPE_KEY, it.name)
                this.args = args
            }
        }

        override fun getFragmentInstance(): Fragment {
            return OrderListFragment()
        }
    }

    /**
     * Has the same argument layout and the same two constructors as OrderListScreen, but shows the
     * message list fragment.
     */
    class MessageListScreen : BaseScreen {
        constructor(counterType: CounterType?, feedId: Long, feedPosition: Int?, snackBarText: String): super() {
            val args = Bundle()
            counterType?.let {
                args.putString(COUNTER_TYPE_KEY, it.name)
            }
            args.putLong(FEED_ID_KEY, feedId)
            feedPosition?.let {
                args.putInt(FEED_POSITION_KEY, it)
            }
            args.putString(SNACKBAR_TEXT_KEY, snackBarText)
            this.args = args
        }

        constructor(counterType: CounterType?): super() {
            counterType?.let {
                val args = Bundle()
                args.putString(COUNTER_TYPE_KEY, it.name)
                this.args = args
            }
        }

        override fun getFragmentInstance(): Fragment {
            return MessageListFragment()
        }
    }

    /**
     * Unlike the single-argument constructors above, this always assigns a Bundle, and that Bundle
     * is empty when counterType is null.
     */
    class EventListScreen(counterType: CounterType?): BaseScreen() {
        init {
            val args = Bundle()
            counterType?.let {
                args.putString(COUNTER_TYPE_KEY, it.name)
            }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return EventListFragment()
        }
    }

    /**
     * The feed type is stored under ORDER_KEY, the same key OrderDetailsScreen uses, so both
     * details fragments can read it the same way.
     */
    class GepsDetailsScreen(
        id: Long,
        feedPosition: Int? = null,
        counterType: CounterType? = null,
        gepsType: FeedType? = null
    ) : BaseScreen() {
        init {
            val args = Bundle()
            args.putLong(FEED_ID_KEY, id)
            feedPosition?.let {
                args.putInt(FEED_POSITION_KEY, it)
            }
            counterType?.let {
                args.putString(COUNTER_TYPE_KEY, it.name)
            }
            gepsType?.let {
                args.putString(ORDER_KEY, it.name)
            }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return GepsDetailsFragment()
        }
    }

    /**
     * Every argument is optional. A call with no arguments yields an empty but non-null Bundle.
     */
    class EqueueDetailsScreen(
        feedId: Long? = null,
        feedPosition: Int? = null,
        counterType: CounterType? = null,
        invitationCode: String? = null
    ) : BaseScreen() {
        companion object {
            /**
             * Scoped to this screen, so it is reached as EqueueDetailsScreen.INVITATION_CODE_KEY
             * rather than through the outer companion.
             */
            const val INVITATION_CODE_KEY = "invitation_code"
        }
        init {
            val args = Bundle()
            feedId?.let {
                args.putLong(FEED_ID_KEY, it)
            }
            feedPosition?.let {
                args.putInt(FEED_POSITION_KEY, it)
            }
            counterType?.let {
                args.putString(COUNTER_TYPE_KEY, it.name)
            }
            invitationCode?.let {
                args.putString(INVITATION_CODE_KEY, it)
            }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return EqueueDetailsFragment()
        }
    }

    /**
     * Uses exactly the same keys as GepsDetailsScreen: the id always, the other three only when
     * non-null.
     */
    class OrderDetailsScreen(
        id: Long,
        feedPosition: Int? = null,
        counterType: CounterType? = null,
        feedType: FeedType? = null
    ) : BaseScreen() {
        init {
            val args = Bundle()
            args.putLong(FEED_ID_KEY, id)
            feedPosition?.let {
                args.putInt(FEED_POSITION_KEY, it)
            }
            counterType?.let {
                args.putString(COUNTER_TYPE_KEY, it.name)
            }
            feedType?.let {
                args.putString(ORDER_KEY, it.name)
            }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return OrderDetailsFragment()
        }
    }

    class DepartmentMessageListScreen(departmentMessageListModel: DepartmentMessageListModel) : BaseScreen() {
        companion object {
            const val DEPARTMENT_MESSAGE_LIST_KEY = "department_message_list"
        }
        init {
            val args = Bundle().apply {
                // The model is passed whole as a Parcelable, so the reader must get it back under
                // the same key with the same type.
                putParcelable(DEPARTMENT_MESSAGE_LIST_KEY, departmentMessageListModel)
            }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return DepartmentMessageListFragment()
        }
    }

    /**
     * Passes the order's files together with the order and status ids to the file-sending
     * fragment.
     */
    class OrderFilesSendingScreen(files: List<OrderResponseFile>, orderId: Long, statusId: Long) : BaseScreen() {
        companion object {
            const val FILES_KEY = "files"
            const val STATUS_ID_KEY = "status_id"
        }

        init {
            val args = Bundle().apply {
                val gson = Gson()
                // The list is turned into a Gson JSON string, and that String goes in through
                // putSerializable. The reader therefore gets a String and must parse it back into
                // a list, for example "[]" for an empty list.
                putSerializable(FILES_KEY, gson.toJson(files))
                // Reuses the outer ORDER_ID_KEY, while the status id uses this screen's own
                // STATUS_ID_KEY.
                putLong(ORDER_ID_KEY, orderId)
                putLong(STATUS_ID_KEY, statusId)
            }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return OrderFilesSendingFragment()
        }
    }

    /**
     * Takes no arguments and never assigns `args`.
     */
    class SettingsNotificationScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return SettingsNotificationFragment()
        }
    }

    /**
     * Takes no arguments and never assigns `args`.
     */
    class StatePostScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return StatePostFragment()
        }
    }

    /**
     * Both title and text are required, so both keys are always present.
     */
    class StatePostHintScreen(title: String, text: String) : BaseScreen() {
        companion object {
            const val TEXT_KEY = "text"
            const val TITLE_KEY = "title"
        }

        init {
            val args = Bundle().apply {
                putString(TITLE_KEY, title)
                putString(TEXT_KEY, text)
            }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return StatePostHintFragment()
        }
    }

    /**
     * Only the source is required. The file name, attachment id, order id and link are each added
     * only when non-null.
     */
    class SignatureVerificationScreen(
        source: SignatureSource,
        fileName: String?,
        attachId: Long? = null,
        orderId: Long? = null,
        link: String? = null
    ) : BaseScreen() {

        companion object {
            const val SOURCE_KEY = "signature_source"
            const val FILE_NAME_KEY = "file_name"
            const val ATTACH_ID_KEY = "attach_id"
            const val LINK_KEY = "link"
        }

        init {
            val args = Bundle().apply {
                // Stored by enum name, like CounterType elsewhere in this file.
                putString(SOURCE_KEY, source.name)
                fileName?.let {
                    putString(FILE_NAME_KEY, fileName)
                }
                attachId?.let {
                    putLong(ATTACH_ID_KEY, attachId)
                }
                orderId?.let {
                    // Uses the outer ORDER_ID_KEY rather than a key local to this screen.
                    putLong(ORDER_ID_KEY, orderId)
                }
                link?.let {
                    putString(LINK_KEY, link)
                }
            }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return SignatureFragment()
        }
    }

    class StatusNotificationScreen(item: NotificationTypesList) : BaseScreen() {
        companion object {
            const val NOTIFICATION_ITEM_KEY = "notification_status"
        }

        init {
            val args = Bundle().apply {
                // The notification item is passed whole as a Parcelable under this screen's own
                // key.
                putParcelable(NOTIFICATION_ITEM_KEY, item)
            }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return StatusNotificationFragment()
        }
    }

    /**
     * Each of the three time values is optional and is stored as an Int only when non-null.
     */
    class SendTimeNotificationSettingScreen(
        timeFrom: Int?,
        timeOffset: Int?,
        timeTo: Int?
    ) : BaseScreen() {

        init {
            val args = Bundle().apply {
                timeFrom?.let {
                    // The key comes from the enum name lowercased with the default locale, so
                    // TIME_FROM gives "time_from" in an English locale. The reader must build the
                    // key the same way to find the value.
                    putInt(TypePicker.TIME_FROM.name.lowercase(Locale.getDefault()), it)
                }

                timeOffset?.let {
                    putInt(TypePicker.TIME_OFFSET.name.lowercase(Locale.getDefault()), it)
                }

                timeTo?.let {
                    putInt(TypePicker.TIME_TO.name.lowercase(Locale.getDefault()), it)
                }
            }
            this.args = args
        }
        override fun getFragmentInstance(): Fragment {
            return SendTimeNotificationSettingFragment()
        }
    }

    /**
     * The order id is always written under the shared ORDER_ID_KEY. The pass code is added only
     * when one is given.
     */
    class RatingScreen(orderId: Long, passEpguCode: String? = null) : BaseScreen() {
        init {
            val args = Bundle().apply {
                putLong(ORDER_ID_KEY, orderId)
                passEpguCode?.let {
                    putString(PASS_EPGU_CODE_KEY, it)
                }
            }
            this.args = args
        }
        override fun getFragmentInstance(): Fragment {
            return RatingFragment()
        }
    }

    /**
     * Both the id and the organisation name are required and always written, under keys local to
     * this screen.
     */
    class CancelOrderImScreen(
        imId: Long,
        orgName: String
    ): BaseScreen() {
        companion object {
            const val IM_ORDER_ID_KEY = "im_id"
            const val ORG_NAME_KEY = "org_name"
        }

        init {
            val args = Bundle().apply {
                putLong(IM_ORDER_ID_KEY, imId)
                putString(ORG_NAME_KEY, orgName)
            }
            this.args = args
        }
        override fun getFragmentInstance(): Fragment {
            return CancelOrderImFragment()
        }
    }

}
