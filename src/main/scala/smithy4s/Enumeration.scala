/*
 * Value's value string is what Schema.enumeration writes and matches on read.
 */
package smithy4s

trait Enumeration[E]
object Enumeration {
  trait Value {
    type EnumType
    def value: String
    def name: String
    def intValue: Int
    def hints: Hints
    def enumeration: Enumeration[EnumType]
  }
}
