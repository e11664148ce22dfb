package app.auth

/** A Compose resource (id and files) under the name the vector loader uses (ChallengeRequestLambda). */
typealias ResourceCatalog = ContentLambda
