/*
 * Singleton Response meaning the operation succeeded with no data to return.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

public object Success : Response()
