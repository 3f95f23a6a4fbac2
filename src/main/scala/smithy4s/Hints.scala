/*
 * Holds hints of any type; ++ appends, and lazily returns this unchanged.
 */
package smithy4s

final case class Hints(values: Any*) {
  def ++(other: Hints): Hints = Hints(values ++ other.values: _*)
  def lazily: Hints = this
}
object Hints {
  val empty: Hints = Hints()
}
