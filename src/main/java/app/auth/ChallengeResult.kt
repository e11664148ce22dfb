package app.auth

/** Compose resources' cached vector image (l9.h_2) under the name the vector loader reads it by (ChallengeRequestLambda). */
typealias ChallengeResult = l9.h_2
