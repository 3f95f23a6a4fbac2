/*
 * Models the two kinds of event-stream message as a closed string enumeration. Each case carries a
 * wire string, a name, an int value and its own documentation hints. The companion collects the
 * cases and builds the implicit schema that codecs use to read and write them.
 */
package smithy.test

import smithy.api.Documentation
import smithy.api.Private
import smithy4s.Enumeration
import smithy4s.Hints
import smithy4s.ShapeId
import smithy4s.ShapeTag
import smithy4s.schema.EnumTag
import smithy4s.schema.Schema

sealed abstract class EventType(
  _value: String,
  _name: String,
  _intValue: Int,
  _hints: Hints
) extends Enumeration.Value {
  override type EnumType = EventType
  override val value: String = _value
  override val name: String = _name
  override val intValue: Int = _intValue
  override val hints: Hints = _hints
  override def enumeration: Enumeration[EnumType] = EventType
  @inline final def widen: EventType = this
}
object EventType extends Enumeration[EventType] with ShapeTag.Companion[EventType] {
  val id: ShapeId = ShapeId("smithy.test", "EventType")

  val hints: Hints = Hints(
    Documentation("The different types of event that are able to be sent over event streams."),
    Private(),
  ).lazily

  /**
   * Wire value "request", int value 0; the override replaces the empty hints given to the
   * constructor with this case's documentation.
   */
  case object REQUEST extends EventType("request", "REQUEST", 0, Hints.empty) {
    override val hints: Hints = Hints(Documentation("Indicates the event is a request message.")).lazily
  }
  case object RESPONSE extends EventType("response", "RESPONSE", 1, Hints.empty) {
    override val hints: Hints = Hints(Documentation("Indicates the event is a response message.")).lazily
  }

  /**
   * This list is the full set of cases handed to the schema.
   */
  val values: List[EventType] = List(
    REQUEST,
    RESPONSE,
  )
  val tag: EnumTag[EventType] = EnumTag.ClosedStringEnum
  /**
   * The schema is built from the closed tag and this list, then given the shape id and hints.
   */
  implicit val schema: Schema[EventType] = Schema.enumeration[EventType](tag, values).withId(id).addHints(hints)
}
