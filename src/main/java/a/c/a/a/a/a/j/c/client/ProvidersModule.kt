/*
 * Empty class with no members; the EPGU providers take an instance as their module argument.
 */
package a.c.a.a.a.a.j.c.client

class ProvidersModule
