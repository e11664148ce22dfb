// Stands in for kotlinx.serialization JSON names under invented ones: serial.JsonSettings (JsonConfiguration) and serial.LiteralPrimitive (the internal JsonLiteral constructor: a quoted string or an unquoted literal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package serial

import kotlinx.serialization.json.JsonPrimitive

typealias JsonSettings = kotlinx.serialization.json.JsonConfiguration

fun LiteralPrimitive(content: String, isString: Boolean): JsonPrimitive = kotlinx.serialization.json.JsonLiteral(content, isString)
