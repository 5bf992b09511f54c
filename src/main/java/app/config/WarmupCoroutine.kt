/*
 * Calls fetchAuthToken on the scope's SessionManager, then returns getCredentials from a second
 * lookup of it.
 */
package app.config

import app.categories.SessionManager
import org.koin.core.scope.Scope

suspend fun warmup(scopeHolder: Scope): Any? {
    val session = scopeHolder.get<SessionManager>(SessionManager::class, null, null)
    session.fetchAuthToken()
    return scopeHolder.get<SessionManager>(SessionManager::class, null, null).getCredentials()
}
