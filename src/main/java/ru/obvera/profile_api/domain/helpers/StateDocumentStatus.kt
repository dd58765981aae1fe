/*
 * Tells where a document's status comes from, as a closed hierarchy that a when expression can
 * match exhaustively. The two sealed branches keep the PsoStuStatusDocument on their parent, so it
 * can be read after matching only the branch.
 */
package ru.obvera.profile_api.domain.helpers

import ru.obvera.profile_api.domain.PsoStuStatusDocument

/**
 * Откуда берётся статус документа: из заявок (reqs) вместе с psoStu, только из psoStu или из
 * самого документа
 */
sealed class StateDocumentStatus {
    sealed class ReqsAndPsoStuStatus(val psoStuStatusDocument: PsoStuStatusDocument) : StateDocumentStatus() {
        class SuccessStateWithDul(psoStuStatusDocument: PsoStuStatusDocument) : ReqsAndPsoStuStatus(psoStuStatusDocument)
        class FailedStatus(psoStuStatusDocument: PsoStuStatusDocument) : ReqsAndPsoStuStatus(psoStuStatusDocument)
        class OnVerifyStatus(psoStuStatusDocument: PsoStuStatusDocument) : ReqsAndPsoStuStatus(psoStuStatusDocument)
        /**
         * The only case with extra data: it carries the request id reqIdInnAutoSearching besides
         * the document.
         */
        class OnSearchStatus(
            psoStuStatusDocument: PsoStuStatusDocument,
            val reqIdInnAutoSearching: Long
        ) : ReqsAndPsoStuStatus(psoStuStatusDocument)
    }

    sealed class PsoStuStatus(val psoStuStatusDocument: PsoStuStatusDocument) : StateDocumentStatus() {
        class OnVerifyPsoStu(psoStuStatusDocument: PsoStuStatusDocument) : PsoStuStatus(psoStuStatusDocument)
        class FailedPsoStuStatus(psoStuStatusDocument: PsoStuStatusDocument) : PsoStuStatus(psoStuStatusDocument)
    }

    /**
     * Carries nothing, because here the status is taken from the document itself.
     */
    object OwnDocumentStatus : StateDocumentStatus()
}
