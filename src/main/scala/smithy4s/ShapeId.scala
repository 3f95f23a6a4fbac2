/*
 * Names a shape by namespace and name, compared by value.
 */
package smithy4s

final case class ShapeId(namespace: String, name: String)
