package nbe.someone.code.dload.base.db;

import L2.g_2;

import g3.l_2;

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
   public final Lazy<TaskStore> taskDaoLazy;

   public DloadDB_Impl() {
   }

   @Override
   public final List d(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override
   public final l_2 e() {
      LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap _viewTables = new LinkedHashMap<>();
      // tb_dload_task_info is the only table passed, with empty view and shadow maps.
      return new l_2(this, _shadowTablesMap, _viewTables, "tb_dload_task_info");
   }

   @Override
   public final g_2 f() {
      return new DatabaseSchemaDelegate(this);
   }

   @Override
   public final Set k() {
      return new LinkedHashSet<>();
   }

   @Override
   public final LinkedHashMap m() {
      LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
      // TaskStore is the only key, mapped to ya.v_2.a.
      _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TaskStore.class), ya.v_2.a);
      return _typeConvertersMap;
   }

   @Override
   public final TaskStore taskDao() {
      return taskDaoLazy.getValue();
   }

   {
      // Instance initializers run before the empty constructor body, but the DAO itself is only
      // built on the first taskDao() call and reuses this database.
      taskDaoLazy = LazyUtils.lazy(() -> new TaskStore_Impl(this));
   }
}
