package app.tasks

/** The decode lambda of Compose resources' SVG branch under the name ChallengeRequestLambda uses: ActionLambda kind 2 (SVG is refused on Android). */
typealias TaskLambda = app.data.ActionLambda
