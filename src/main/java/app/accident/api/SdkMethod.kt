/*
 * Lists the SDK operations a MethodCall can request, each paired with the code name string kept in
 * methodName; MethodCall holds one of these constants next to its string-keyed parameters.
 */
package app.accident.api

/**
 * Set of available SDK methods
 * @param methodName - Code name of the method
 */
enum class SdkMethod(val methodName: String) {
    INIT_SDK("InitSDK"),
    FINALIZE_SDK("FinalizeSDK"),

    /**
     * These three code names start in lowercase, unlike the rest, so methodName must be used as is
     * rather than derived from the constant name.
     */
    CHECKED_PHOTO("checkedPhoto"),
    FREE_PHOTO("freePhoto"),
    REMOVE_PHOTO("removePhoto"),

    SET_POLICY_INFO("SetPolicyInfo"),
    SET_DRIVER_INFO("SetDriverInfo"),
    INIT_LINK_QR("InitLinkQR"),
    ACCEPT_LINK_QR("AcceptLinkQR"),
    SET_ACCIDENT_COORDS("SetAccidentCoords"),
    SET_ACCIDENT_TIME("SetAccidentTime"),
    SET_ACCIDENT_FIRST_HIT("SetAccidentFirstHit"),
    SET_ACCIDENT_CIRCUMSTANCES("SetAccidentCircumstances"),
    SET_ACCIDENT_DAMAGED_PARTS("SetAccidentDamagedParts"),
    SET_ACCIDENT_WITNESS_INFO("SetAccidentWitnessInfo"),

    CREATE_DRAFT("CreateDraft"),
    ACCEPT_DRAFT("AcceptDraft"),
    DECLINE_DRAFT("DeclineDraft"),
    SEND_NOTICE("SendNotice"),

    /**
     * The constant name and code name differ here, as with READ_POLICY.
     */
    RSA_SET_OWNER("SetOwner"),

    GET_DRAFT_STATUS("GetDraftStatus"),

    GET_PHOTO("GetPhoto"),
    READ_POLICY("ReadQRPolicy"),

    GET_PDF("GetPDF"),

    SET_ADDITIONAL_DATA("SetAdditionalData"),

    GET_CURRENT_DRAFT_CONTENT("GetCurrentDraftContent"),
    GET_DRAFT_CONTENT("GetDraftContent"),
    CHECK_SERVICES("CheckServices");
}
