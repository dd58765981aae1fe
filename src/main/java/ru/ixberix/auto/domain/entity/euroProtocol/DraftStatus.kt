/*
 * Draft lifecycle states. Names must match the SDK status names, because toDraftStatus maps by
 * name.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

enum class DraftStatus {
    NO_INVITE_CODE,
    DRAFT_NOT_CONFIGURED,
    WAITING_FOR_MY_SIGN,
    WAITING_FOR_OTHER_SIGN,
    REJECTED,
    REJECTED_AGAIN,
    SENT_TO_REGISTRATE,
    REGISTERED,
    TIMEOUT,
    STILL_NOT_SENT,
    SIGNED,
    WAITING,
    DRAFT_SAVED,
    DRAFT_NOT_FOUND,
    SENDING_SERVER_ERROR
}
