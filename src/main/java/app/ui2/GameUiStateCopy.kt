package app.ui2

import app.data.ShopCategory
import app.data.ShopResult

// GameUiState, ShopResult and ShopCategory are Java data classes; Kotlin callers (RepositoryCoroutine)
// write their copies with named arguments, which Java methods cannot take. These are those copies,
// with only the arguments the callers pass.

/** A copy with the given shopResult; every other field is kept. */
fun GameUiState.copy(shopResult: ShopResult? = this.shopResult): GameUiState =
    GameViewModel.with(this, "shopResult", shopResult)

/** A copy with the given categories; shopType, items and emptyCategories are kept. */
fun ShopResult.copyWithCategories(categories: List<ShopCategory>): ShopResult =
    ShopResult.copyWithCategories(this, ArrayList(categories))

/** A copy with the given isLoading; name, itemCount, description and items are kept. */
fun ShopCategory.copy(isLoading: Boolean = this.isLoading): ShopCategory =
    ShopCategory.copy(this, null, null, isLoading, 4 or 8)

/**
 * A copy for the AI assist (SuspendTask): the suggestion goes into the input line, and isAiThinking
 * is aiProcessing; every other field is kept.
 */
fun GameUiState.copy(aiSuggestion: String = this.currentInput, isAiThinking: Boolean = this.aiProcessing): GameUiState =
    GameViewModel.with(this, "currentInput", aiSuggestion, "aiProcessing", isAiThinking)
