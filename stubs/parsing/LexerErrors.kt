// Stands in for kotlinx.serialization's JSON lexer error helpers under the name parsing.LexerErrors: the trailing-comma failure and a token's description, handing on to the real internal ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package parsing

import kotlinx.serialization.json.internal.invalidTrailingComma

object LexerErrors {
    @JvmStatic
    fun trailingComma(lexer: JsonLexer, entity: String): Nothing =
        lexer.real.invalidTrailingComma(entity)

    @JvmStatic
    fun tokenDescription(token: Byte): String = kotlinx.serialization.json.internal.tokenDescription(token)
}
