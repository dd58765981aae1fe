/*
 * Exception with no payload, which ErrorMapper maps to ForbiddenError.
 */
package app.network.error

class ForbiddenException :
    Exception()
