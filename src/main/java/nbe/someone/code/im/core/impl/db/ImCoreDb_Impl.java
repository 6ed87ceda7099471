/*
 * Concrete Room database over the tables im_session and im_message. It reports no auto-migrations
 * and hands schema opening to DatabaseSchemaDelegate. It tracks changes on both tables. Its single
 * ChatMessageDao is built once, lazily, from this database.
 */
package nbe.someone.code.im.core.impl.db;

import app.chat.data.ChatMessageDao;
import app.chat.data.ChatMessageDao;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import db.schema.DatabaseSchemaDelegate;

import app.util.LazyUtils;

public final class ImCoreDb_Impl extends ImCoreDb {
   public final Lazy<ChatMessageDao> imSessionDaoLazy;

   public ImCoreDb_Impl() {
   }

   @Override
   public final List createAutoMigrations(java.util.Map autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap _viewTables = new LinkedHashMap<>();
      // A write to either table notifies observers registered for it; no views or shadow tables
      // are mapped.
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "im_session", "im_message");
   }

   @Override
   public final RoomOpenDelegate createOpenDelegate() {
      return new DatabaseSchemaDelegate(this);
   }

   @Override
   public final Set getRequiredAutoMigrationSpecClasses() {
      return new LinkedHashSet<>();
   }

   @Override
   public final LinkedHashMap getRequiredTypeConverterClasses() {
      LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
      // ChatMessageDao is the only DAO key Room checks when validating required converters.
      _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ChatMessageDao.class), ya.v_2.a);
      return _typeConvertersMap;
   }

   @Override
   public final ChatMessageDao imSessionDao() {
      return imSessionDaoLazy.getValue();
   }

   {
      // Runs before the constructor body; the lambda captures this, so the DAO is bound to this
      // database instance.
      imSessionDaoLazy = LazyUtils.lazy(() -> new ChatMessageDao(this));
   }

   @Override
   public final void clearAllTables() {
      // Names the same two tables as the tracker; false skips Room's foreign-key handling while
      // clearing.
      performClear(false, "im_session", "im_message");
   }
}
