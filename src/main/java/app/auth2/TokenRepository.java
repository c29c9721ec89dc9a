/*
 * Wraps a TokenDatabaseComponent. The constructor prepares a SELECT over the tokens table and
 * turns it into tokensFlow, while saveToken, deleteTokenById and markBackedUp each hand a callable
 * and the component's database to i4.g_2.a.
 */
package app.auth2;

import i4.a0_2;
import i4.c0_2;

import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import tokens.SetBackupFlagCallable;
import tokens.TokenDatabaseComponent;

/**
 * Repository for the local token cache.
 */
public final class TokenRepository {

    public final TokenDatabaseComponent tokenDao;

    public final Flow<java.util.List<com.dorbedor.twofactorauth.data.models.LocalToken>> tokensFlow;

    public TokenRepository(TokenDatabaseComponent tokenDao) {
        this.tokenDao = tokenDao;
        // Take a pooled query object if one is free, otherwise create a new one.
        TreeMap map = c0_2.X;
        c0_2 query;
        acquire: {
            synchronized (map) {
                // ceilingEntry(0) yields the entry with the smallest key at or above 0, and
                // removing it inside the lock keeps two callers from taking the same object. If no
                // entry qualifies, a new c0_2 is built below with the same two fields set.
                Map.Entry entry = map.ceilingEntry(0);
                if (entry != null) {
                    map.remove(entry.getKey());
                    query = (c0_2) entry.getValue();
                    query.Q = "SELECT * FROM tokens";
                    query.W = 0;
                    break acquire;
                }
            }
            query = new c0_2();
            query.Q = "SELECT * FROM tokens";
            query.W = 0;
        }
        // The component's database must be an a0_2, or construction fails with ClassCastException.
        a0_2 db = (a0_2) tokenDao.database;
        String[] tableNames = {"tokens"};
        z.TokenQueryCallable callable = new z.TokenQueryCallable(tokenDao, 2, query);
        // flow gives a cold flow whose block runs again for each collector, and every collection
        // shares the one query object taken above.
        this.tokensFlow = FlowKt.flow((Function2) new i4.e_2(false, db, tableNames, callable, null));
    }

    public final Object markBackedUp(String id, Continuation continuation) {
        Object result = i4.g_2.a((a0_2) tokenDao.database,
                new SetBackupFlagCallable(tokenDao, true, id, 0), continuation);
        // A suspension marker passes through, and any finished result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Inserts the token, or replaces the stored one with its id.
     */
    public final Object saveToken(com.dorbedor.twofactorauth.data.models.LocalToken token, Continuation continuation) {
        return i4.g_2.a((a0_2) tokenDao.database, new tokens.InsertTokenCallable(tokenDao, token), continuation);
    }

    /**
     * The user's delete: removes the token's row (markBackedUp only marks it backed up).
     */
    public final Object deleteTokenById(String id, Continuation continuation) {
        return i4.g_2.a((a0_2) tokenDao.database, new tokens.DeleteTokenCallable(tokenDao, id), continuation);
    }
}
