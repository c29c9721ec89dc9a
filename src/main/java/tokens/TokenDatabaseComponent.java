package tokens;

import android.content.Context;

import backends.BackendLookup;

import clock.TimeSource;

import database.AppDatabase;

import inject.InstanceProvider;

import java.util.concurrent.Executor;

import runtime.RuntimeScheduler;
import runtime.RuntimeService;

import di.scope.ScopedProvider;

import storage.EventStorage;

import sync.SyncGuard;

/**
 * Two roles: built with a database, the fields hold the database and statements; built with no
 * arguments, the same fields hold providers for get().
 */
public final class TokenDatabaseComponent implements ScopedProvider {
   public Object database;

   public Object insertTokenDao;

   public Object deleteDao;
   public Object deleteByIdDao;

   public Object renameDao;
   public Object backupDao;
   public Object excludeDao;

   public TokenDatabaseComponent(AppDatabase database) {
      this.database = database;
      this.insertTokenDao = new TokenInsertionAdapter(this, database, 0);
      this.deleteDao = new TokenInsertionAdapter(this, database, 1);
      // Variants 2 to 5 use the four-argument constructor; its trailing 0 is ignored.
      this.deleteByIdDao = new TokenInsertionAdapter(this, database, 2, 0);
      this.renameDao = new TokenInsertionAdapter(this, database, 3, 0);
      this.backupDao = new TokenInsertionAdapter(this, database, 4, 0);
      this.excludeDao = new TokenInsertionAdapter(this, database, 5, 0);
   }

   // When built with the no-argument constructor, the fields hold providers.
   @Override
   public final Object get() {
      // The field order fixes the RuntimeService arguments: database gives the context,
      // insertTokenDao the backend lookup, and so on, so reordering fields changes the wiring.
      Context context = (Context) ((InstanceProvider) this.database).get();

      BackendLookup backendLookup = (BackendLookup) ((InstanceProvider) this.insertTokenDao).get();
      EventStorage eventStorage = (EventStorage) ((InstanceProvider) this.deleteDao).get();
      RuntimeScheduler scheduler = (RuntimeScheduler) ((InstanceProvider) this.deleteByIdDao).get();
      Executor executor = (Executor) ((InstanceProvider) this.renameDao).get();
      SyncGuard syncGuard = (SyncGuard) ((InstanceProvider) this.backupDao).get();
      TimeSource timeSource = (TimeSource) ((InstanceProvider) this.excludeDao).get();

      return new RuntimeService(context, backendLookup, eventStorage, scheduler, executor, syncGuard, timeSource);

   }

   /**
    * Fields stay null until set; get() needs all seven to hold providers.
    */
   public TokenDatabaseComponent() {}
}
