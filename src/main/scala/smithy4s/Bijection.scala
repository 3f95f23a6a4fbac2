/*
 * Pairs conversions both ways; Schema.bijection writes through from and reads through to.
 */
package smithy4s

final case class Bijection[A, B](to: A => B, from: B => A)
