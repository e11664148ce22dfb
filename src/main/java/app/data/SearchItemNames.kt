package app.data

/** The NPC under the name the NPC list's load effect reads it by (WebSocketSuspendLambda body 8); its content is its id. */
typealias CachedItem = mapdata.NpcInfo

/** The map database under the name the NPC list's load effect reads it by. */
typealias ItemRepository = mapdata.MapDatabase
