/*
 * ClosedStringEnum is an EnumTag[Nothing], so covariance lets it fit any E.
 */
package smithy4s.schema

sealed trait EnumTag[+E]
object EnumTag {
  case object ClosedStringEnum extends EnumTag[Nothing]
}
