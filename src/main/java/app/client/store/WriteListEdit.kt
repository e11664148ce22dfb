package app.client.store

import app.client.sync.DataHolder
import kotlin.coroutines.Continuation

/**
 * The list replacing edit of SaveListEdit under the name another store kind uses (DataHolder.saveList).
 */
class WriteListEdit(holder: DataHolder<*>, list: List<*>, completion: Continuation<*>?, tag: Int) : SaveListEdit(holder, list, completion, tag)
