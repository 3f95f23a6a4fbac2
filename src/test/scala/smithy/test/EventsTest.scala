/*
 * Checks that Events round-trips as a list of single-key maps, keeps its id and hints, and rejects
 * unknown enum strings and missing members.
 */
package smithy.test

import org.junit.Assert.assertEquals
import org.junit.Test

class EventsTest {
  @Test def writesEventsAsPlainListAndReadsThemBack(): Unit = {
    val events = Events(List(Event(EventType.REQUEST), Event(EventType.RESPONSE)))
    val data = List(Map("type" -> "request"), Map("type" -> "response"))
    assertEquals(data, Events.schema.write(events))
    assertEquals(Right(events), Events.schema.read(data))
    assertEquals(Events.id, Events.schema.id)
    assertEquals(Events.hints, Events.schema.hints)
  }

  @Test def readsOnlyListedValuesAndRequiredMembers(): Unit = {
    assertEquals(Left("unknown value REQUEST"), EventType.schema.read("REQUEST"))
    // The second element lacks "type", so the whole list read returns that error.
    assertEquals(Left("missing type"), Events.schema.read(List(Map("type" -> "request"), Map())))
  }
}
