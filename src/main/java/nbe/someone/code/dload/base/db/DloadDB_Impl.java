/*
 * Concrete Room database over the single table tb_dload_task_info. It gives Room its setup
 * answers: no auto-migrations, schema opening handed to DatabaseSchemaDelegate, and change
 * tracking on that one table. The TaskStore DAO is built once through a Lazy and returned by every
 * taskDao call.
 */
package nbe.someone.code.dload.base.db;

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

import taskdao.TaskStore;
import taskdao.TaskStore_Impl;

import app.util.LazyUtils;

public final class DloadDB_Impl extends DloadDB {
   /**
    * Set by the instance initializer below, which runs before the constructor body, so it is
    * non-null once construction ends.
    */
   public final Lazy<TaskStore> taskDaoLazy;

   public DloadDB_Impl() {
   }

   @Override
   public final List createAutoMigrations(java.util.Map autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap _viewTables = new LinkedHashMap<>();
      // Observers hear about writes to this one table; no shadow tables or views are mapped.
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_dload_task_info");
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
      // Room reads this map to check which type converters each DAO class needs; TaskStore is the
      // only key.
      _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TaskStore.class), ya.v_2.a);
      return _typeConvertersMap;
   }

   @Override
   public final TaskStore taskDao() {
      return taskDaoLazy.getValue();
   }

   {
      taskDaoLazy = LazyUtils.lazy(() -> new TaskStore_Impl(this));
   }

   @Override
   public final void clearAllTables() {
      // Clears the same single table the tracker watches; false skips Room's foreign-key handling
      // around the delete.
      performClear(false, "tb_dload_task_info");
   }
}
