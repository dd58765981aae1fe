/*
 * Turns feed API responses into the domain Counter and Feed lists used for display. The three
 * counter builders each read a CounterListResponse, add Counter tabs to a mutable list, and then
 * call selectCounter so exactly one tab is set as pressed. toFeeds sends each response item to a
 * mapper chosen by its feedType. Each mapper forces its required fields with !! and catches
 * NullPointerException and IllegalArgumentException, so a malformed item becomes null and is
 * dropped. getIcon picks a drawable from a feed's type and status, and getInvitationIcon does the
 * same from an invitation status.
 */
package ru.obvera.feed.utils.extensions

import android.content.res.Resources
import ru.obvera.core.utils.extensions.formatByPattern
import ru.obvera.core.utils.extensions.getFormattedDifferenceOfDays
import ru.obvera.feed.R
import ru.obvera.feed.domain.Counter
import ru.obvera.feed.domain.Feed
import ru.obvera.feed.utils.formatters.FeedDateFormatter
import ru.obvera.feed.utils.formatters.MoneyFormatter
import ru.obvera.feed_api.data.models.InvitationStatus
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedStatus
import ru.obvera.feed_api.data.responses.feeds.CounterListResponse
import ru.obvera.feed_api.data.responses.feeds.FeedListResponse
import ru.obvera.feed_api.data.responses.feeds.LastInvitation
import timber.log.Timber

/**
 * Unread counts above this value are shown as the counter_overage string instead of a number. For
 * example, 99 shows as "99", while 120 shows the overage text.
 */
private const val FEED_LIMIT = 99

/**
 * Maps each entry with a nonzero total to a named Counter. It then merges the ACCOUNT, BIOMETRICS
 * and PROFILE entries into one SYSTEM counter and drops those entries, drafts and unknown types.
 * Next it adds ALL and NEW summary counters built from the response totals minus drafts. Finally
 * it sorts the list and marks one counter as pressed.
 */
fun CounterListResponse.toCounters(
    resources: Resources,
    currentCounterType: CounterType?
): List<Counter> {
    return try {
        // If counter is null, the elvis return exits the whole function with an empty list. A null
        // total passes the `!= 0` check below, so that entry is kept and gets total 0.
        val counters = counter?.mapNotNull {
            if (it.total != 0) {
                val name = when (it.type) {
                    CounterType.ORDER -> resources.getString(R.string.counter_order)
                    CounterType.EQUEUE -> resources.getString(R.string.counter_equeue)
                    CounterType.GEPS -> resources.getString(R.string.counter_geps)
                    CounterType.PAYMENT -> resources.getString(R.string.counter_payment)
                    CounterType.ACCOUNT -> resources.getString(R.string.counter_account)
                    CounterType.BIOMETRICS -> resources.getString(R.string.counter_biometric)
                    CounterType.PROFILE -> resources.getString(R.string.counter_profile)
                    CounterType.DRAFT -> resources.getString(R.string.counter_draft)
                    else -> resources.getString(R.string.counter_another)
                }
                // A null type throws here. The outer catch then discards the whole list, not just
                // this entry.
                Counter(name, it.total ?: 0, it.type!!, listOf(it.type!!), it.unread ?: 0)
            } else {
                null
            }
        }?.toMutableList() ?: return emptyList()

        // filter returns a new list, so the removeAll further down does not change this captured
        // selection.
        val accountCounters =
            counters.filter {
                it.type == CounterType.ACCOUNT ||
                    it.type == CounterType.BIOMETRICS ||
                    it.type == CounterType.PROFILE
            }

        // Example: ACCOUNT with total 2 and unread 1, plus PROFILE with total 3 and unread 0,
        // gives a SYSTEM counter with total 5, request types [ACCOUNT, PROFILE] and unread 1. Its
        // name reuses the counter_account string.
        if (accountCounters.sumOf { it.total } > 0) {
            val name = resources.getString(R.string.counter_account)
            val total = accountCounters.sumOf { it.total }
            val types = accountCounters.map { it.type }
            val unread = accountCounters.sumOf { it.unread }
            counters.add(Counter(name, total, CounterType.SYSTEM, types, unread))
        }

        // These locals shadow the response-level unread and total, and default to 0 when those are
        // null. Draft figures are subtracted so the ALL and NEW counters exclude drafts. Example:
        // total 10 with a draft total of 3 gives ALL a total of 7.
        var unread = unread ?: 0
        var total = total ?: 0
        counters.find { it.type == CounterType.DRAFT }?.let {
            unread -= it.unread
            total -= it.total
        }

        // Runs after the SYSTEM counter is built, so the merged entries are gone but their sum is
        // kept. Any entry whose name equals the counter_another string is removed too; the else
        // branch above gives that name to every unlisted type.
        counters.removeAll {
            it.type == CounterType.ACCOUNT ||
                it.type == CounterType.BIOMETRICS ||
                it.type == CounterType.PROFILE ||
                it.type == CounterType.DRAFT ||
                it.name == resources.getString(R.string.counter_another)
        }

        // ALL is added only when the draft-adjusted total is positive. Its request types list
        // every source type except DRAFT.
        if (total > 0) {
            val name = resources.getString(R.string.counter_all)
            counters.add(
                Counter(
                    name,
                    total,
                    CounterType.ALL,
                    listOf(
                        CounterType.ORDER,
                        CounterType.EQUEUE,
                        CounterType.GEPS,
                        CounterType.PAYMENT,
                        CounterType.ACCOUNT,
                        CounterType.BIOMETRICS,
                        CounterType.PROFILE
                    ),
                    unread
                )
            )
        }

        if (unread > 0) {
            // The format argument is either the overage string or the unread count. For example, 5
            // unread formats counter_new_f with 5, and 150 unread formats it with the overage
            // text.
            val name = if (unread > FEED_LIMIT) resources.getString(R.string.counter_overage) else unread
            counters.add(
                Counter(
                    resources.getString(R.string.counter_new_f, name),
                    unread,
                    CounterType.NEW,
                    listOf(
                        CounterType.ORDER,
                        CounterType.EQUEUE,
                        CounterType.GEPS,
                        CounterType.PAYMENT,
                        CounterType.ACCOUNT,
                        CounterType.BIOMETRICS,
                        CounterType.PROFILE
                    ),
                    unread
                )
            )
        }

        // Display order follows the declaration order of CounterType. The positions of the added
        // ALL, NEW and SYSTEM counters therefore depend on where those constants sit in the enum.
        if (counters.size > 1) {
            counters.sortBy { it.type.ordinal }
        }

        // Selection runs after sorting, so the fallback to the first counter picks the first one
        // in sorted order.
        counters.selectCounter(currentCounterType)

        counters
    } catch (e: IllegalArgumentException) {
        // Any NullPointerException or IllegalArgumentException, including one raised by a !!
        // above, is logged and turns the whole result into an empty list.
        Timber.e(e)
        emptyList()
    } catch (e: NullPointerException) {
        Timber.e(e)
        emptyList()
    }
}

/**
 * Always returns ORDER and EQUEUE counters, with zero totals when unarchiveCounters is null. An
 * ARCHIVE counter is added when archived entries exist. The ORDER total includes drafts, but its
 * unread count does not. Example: ORDER with total 4 and unread 1, plus DRAFT with total 2, gives
 * total 6 and unread 1.
 */
fun CounterListResponse.toOrderCounters(
    resources: Resources,
    currentCounterType: CounterType?
): List<Counter> {
    return try {
        val orderCounters = Counter(
            name = resources.getString(R.string.counter_order),
            total = unarchiveCounters?.filter { it.type == CounterType.ORDER || it.type == CounterType.DRAFT }
                ?.sumOf { it.total ?: 0 }
                ?: 0,
            type = CounterType.ORDER,
            requestTypes = listOf(CounterType.ORDER, CounterType.DRAFT),
            unread = unarchiveCounters?.find { it.type == CounterType.ORDER }?.unread ?: 0
        )

        val eQueueCounters = Counter(
            name = resources.getString(R.string.counter_equeue),
            total = unarchiveCounters?.find { it.type == CounterType.EQUEUE }?.total ?: 0,
            type = CounterType.EQUEUE,
            requestTypes = listOf(CounterType.EQUEUE),
            unread = unarchiveCounters?.find { it.type == CounterType.EQUEUE }?.unread ?: 0
        )

        val counters = mutableListOf(
            orderCounters,
            eQueueCounters
        )

        // Archived entries of every type are summed into one counter. Its request types are ORDER
        // and EQUEUE.
        if (!archiveCounters.isNullOrEmpty()) {
            counters.add(
                Counter(
                    name = resources.getString(R.string.counter_archive),
                    total = archiveCounters?.sumOf { it.total ?: 0 } ?: 0,
                    type = CounterType.ARCHIVE,
                    requestTypes = listOf(CounterType.ORDER, CounterType.EQUEUE),
                    unread = archiveCounters?.sumOf { it.unread ?: 0 } ?: 0
                )
            )
        }

        // The list always holds at least two counters here, so one of them is always pressed.
        counters.selectCounter(currentCounterType)

        counters
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        emptyList()
    } catch (e: NullPointerException) {
        Timber.e(e)
        emptyList()
    }
}

/**
 * Builds an incoming-messages counter and an archive counter, or returns an empty list when there
 * is nothing to show.
 */
fun CounterListResponse.toMessageCounters(
    resources: Resources,
    currentCounterType: CounterType?
): List<Counter> {
    return try {
        // Null entry totals count as 0, and a null list sums to 0.
        val totalOfUnArchive = unarchiveCounters?.sumOf { it.total ?: 0 } ?: 0
        val totalOfArchive = archiveCounters?.sumOf { it.total ?: 0 } ?: 0

        // Counters are built for a nonzero response total when either the unarchived or the
        // archived total is nonzero. Otherwise the result is an empty list.
        if (total != 0 && (totalOfUnArchive != 0 || totalOfArchive != 0)) {
            val counters = mutableListOf<Counter>()
            unarchiveCounters?.let{
                // Sums unread across all unarchived types, not only GEPS, and then subtracts the
                // draft unread count. Example: 3 GEPS, 2 ORDER and 1 DRAFT unread give msgCount 5.
                val totalUnread = it.sumOf { counterDto ->  counterDto.unread ?: 0 }
                val totalDraftUnread =  it.find { counterDto -> counterDto.type == CounterType.DRAFT}?.unread ?: 0
                val msgCount = totalUnread - totalDraftUnread
                counters.add(
                    Counter(
                        name = when {
                            // Example: 0 shows only the label, 12 shows "label (12)", and 150
                            // shows the label followed by the overage string in parentheses.
                            msgCount == 0 -> resources.getString(R.string.counter_incoming)
                            msgCount > FEED_LIMIT -> "${resources.getString(R.string.counter_incoming)} (${resources.getString(R.string.counter_overage)})"
                            else -> "${resources.getString(R.string.counter_incoming)} ($msgCount)"
                        },
                        total = it.sumOf { counterDto ->  counterDto.total ?: 0 } - (it.find { counterDto -> counterDto.type == CounterType.DRAFT}?.total ?: 0),
                        type = CounterType.GEPS,
                        requestTypes = listOf(CounterType.GEPS),
                        unread = msgCount
                    )
                )
            }
            // This counter is added whenever archiveCounters is non-null, even if the list is
            // empty. toOrderCounters, by contrast, requires the list to be non-empty.
            archiveCounters?.let {
                counters.add(
                    Counter(
                        name = resources.getString(R.string.counter_archive),
                        total = it.sumOf { counterDto ->  counterDto.total ?: 0 },
                        type = CounterType.ARCHIVE,
                        requestTypes = listOf(CounterType.GEPS),
                        unread = it.sumOf { counterDto ->  counterDto.unread ?: 0 }
                    )
                )
            }

            counters.selectCounter(currentCounterType)

            counters
        } else {
            // A null response total also passes the first check above, because only the value 0
            // fails `total != 0`.
            emptyList()
        }
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        emptyList()
    } catch (e: NullPointerException) {
        Timber.e(e)
        emptyList()
    }
}

/**
 * Chooses a mapper by each item's feedType, and any type not listed goes to toSystem. Mappers
 * return null for malformed items, which mapNotNull drops. isArchive affects only ORDER items, and
 * isThisYearDateFormat affects only GEPS items. A null items list gives an empty list.
 */
fun FeedListResponse.toFeeds(
    resources: Resources,
    isArchive: Boolean,
    isThisYearDateFormat: Boolean = false
): List<Feed> {
    return items?.mapNotNull {
        when (it.feedType) {
            CounterType.ORDER -> it.toOrder(resources, isArchive)
            CounterType.EQUEUE -> it.toEqueue(resources)
            CounterType.GEPS -> it.toGeps(resources, isThisYearDateFormat)
            CounterType.PAYMENT -> it.toPayment(resources)
            CounterType.ACCOUNT, CounterType.BIOMETRICS, CounterType.PROFILE -> it.toSystem(resources)
            CounterType.DRAFT -> it.toDraft(resources)
            else -> it.toSystem(resources)
        }
    }?.toMutableList() ?: emptyList()
}

// Marks the counter of the current type as pressed, or the first one if there is none.
private fun List<Counter>.selectCounter(currentCounterType: CounterType?) {
    if (isNotEmpty()) {
        if (currentCounterType != null) {
            // When no counter has the requested type, the elvis falls back to pressing the first
            // counter. Only one flag is set to true; no other counter's pressed value is changed.
            find { it.type == currentCounterType }?.pressed?.apply { value = true }
                ?: first().pressed.apply { value = true }
        } else {
            first().pressed.apply { value = true }
        }
    }
}

/**
 * Requires id, feedType, status, date, and title (or subTitle for archived items). dateReg is
 * built from data.localDate with a short weekday pattern. orgName and comment come from the first
 * snippet, if there is one.
 */
private fun ru.obvera.feed_api.data.models.feeds.Feed.toOrder(
    resources: Resources,
    isArchive: Boolean
): Feed? =
    try {
        Feed(
            id = id!!,
            type = feedType!!,
            title = if (isArchive) subTitle!!.replace("«", "").replace("»", "") else title!!,
            subTitle = if (isArchive) title else subTitle,
            status = status!!,
            icon = getIcon(status!!, feedType!!),
            date = date!!,
            formattedDate = FeedDateFormatter.format(resources, date!!),
            unread = unread ?: false,
            archive = archive ?: false,
            hasRegLetter = false,
            dateReg = data?.localDate?.formatByPattern("dd.MM.yyyy, EE, HH:mm"),
            orgName = data?.snippets?.getOrNull(0)?.orgName,
            comment = data?.snippets?.getOrNull(0)?.comment
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (e: NullPointerException) {
        Timber.e(e)
        null
    }

/**
 * The subtitle prefers the first snippet's orgName. localDate falls back from data.localDate to
 * data.dateInMillis, and both use the full weekday pattern.
 */
private fun ru.obvera.feed_api.data.models.feeds.Feed.toEqueue(resources: Resources): Feed? =
    try {
        Feed(
            id = id!!,
            type = feedType!!,
            title = title!!,
            subTitle = data?.snippets?.getOrNull(0)?.orgName
                ?: subTitle,
            status = status!!,
            icon = getIcon(status!!, feedType!!),
            date = date!!,
            formattedDate = FeedDateFormatter.format(resources, date!!),
            unread = unread ?: false,
            archive = archive ?: false,
            hasRegLetter = false,
            localDate = data?.localDate?.formatByPattern("dd.MM.yyyy, EEEE, HH:mm")
                ?: data?.dateInMillis?.formatByPattern("dd.MM.yyyy, EEEE, HH:mm")
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (e: NullPointerException) {
        Timber.e(e)
        null
    }

/**
 * Always swaps title and subTitle, and subTitle must be non-null. hasRegLetter and unreadThread
 * stay nullable. The amount is formatted from the first snippet's originalAmount.
 */
private fun ru.obvera.feed_api.data.models.feeds.Feed.toGeps(
    resources: Resources,
    isThisYearDateFormat: Boolean
): Feed? =
    try {
        Feed(
            id = id!!,
            type = feedType!!,
            title = subTitle!!,
            subTitle = title,
            status = status!!,
            icon = getIcon(status!!, feedType!!),
            date = date!!,
            formattedDate = FeedDateFormatter.format(resources, date!!, isThisYearDateFormat),
            unread = unread ?: false,
            archive = archive ?: false,
            hasRegLetter = data?.hasRegLetter,
            unreadThread = data?.unreadThread,
            amount = MoneyFormatter.formatMoney(resources, data?.snippets?.getOrNull(0)?.originalAmount)
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (e: NullPointerException) {
        Timber.e(e)
        null
    }

/**
 * The title defaults to an empty string instead of dropping the item. The icon is chosen from
 * data.ipshPaymentStatus rather than status, so a missing payment status drops the item even when
 * status is present.
 */
private fun ru.obvera.feed_api.data.models.feeds.Feed.toPayment(resources: Resources): Feed? =
    try {
        Feed(
            id = id!!,
            type = feedType!!,
            title = title ?: "",
            subTitle = subTitle,
            status = status!!,
            icon = getIcon(data?.ipshPaymentStatus!!, feedType!!),
            date = date!!,
            formattedDate = FeedDateFormatter.format(resources, date!!),
            unread = unread ?: false,
            archive = archive ?: false,
            hasRegLetter = false,
            extId = extId,
            amount = MoneyFormatter.formatMoney(resources, data?.amount)
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (e: NullPointerException) {
        Timber.e(e)
        null
    }

/**
 * The subtitle shows the time left before expiry, computed from data.expiryDate. A missing
 * expiryDate or subTitle drops the item, and « » are stripped from the title.
 */
private fun ru.obvera.feed_api.data.models.feeds.Feed.toDraft(resources: Resources): Feed? =
    try {
        Feed(
            id = id!!,
            type = feedType!!,
            title = subTitle!!.replace("«", "").replace("»", ""),
            subTitle = resources.getString(R.string.order_draft_expiry_date_f, getFormattedDifferenceOfDays(resources, data?.expiryDate!!)),
            status = status!!,
            icon = getIcon(status!!, feedType!!),
            date = date!!,
            formattedDate = FeedDateFormatter.format(resources, date!!),
            unread = unread ?: false,
            archive = archive ?: false,
            hasRegLetter = false,
            extId = extId
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (e: NullPointerException) {
        Timber.e(e)
        null
    }

/**
 * Fallback mapper for account-related and unknown types. It requires only the common fields.
 */
private fun ru.obvera.feed_api.data.models.feeds.Feed.toSystem(resources: Resources): Feed? =
    try {
        Feed(
            id = id!!,
            type = feedType!!,
            title = title!!,
            subTitle = subTitle,
            status = status!!,
            icon = getIcon(status!!, feedType!!),
            date = date!!,
            formattedDate = FeedDateFormatter.format(resources, date!!),
            unread = unread ?: false,
            archive = archive ?: false,
            hasRegLetter = false
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (e: NullPointerException) {
        Timber.e(e)
        null
    }

/**
 * Chooses first by type and then by status. Each type has its own default for unlisted statuses,
 * and any type not listed gets the in-progress icon.
 */
fun getIcon(feedStatus: FeedStatus, counterType: CounterType) =
    when (counterType) {
        CounterType.ORDER -> {
            when (feedStatus) {
                FeedStatus.DONE -> R.drawable.ic_feed_done
                FeedStatus.EXECUTED -> R.drawable.ic_feed_executed
                FeedStatus.WARN -> R.drawable.ic_feed_warning
                FeedStatus.IN_PROGRESS -> R.drawable.ic_feed_in_progress
                FeedStatus.REJECT -> R.drawable.ic_feed_reject
                FeedStatus.EDIT -> R.drawable.ic_feed_edit
                FeedStatus.NEW_COMMENT -> R.drawable.ic_feed_mail
                FeedStatus.CLOCK -> R.drawable.ic_feed_clock
                FeedStatus.INVITE_TO_EQUEUE -> R.drawable.ic_feed_invite_equeue
                FeedStatus.STATUS_IM -> R.drawable.ic_feed_im
                else -> R.drawable.ic_feed_in_progress
            }
        }
        CounterType.EQUEUE -> {
            when (feedStatus) {
                FeedStatus.DONE -> R.drawable.ic_feed_done
                FeedStatus.REJECT -> R.drawable.ic_feed_reject
                // For EQUEUE, WARN shares the reject icon, whereas for ORDER it maps to the
                // warning icon.
                FeedStatus.WARN -> R.drawable.ic_feed_reject
                else -> R.drawable.ic_feed_in_progress
            }
        }
        // Every GEPS status resolves to the mail icon.
        CounterType.GEPS -> {
            when (feedStatus) {
                FeedStatus.INBOX -> R.drawable.ic_feed_mail
                else -> R.drawable.ic_feed_mail
            }
        }
        CounterType.PAYMENT -> {
            when (feedStatus) {
                // Payment statuses fall into three groups: done, warning and attention. Statuses
                // not listed get the warning icon. A refunded service order, however, uses the
                // general attention icon rather than the payment one.
                FeedStatus.PAY_SERVICE_ORDER_REFUNDED -> R.drawable.ic_feed_attention
                FeedStatus.SERVICE_PROVIDER_CONFIRMED,
                FeedStatus.BANK_PAY_CONFIRMED,
                FeedStatus.BANK_PAY_CONFIRMATION,
                -> R.drawable.ic_feed_payment_done
                FeedStatus.INCOMPLETE,
                FeedStatus.NEW,
                FeedStatus.PAY_SERVICE_CONFIRMATION,
                FeedStatus.SERVICE_PROVIDER_CONFIRMATION,
                FeedStatus.PAY_BANK_ORDER_REFUND,
                FeedStatus.PAY_BANK_ORDER_REFUNDED,
                FeedStatus.PAY_SERVICE_CONFIRMED,
                FeedStatus.BANK_PAY_ORDER_CONFIRMED,
                FeedStatus.BANK_PAY_ORDER_CONFIRMATION,
                FeedStatus.PAY_SERVICE_ORDER_REFUND,
                FeedStatus.SERVICE_PROVIDER_ORDER_REFUNDED,
                FeedStatus.SERVICE_PROVIDER_ORDER_REFUND,
                -> R.drawable.ic_feed_payment_warning
                FeedStatus.BANK_PAY_ABORTING,
                FeedStatus.BANK_PAY_ABORTED,
                FeedStatus.SERVICE_PROVIDER_ABORTING,
                FeedStatus.SERVICE_PROVIDER_ABORTED,
                FeedStatus.PAY_SERVICE_ABORTED,
                FeedStatus.PAY_SERVICE_ABORTING,
                FeedStatus.PAYMENT_ABORTED,
                FeedStatus.PAYMENT_CREATION_ERROR,
                FeedStatus.PAYMENT_DENIED,
                FeedStatus.PAYMENT_REFUND_DENIED,
                FeedStatus.PAYMENT_REFUNDED,
                FeedStatus.RETURNED,
                -> R.drawable.ic_feed_payment_attention
                else -> R.drawable.ic_feed_payment_warning
            }
        }
        CounterType.ACCOUNT -> when (feedStatus) {
            FeedStatus.REJECT -> R.drawable.ic_feed_attention
            FeedStatus.EXECUTED -> R.drawable.ic_feed_done
            else -> R.drawable.ic_feed_attention
        }
        CounterType.BIOMETRICS -> when (feedStatus) {
            FeedStatus.REJECT -> R.drawable.ic_feed_biometric_reject
            FeedStatus.EXECUTED -> R.drawable.ic_feed_biometric_executed
            FeedStatus.BLOCKED -> R.drawable.ic_feed_biometric_blocked
            else -> R.drawable.ic_feed_biometric_executed
        }
        CounterType.PROFILE -> when (feedStatus) {
            FeedStatus.DONE -> R.drawable.ic_feed_profile_done
            FeedStatus.IN_PROGRESS -> R.drawable.ic_feed_profile_in_progress
            FeedStatus.CREATE -> R.drawable.ic_feed_profile_create
            else -> R.drawable.ic_feed_profile_in_progress
        }
        // Drafts ignore status and always use the edit icon.
        CounterType.DRAFT -> R.drawable.ic_feed_edit
        else -> R.drawable.ic_feed_in_progress
    }

/**
 * Maps an invitation status to one of the feed icons. ERROR and every unlisted status share the
 * attention icon.
 */
fun LastInvitation.getInvitationIcon() = when (status) {
    InvitationStatus.CONFIRMED, InvitationStatus.CHANGED -> R.drawable.ic_feed_done
    InvitationStatus.CHANGED_PRELIMINARY_RESERVATION,
    InvitationStatus.CHANGED_REQUEST,
    InvitationStatus.CHANGE_PRELIMINARY_RESERVATION_REQUEST,
    InvitationStatus.CANCELLED_REQUEST -> R.drawable.ic_feed_in_progress
    InvitationStatus.CANCELLED, InvitationStatus.CANCELLED_ORG, InvitationStatus.CANCELLED_USER -> R.drawable.ic_feed_reject
    InvitationStatus.ERROR -> R.drawable.ic_feed_attention
    else -> R.drawable.ic_feed_attention
}
