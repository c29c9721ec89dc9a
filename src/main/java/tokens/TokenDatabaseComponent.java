/*
 * Serves two roles, depending on the constructor used. Built from an AppDatabase, its fields hold
 * the database and six TokenStatement objects that callers such as SetBackupFlagCallable cast and
 * use. Built with no arguments, the fields must be filled with InstanceProviders before get is
 * called. get then draws one object from each provider to build a RuntimeService.
 */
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

public final class TokenDatabaseComponent implements ScopedProvider {
   /**
    * Fields are typed Object because they hold either statements or providers, depending on the
    * constructor.
    */
   public Object database;

   public Object insertStatement;

   public Object deleteStatement;
   public Object deleteByIdStatement;

   public Object renameStatement;
   /**
    * SetBackupFlagCallable uses these as SharedStatements for the isBackedUp and
    * excludedFromBackup updates.
    */
   public Object setBackedUpStatement;
   public Object setExcludedStatement;

   public TokenDatabaseComponent(AppDatabase database) {
      this.database = database;
      // Each TokenStatement receives this component, the database and a distinct kind from 0 to 5;
      // kinds 2 to 5 also pass a trailing 0.
      this.insertStatement = new TokenStatement(this, database, 0);
      this.deleteStatement = new TokenStatement(this, database, 1);
      this.deleteByIdStatement = new TokenStatement(this, database, 2, 0);
      this.renameStatement = new TokenStatement(this, database, 3, 0);
      this.setBackedUpStatement = new TokenStatement(this, database, 4, 0);
      this.setExcludedStatement = new TokenStatement(this, database, 5, 0);
   }

   // When built with the no-argument constructor, the fields hold providers.
   @Override
   public final Object get() {
      // The field order fixes the RuntimeService arguments: database gives the context,
      // insertStatement the backend lookup, and so on, so reordering fields changes the wiring.
      Context context = (Context) ((InstanceProvider) this.database).get();

      BackendLookup backendLookup = (BackendLookup) ((InstanceProvider) this.insertStatement).get();
      EventStorage eventStorage = (EventStorage) ((InstanceProvider) this.deleteStatement).get();
      RuntimeScheduler scheduler = (RuntimeScheduler) ((InstanceProvider) this.deleteByIdStatement).get();
      Executor executor = (Executor) ((InstanceProvider) this.renameStatement).get();
      SyncGuard syncGuard = (SyncGuard) ((InstanceProvider) this.setBackedUpStatement).get();
      TimeSource timeSource = (TimeSource) ((InstanceProvider) this.setExcludedStatement).get();

      return new RuntimeService(context, backendLookup, eventStorage, scheduler, executor, syncGuard, timeSource);

   }

   public TokenDatabaseComponent() {}
}
