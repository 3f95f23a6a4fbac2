/*
 * Supplies Companion, an empty marker trait that companions such as Event extend.
 */
package smithy4s

object ShapeTag {
  trait Companion[A]
}
