/*
 * Wraps a list of Event values as a distinct newtype with its own shape id and hints, reusing
 * Event's schema for each element.
 */
package smithy.test

import smithy.api.Documentation
import smithy.api.Private
import smithy4s.Hints
import smithy4s.Newtype
import smithy4s.ShapeId
import smithy4s.schema.Schema

object Events extends Newtype[List[smithy.test.Event]] {
  val id: ShapeId = ShapeId("smithy.test", "Events")
  val hints: Hints = Hints(
    Documentation("A list of events sent over the event stream."),
    Private(),
  ).lazily
  val underlyingSchema: Schema[List[smithy.test.Event]] = Schema.list(smithy.test.Event.schema).withId(id).addHints(hints)
  /**
   * Maps through Newtype's bijection, so the wrapper is encoded exactly as the underlying list.
   */
  implicit val schema: Schema[smithy.test.Events] = Schema.bijection(underlyingSchema, asBijection)
}
