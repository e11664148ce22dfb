// Stands in for androidx.collection's MutableIntObjectMap under the name collection.IntMap (the real class, as a typealias).
package collection

typealias IntMap = androidx.collection.MutableIntObjectMap<Any?>
