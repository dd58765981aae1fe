/*
 * Empty class with no members; the token-related providers take an instance as their module
 * argument.
 */
package a.c.a.a.a.a.j.c.token

class TokenStorageModule
