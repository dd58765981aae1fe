/*
 * Class with no members, which LogRepository takes as a constructor dependency.
 */
package app.network.log

class LogMapper
