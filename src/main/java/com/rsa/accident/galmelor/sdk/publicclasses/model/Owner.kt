package com.rsa.accident.galmelor.sdk.publicclasses.model

/**
 * Собственник ТС: the driver himself ([Driver]), another person ([NotDriver]) or a company ([Entity]).
 */
sealed class Owner
