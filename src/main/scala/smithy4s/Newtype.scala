/*
 * Wraps an A in a nested Type; asBijection converts both ways, fitting Schema.bijection.
 */
package smithy4s

abstract class Newtype[A] {
  final case class Type(value: A)
  def apply(a: A): Type = Type(a)
  val asBijection: Bijection[A, Type] = Bijection(Type(_), _.value)
}
