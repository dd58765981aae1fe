/*
 * Statuses of an accident notice draft, 18 in all; DraftStatusReport carries one, with a comment,
 * attachment id or order id.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

/** Статус черновика извещения о ДТП */
enum class DraftStatus {
    WAITING_FOR_MY_SIGN,
    WAITING_FOR_OTHER_SIGN,
    REJECTED,
    REJECTED_AGAIN,
    REGISTERED,
    TIMEOUT,
    SENT_TO_REGISTRATE,
    SENDING_SERVER_ERROR,
    DRAFT_NOT_FOUND,
    DRAFT_SAVED,
    SIGNED,
    PARTY_DRAFT_REJECTED,
    WAITING,
    DRAFT_NOT_CONFIGURED,
    MY_DRAFT_NOT_FOUND,
    NO_INVITE_CODE,
    MY_DRAFT_REJECTED,
    STILL_NOT_SENT,
}
