/*
 * Produced by ErrorMapper.toException for HTTP 401, and mapped by toError to TokenExpiredError.
 */
package app.network.error

class UnauthorizedException :
    Exception()
