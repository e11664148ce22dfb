package app.session

/** The qwho result under the name the social list's scroll effect reads it (TimerAndValidationCoroutine kind 6): floors are its groups, rooms their players. */
typealias BackActionLambda = QwhoResult
