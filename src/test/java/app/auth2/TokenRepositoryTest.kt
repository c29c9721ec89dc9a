/*
 * Exercises TokenRepository and the token DAO's statements on the app's SQLite database under
 * Robolectric. One test watches tokensFlow emit again after saves and after a rename. Another
 * applies rename, backup-flag and delete operations to one row and checks that the other row is
 * untouched. A third reads the raw type column to see how TokenType is stored.
 */
package app.auth2

import com.dorbedor.twofactorauth.data.database.AppDatabase
import com.dorbedor.twofactorauth.data.models.LocalToken
import com.dorbedor.twofactorauth.data.models.TokenType
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tokens.SetBackupFlagCallable
import tokens.RenameTokenCallable

/** The token table through TokenRepository and the DAO statements, on a real SQLite database. */
@RunWith(RobolectricTestRunner::class)
class TokenRepositoryTest {
    /**
     * Comes from the app's own getDatabase, so every test in the class shares that database.
     * Random ids keep rows from different tests apart.
     */
    private val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
    private val repo = TokenRepository(db.tokenDao())
    private val dao = repo.tokenDao

    private val github = LocalToken(UUID.randomUUID().toString(), "GitHub", "c2VjcmV0", "GitHub Inc", "SHA256", 8, 60, 7, TokenType.HOTP, true, true)
    /**
     * Uses the three-argument constructor, so its other fields take LocalToken's defaults. The
     * type test expects that default type to be stored as "TOTP".
     */
    private val mail = LocalToken(UUID.randomUUID().toString(), "Mail", "bWFpbA==")

    private suspend fun stored(): Map<String, LocalToken> = repo.tokensFlow.first().associateBy { it.id }

    @Test
    fun savedTokensComeBackFromTheFlowAndAgainAfterEachChange() = runBlocking {
        // Unlimited, so the collector's send never suspends and no emission is lost.
        val emissions = Channel<List<LocalToken>>(Channel.UNLIMITED)
        val collector = launch { repo.tokensFlow.collect { emissions.send(it) } }
        // Drains emissions until one contains every expected token. Emissions that fall short,
        // such as one after only the first save, are skipped. It fails after 5 seconds.
        suspend fun next(expected: Set<LocalToken>) = withTimeout(5000) {
            while (!emissions.receive().toSet().containsAll(expected)) { }
        }
        repo.saveToken(github)
        repo.saveToken(mail)
        next(setOf(github, mail))
        i4.g_2.a(dao.database, RenameTokenCallable(dao, "GitHub work", github.id))
        next(setOf(github.copy(name = "GitHub work"), mail))
        collector.cancel()
    }

    @Test
    fun eachStatementChangesOnlyItsOwnRow() = runBlocking {
        // Stored with both flags false, so the later checks show this row keeps them while the
        // other row's flags change.
        repo.saveToken(github.copy(isBackedUp = false, excludedFromBackup = false))
        repo.saveToken(mail)
        val before = stored()

        i4.g_2.a(dao.database, RenameTokenCallable(dao, "Renamed", mail.id))
        // The expected row below shows that this call with true sets excludedFromBackup, and that
        // markBackedUp sets isBackedUp.
        i4.g_2.a(dao.database, SetBackupFlagCallable(dao, true, mail.id, 1))
        repo.markBackedUp(mail.id)
        assertEquals(mail.copy(name = "Renamed", excludedFromBackup = true, isBackedUp = true), stored()[mail.id])
        assertEquals(before[github.id], stored()[github.id])

        repo.deleteTokenById(mail.id)
        assertEquals(null, stored()[mail.id])
        assertEquals(before[github.id], stored()[github.id])
    }

    @Test
    fun aTokenTypeIsStoredByItsName() = runBlocking {
        repo.saveToken(github)
        repo.saveToken(mail)
        // Queries the table directly on the IO dispatcher and reads the type column as text,
        // bypassing the DAO's mapping.
        val types = withContext(Dispatchers.IO) {
            db.query("SELECT id, type FROM tokens", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) to c.getString(1) else null }.toMap()
            }
        }
        assertEquals("HOTP", types[github.id])
        assertEquals("TOTP", types[mail.id])
    }
}
