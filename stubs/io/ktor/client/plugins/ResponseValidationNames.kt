// Stands in for ktor's private/internal names of the default response validation (DefaultResponseValidation.kt), which the app's merged copy of that validator names: equal keys (an AttributeKey is its name and type) and the same logger.
@file:JvmName("ResponseValidationNamesKt")

package io.ktor.client.plugins

import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

/** Set on a request when expectSuccess holds; the validation runs only then. */
val ExpectSuccessAttributeKey: AttributeKey<Boolean> = AttributeKey("ExpectSuccessAttributeKey")

/** Marks a saved call as already validated. */
val ValidateMark: AttributeKey<Unit> = AttributeKey("ValidateMark")

val LOGGER: Logger = KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation")
