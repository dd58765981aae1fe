/*
 * Declares an empty class with no members, state or behavior.
 */
package app.accident.placeholder

class Placeholder
