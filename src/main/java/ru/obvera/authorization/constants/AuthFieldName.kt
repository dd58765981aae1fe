package ru.obvera.authorization.constants

/**
 * Коллекция имени полей необходимые при авторизации
 * */
object AuthFieldName {

    //ESIA сервер
    const val ESIA_URL = "esiaUrl"

    //Страница ЕПГУ
    const val EPGU_URL = "epguUrl"

    //Страница ЕПГУ ЛК
    const val EPGU_LK_URL = "epguLkUrl"

    //ЕПГУ сервер
    const val EPGU_HOST = "epguHost"

    //Бета-портал
    const val BETA_PORTAL_URL = "betaPortalUrl"

    //CMS сервер
    const val CMS_STATIC_HOST = "cmsStaticHost"

    //CMS static сегмент
    const val CMS_STATIC_SEGMENT = "cmsStaticSegment"

    //Страница оплат
    const val OPLATA_URL = "oplataUrl"

    //Страница истории оплат
    const val OPLATA_DETAILS_URL = "oplataDetailsUrl"

    //Страница платежной системы
    const val PAYMENT_URL = "paymentUrl"

    //Страница платежной системы
    const val PAYMENTS_URL = "paymentsUrl"
}
