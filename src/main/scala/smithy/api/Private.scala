/*
 * A marker with no data, placed among a shape's Hints.
 */
package smithy.api

final case class Private()
