/*
 * Defines a structure with one required member, `type`, that is written as a map under the key
 * "type" and tagged with its shape id and hints.
 */
package smithy.test

import smithy.api.Documentation
import smithy.api.Private
import smithy4s.Hints
import smithy4s.ShapeId
import smithy4s.ShapeTag
import smithy4s.schema.Schema

final case class Event(`type`: EventType)
object Event extends ShapeTag.Companion[Event] {
  val id: ShapeId = ShapeId("smithy.test", "Event")

  val hints: Hints = Hints(
    Documentation("An event sent over the event stream."),
    Private(),
  ).lazily

  /**
   * Reading a map without the "type" key fails with "missing type".
   */
  implicit val schema: Schema[Event] = Schema.struct[Event, EventType]("type", EventType.schema, _.`type`)(Event.apply).withId(id).addHints(hints)
}
