/*
 * Wraps a documentation string so it can be carried inside Hints.
 */
package smithy.api

final case class Documentation(value: String)
