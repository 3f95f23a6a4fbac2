/*
 * Composes writer and reader pairs from member schemas for enumerations, lists, one-member
 * structures and bijections; reads fail with a message string, and withId and addHints return
 * modified copies.
 */
package smithy4s.schema

import smithy4s.Bijection
import smithy4s.Enumeration
import smithy4s.Hints
import smithy4s.ShapeId

/** Writes an A to plain data (String, List, Map by member name) and reads it back. */
final case class Schema[A](
  write: A => Any,
  read: Any => Either[String, A],
  id: ShapeId = ShapeId("", ""),
  hints: Hints = Hints.empty
) {
  def withId(id: ShapeId): Schema[A] = copy(id = id)
  def addHints(hints: Hints): Schema[A] = copy(hints = this.hints ++ hints)
}
object Schema {
  def enumeration[E <: Enumeration.Value](tag: EnumTag[E], values: List[E]): Schema[E] =
    // Reading returns the first entry whose value equals the data exactly; any other string, such
    // as "REQUEST" for "request", fails.
    Schema(_.value, data => values.find(_.value == data).toRight(s"unknown value $data"))

  def list[A](member: Schema[A]): Schema[List[A]] = Schema(_.map(member.write), {
    case data: List[_] =>
      // The right fold keeps element order, returns the first failing element's error and gives
      // Right(Nil) for an empty list.
      data.foldRight[Either[String, List[A]]](Right(Nil))((d, rest) => member.read(d).flatMap(a => rest.map(a :: _)))
    case data => Left(s"not a list: $data")
  })

  /** A structure with one required member. */
  def struct[S, A](label: String, member: Schema[A], get: S => A)(make: A => S): Schema[S] =
    Schema(s => Map(label -> member.write(get(s))), {
      // Any Map matches; an absent label fails before the member is read.
      case data: Map[String, Any] @unchecked => data.get(label).toRight(s"missing $label").flatMap(member.read).map(make)
      case data => Left(s"not a structure: $data")
    })

  def bijection[A, B](schema: Schema[A], bijection: Bijection[A, B]): Schema[B] =
    // Keeps the inner schema's id and hints unless overridden later.
    Schema(b => schema.write(bijection.from(b)), schema.read(_).map(bijection.to), schema.id, schema.hints)
}
