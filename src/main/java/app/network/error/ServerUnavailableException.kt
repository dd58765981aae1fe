/*
 * Exception with no payload, which ErrorMapper translates into the SecureGuidTokenExpired error.
 */
package app.network.error

class ServerUnavailableException :
    Exception()
