/*
 * Lets code in this package write Events for the nested Events.Type.
 */
package smithy

package object test {
  type Events = smithy.test.Events.Type
}
