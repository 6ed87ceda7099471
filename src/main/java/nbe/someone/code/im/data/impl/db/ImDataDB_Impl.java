/*
 * Concrete Room database over four tables, tb_session, tb_user, tb_message and tb_session_ext,
 * with five views built on them. It supplies Room with four migration objects. It maps each view
 * to its base tables so that view observers are invalidated too. Schema opening goes to
 * DatabaseSchemaDelegate, and each of its three DAOs is built once through a Lazy backed by
 * DaoFactory.
 */
package nbe.someone.code.im.data.impl.db;

import androidx.room.RoomOpenDelegate;

import app.session8.ChatRepository;
import app.session8.SessionRepository;
import app.session8.UserStore;

import androidx.room.InvalidationTracker;

import imdb.DaoFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import migration.Migration;

import db.schema.DatabaseSchemaDelegate;

import app.util.LazyUtils;

public final class ImDataDB_Impl extends ImDataDB {
   /**
    * Raw Lazy fields: each accessor casts the value, so the factory behind each field must yield
    * that accessor's DAO type or a ClassCastException follows.
    */
   public final Lazy sessionDaoLazy;

   public final Lazy userDaoLazy;

   public final Lazy messageDaoLazy;

   public ImDataDB_Impl() {
   }

   @Override
   public final List createAutoMigrations(java.util.Map autoMigrationSpecs) {
      // Unlike the other databases here, this one returns migrations instead of an empty list; the
      // integers are passed to Migration as given.
      List<Migration> _migrations = new ArrayList<>();
      _migrations.add(new Migration(2));
      _migrations.add(new Migration(3));
      _migrations.add(new Migration(4));
      _migrations.add(new Migration(5));
      return _migrations;
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap _viewTables = new LinkedHashMap<>();
      // Each view name maps to the set of tables it reads, and a write to any of them also
      // invalidates the view. For example, a write to tb_message invalidates every view except
      // dv_session_info, whose set holds only tb_session and tb_session_ext.
      Set<String> _tables_1 = new LinkedHashSet<>();
      _tables_1.add("tb_session");
      _tables_1.add("tb_session_ext");
      _viewTables.put("dv_session_info", _tables_1);
      Set<String> _tables_2 = new LinkedHashSet<>();
      _tables_2.add("tb_message");
      _tables_2.add("tb_session");
      _tables_2.add("tb_session_ext");
      _viewTables.put("dv_session_show_msg", _tables_2);
      Set<String> _tables_3 = new LinkedHashSet<>();
      _tables_3.add("tb_message");
      _tables_3.add("tb_session");
      _tables_3.add("tb_session_ext");
      _viewTables.put("dv_session_last_msg", _tables_3);
      Set<String> _tables_4 = new LinkedHashSet<>();
      _tables_4.add("tb_session_ext");
      _tables_4.add("tb_message");
      _tables_4.add("tb_session");
      _viewTables.put("dv_session_unread", _tables_4);
      Set<String> _tables_5 = new LinkedHashSet<>();
      _tables_5.add("tb_session");
      _tables_5.add("tb_session_ext");
      _tables_5.add("tb_message");
      _viewTables.put("dv_session_item", _tables_5);
      // The varargs are the tracked base tables; the view sets above draw only from these four
      // names.
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_session", "tb_user", "tb_message", "tb_session_ext");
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
      // All three DAO classes are registered, in the same order as their accessors.
      _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UserStore.class), ya.v_2.a);
      _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SessionRepository.class), ya.v_2.a);
      _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ChatRepository.class), ya.v_2.a);
      return _typeConvertersMap;
   }

   @Override
   public final UserStore sessionDao() {
      return (UserStore) sessionDaoLazy.getValue();
   }

   @Override
   public final SessionRepository userDao() {
      return (SessionRepository) userDaoLazy.getValue();
   }

   @Override
   public final ChatRepository messageDao() {
      return (ChatRepository) messageDaoLazy.getValue();
   }

   {
      // Each factory receives this database and a distinct int; nothing is built until the
      // matching accessor first calls getValue.
      sessionDaoLazy = LazyUtils.lazy(new DaoFactory(this, 0));
      userDaoLazy = LazyUtils.lazy(new DaoFactory(this, 1));
      messageDaoLazy = LazyUtils.lazy(new DaoFactory(this, 2));
   }

   @Override
   public final void clearAllTables() {
      // Lists the same four tables as the tracker; views hold no rows of their own, so they are
      // not cleared.
      performClear(false, "tb_session", "tb_user", "tb_message", "tb_session_ext");
   }
}
