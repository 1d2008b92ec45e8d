// Stand-in for an obfuscated base class of the framework; nothing calls a member of it.
package m4

open class a_2<T>
